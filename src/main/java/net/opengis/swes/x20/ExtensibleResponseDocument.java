package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ExtensibleResponse element, or an element of its substitution group.
 */
public interface ExtensibleResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * a {@link org.apache.xmlbeans.SchemaType} by loading the type representation of
	 * an XML schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ExtensibleResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF54952DA907A8B38C48F1F961BC25613")
			.resolveHandle("extensibleresponsef5eedoctype");

	/**
	 * Gets the "ExtensibleResponse" element
	 */
	net.opengis.swes.x20.ExtensibleResponseType getExtensibleResponse();

	/**
	 * Sets the "ExtensibleResponse" element
	 */
	void setExtensibleResponse(net.opengis.swes.x20.ExtensibleResponseType extensibleResponse);

	/**
	 * Appends and returns a new empty value (as xml) as the "ExtensibleResponse" element
	 */
	net.opengis.swes.x20.ExtensibleResponseType addNewExtensibleResponse();
}
