package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for an event code outside the list, a restricted string.
 */
public interface EventCodeOtherType extends org.apache.xmlbeans.XmlString {
	/**
	 * a {@link org.apache.xmlbeans.SchemaType} by loading the type representation of
	 * an XML schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(EventCodeOtherType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF54952DA907A8B38C48F1F961BC25613")
			.resolveHandle("eventcodeothertype4605type");
}
