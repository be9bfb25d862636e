/*
 * Wraps a string value typed by the SchemaType passed in, leaving storage and enumeration handling
 * to the inherited XMLBeans holder.
 */
package net.opengis.swes.x20.impl;

/**
 * Implementation of the XML schema type EventCodeEnumerationType,
 * a string enumeration.
 */
public class EventCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.swes.x20.EventCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    public EventCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex flag, which the public constructor fixes at false.
     */
    protected EventCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
