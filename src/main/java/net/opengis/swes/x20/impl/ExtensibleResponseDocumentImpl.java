/*
 * Wraps a document whose root is the swes 2.0 ExtensibleResponse element or any response element
 * that can substitute for it. Lookups match any name in the substitution set. When no matching
 * element exists, the setter and the add method create new elements under the ExtensibleResponse
 * name. Every accessor locks monitor() and calls check_orphaned() before it touches the store.
 */
package net.opengis.swes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.ExtensibleResponseDocument;
import net.opengis.swes.x20.ExtensibleResponseType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtensibleResponse(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class ExtensibleResponseDocumentImpl extends XmlComplexContentImpl implements ExtensibleResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensibleResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTENSIBLERESPONSE = 
        new QName("http://www.opengis.net/swes/2.0", "ExtensibleResponse");
    /**
     * Lookups accept any of these five names. A document whose root is, say, InsertSensorResponse
     * is still found and returned typed as ExtensibleResponseType.
     */
    private static final QNameSet EXTENSIBLERESPONSE_SUBSTITUTION_GROUP = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/swes/2.0","ExtensibleResponse"),
            new QName("http://www.opengis.net/swes/2.0","DeleteSensorResponse"),
            new QName("http://www.opengis.net/swes/2.0","UpdateSensorDescriptionResponse"),
            new QName("http://www.opengis.net/swes/2.0","InsertSensorResponse"),
            new QName("http://www.opengis.net/swes/2.0","DescribeSensorResponse"),
        } );
    
    
    /**
     * Gets the "ExtensibleResponse" element
     */
    public ExtensibleResponseType getExtensibleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensibleResponseType target = null;
            // Index 0 picks the first element whose name is in the set. If no such element is
            // present, null is returned.
            target = (ExtensibleResponseType)get_store().find_element_user(EXTENSIBLERESPONSE_SUBSTITUTION_GROUP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensibleResponse" element
     */
    public void setExtensibleResponse(ExtensibleResponseType extensibleResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensibleResponseType target = null;
            // If a substituting element already exists, its content is overwritten in place and it
            // keeps its own name, for example DescribeSensorResponse. A plain ExtensibleResponse
            // element is added only when none exists.
            target = (ExtensibleResponseType)get_store().find_element_user(EXTENSIBLERESPONSE_SUBSTITUTION_GROUP, 0);
            if (target == null)
            {
                target = (ExtensibleResponseType)get_store().add_element_user(EXTENSIBLERESPONSE);
            }
            target.set(extensibleResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensibleResponse" element
     */
    public ExtensibleResponseType addNewExtensibleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensibleResponseType target = null;
            // Unlike setExtensibleResponse, this adds the element without first looking for an
            // existing one.
            target = (ExtensibleResponseType)get_store().add_element_user(EXTENSIBLERESPONSE);
            return target;
        }
    }
}
