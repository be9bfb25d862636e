/*
 * Concrete binding for the abstract contents complex type; it declares no accessors, so its
 * behaviour is inherited from XmlComplexContentImpl, built with the given schema type.
 */
package net.opengis.swes.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractContentsType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public class AbstractContentsTypeImpl extends XmlComplexContentImpl implements net.opengis.swes.x20.AbstractContentsType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractContentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
