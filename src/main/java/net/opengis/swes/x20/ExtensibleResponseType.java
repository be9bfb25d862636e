package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for a response that may be extended.
 */
public interface ExtensibleResponseType extends org.apache.xmlbeans.XmlObject {
	/**
	 * a {@link org.apache.xmlbeans.SchemaType} by loading the type representation of
	 * an XML schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ExtensibleResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF54952DA907A8B38C48F1F961BC25613")
			.resolveHandle("extensibleresponsetypedcb8type");
}
