package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AbstractContents element.
 */
public interface AbstractContentsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * a {@link org.apache.xmlbeans.SchemaType} by loading the type representation of
	 * an XML schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AbstractContentsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF54952DA907A8B38C48F1F961BC25613")
			.resolveHandle("abstractcontents1d2edoctype");

	/**
	 * Gets the "AbstractContents" element
	 */
	net.opengis.swes.x20.AbstractContentsType getAbstractContents();

	/**
	 * Sets the "AbstractContents" element
	 */
	void setAbstractContents(net.opengis.swes.x20.AbstractContentsType abstractContents);

	/**
	 * Appends and returns a new empty value (as xml) as the "AbstractContents" element
	 */
	net.opengis.swes.x20.AbstractContentsType addNewAbstractContents();
}
