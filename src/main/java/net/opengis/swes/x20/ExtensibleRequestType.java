package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for a request that may carry extensions, a version and a service.
 */
public interface ExtensibleRequestType extends XmlObject {
	/**
	 * a {@link org.apache.xmlbeans.SchemaType} by loading the type representation of
	 * an XML schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ExtensibleRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF54952DA907A8B38C48F1F961BC25613")
			.resolveHandle("extensiblerequesttypeaebetype");

	/**
	 * Gets array of all "extension" elements
	 */
	XmlObject[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	XmlObject getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(XmlObject[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, XmlObject extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	XmlObject insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	XmlObject addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension(int i);

	/**
	 * Gets the "version" attribute
	 */
	java.lang.String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(org.apache.xmlbeans.XmlString version);

	/**
	 * Gets the "service" attribute
	 */
	java.lang.String getService();

	/**
	 * Gets (as xml) the "service" attribute
	 */
	org.apache.xmlbeans.XmlString xgetService();

	/**
	 * Sets the "service" attribute
	 */
	void setService(java.lang.String service);

	/**
	 * Sets (as xml) the "service" attribute
	 */
	void xsetService(org.apache.xmlbeans.XmlString service);
}
