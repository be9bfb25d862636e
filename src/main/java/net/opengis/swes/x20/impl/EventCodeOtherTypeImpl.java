/*
 * Wraps a string value typed by the given SchemaType; the inherited XMLBeans holder stores it and
 * checks it against that type's restrictions.
 */
package net.opengis.swes.x20.impl;

/**
 * Implementation of the XML schema type EventCodeOtherType,
 * a restricted string.
 */
public class EventCodeOtherTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.swes.x20.EventCodeOtherType
{
    private static final long serialVersionUID = 1L;
    
    public EventCodeOtherTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own complex flag, while the public constructor always passes false.
     */
    protected EventCodeOtherTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
