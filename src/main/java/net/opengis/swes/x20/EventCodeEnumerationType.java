package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for a listed event code, a string enumeration.
 */
public interface EventCodeEnumerationType extends org.apache.xmlbeans.XmlString {
	/**
	 * a {@link org.apache.xmlbeans.SchemaType} by loading the type representation of
	 * an XML schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(EventCodeEnumerationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF54952DA907A8B38C48F1F961BC25613")
			.resolveHandle("eventcodeenumerationtypef03ctype");
}
