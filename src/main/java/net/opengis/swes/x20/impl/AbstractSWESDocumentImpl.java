package net.opengis.swes.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractSWES(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractSWESDocumentImpl extends XmlComplexContentImpl
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSWESDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
