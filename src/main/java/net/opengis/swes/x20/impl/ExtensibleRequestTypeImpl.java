/*
 * Binds the swes 2.0 ExtensibleRequestType XML type to Java objects. It reads and writes the
 * type's repeated extension child elements and its unqualified version and service attributes
 * directly in the XmlBeans store behind this object, so no value is kept in fields. Each accessor
 * locks monitor(), calls check_orphaned(), and then asks get_store() to find, count, add, insert
 * or remove the matching element or attribute. Element accessors take a zero-based index and turn
 * a missing element into IndexOutOfBoundsException. Attribute setters create the attribute on
 * first use.
 */
package net.opengis.swes.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensibleRequestType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class ExtensibleRequestTypeImpl extends XmlComplexContentImpl implements ExtensibleRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlBeans base class, and this class keeps no state
     * of its own.
     */
    public ExtensibleRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Extension children are qualified with the swes 2.0 namespace. The two attribute names below
     * use the empty namespace, so they match only unqualified version and service attributes.
     */
    private static final QName EXTENSION = 
        new QName("http://www.opengis.net/swes/2.0", "extension");
    private static final QName VERSION = 
        new QName("", "version");
    private static final QName SERVICE = 
        new QName("", "service");
    
    
    /**
     * Gets array of all "extension" elements
     */
    public XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every extension child. Copying the list into a new
            // array sized to match gives callers an array whose length stays fixed when children
            // are later added or removed.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public XmlObject getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index i is zero based. A null from the store means there is no child at that
            // position, for example i = 2 when there are two children, and that case is reported
            // as IndexOutOfBoundsException instead of returning null.
            target = (XmlObject)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans array helper makes the run of extension children match the given array
            // as a whole, instead of setting them one index at a time.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike insertNewExtension, this only overwrites a child that already exists. An
            // index past the end throws instead of appending a new child.
            target = (XmlObject)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public XmlObject insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new empty element goes in at position i. The returned object is the live child
            // for the caller to fill in.
            target = (XmlObject)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends after the last extension child, so with n existing children the returned
            // element sits at index n.
            target = (XmlObject)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            // An absent version attribute gives null rather than an empty string, so callers can
            // tell a missing attribute from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nothing is created here. The typed view is returned exactly as the store gives it,
            // which the null check in getVersion shows can be null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single version attribute, so a second call overwrites the
            // value instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as setVersion, but takes the typed XML value
            // instead of a plain string.
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getVersion for the service attribute, so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE);
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-create rule as setVersion, so repeated calls keep one service
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setService, which creates the attribute when it is absent
            // before setting it.
            target = (XmlString)get_store().find_attribute_user(SERVICE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE);
            }
            target.set(service);
        }
    }
}
