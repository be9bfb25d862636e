/*
 * Concrete binding for the extensible response complex type; it declares no accessors, so its
 * behaviour is inherited from XmlComplexContentImpl, built with the given schema type.
 */
package net.opengis.swes.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensibleResponseType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class ExtensibleResponseTypeImpl extends XmlComplexContentImpl implements net.opengis.swes.x20.ExtensibleResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ExtensibleResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
