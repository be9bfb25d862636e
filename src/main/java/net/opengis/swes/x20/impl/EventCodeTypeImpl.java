package net.opengis.swes.x20.impl;

/**
 * Implementation of the XML schema union type EventCodeType.
 *
 * This class implements the interfaces of the union's member types:
 *   EventCodeEnumerationType
 *   EventCodeOtherType
 */
public class EventCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.opengis.swes.x20.EventCodeType, net.opengis.swes.x20.EventCodeEnumerationType, net.opengis.swes.x20.EventCodeOtherType
{
    private static final long serialVersionUID = 1L;
    
    public EventCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The union holds a value of either member type; public construction always passes false,
     * while subclasses choose the flag here.
     */
    protected EventCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
