package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for a request that updates a sensor description.
 */
public interface UpdateSensorDescriptionType extends net.opengis.swes.x20.ExtensibleRequestType {
	/**
	 * a {@link org.apache.xmlbeans.SchemaType} by loading the type representation of
	 * an XML schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(UpdateSensorDescriptionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF54952DA907A8B38C48F1F961BC25613")
			.resolveHandle("updatesensordescriptiontype8603type");

	/**
	 * Gets the value of <code>procedure</code>.
	 * 
	 * @return a {@link String} representation of the value.
	 */
	java.lang.String getProcedure();

	/**
	 * Gets (as xml) <code>procedure</code>.
	 * 
	 * @return an {@link org.apache.xmlbeans.XmlAnyURI} representation of the value.
	 */
	org.apache.xmlbeans.XmlAnyURI xgetProcedure();

	/**
	 * Sets the value of <code>procedure</code>.
	 * 
	 * @param procedure a {@link String} representation of the value.
	 */
	void setProcedure(java.lang.String procedure);

	/**
	 * Sets (as xml) <code>procedure</code>.
	 * 
	 * @param procedure an {@link org.apache.xmlbeans.XmlAnyURI} representation of the value.
	 */
	void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure);

	/**
	 * Gets the value of <code>procedureDescriptionFormat</code>.
	 * 
	 * @return a {@link String} representation of the value.
	 */
	java.lang.String getProcedureDescriptionFormat();

	/**
	 * Gets (as xml) <code>procedureDescriptionFormat</code>.
	 * 
	 * @return an {@link org.apache.xmlbeans.XmlAnyURI} representation of the value.
	 */
	org.apache.xmlbeans.XmlAnyURI xgetProcedureDescriptionFormat();

	/**
	 * Sets the value of <code>procedureDescriptionFormat</code>.
	 * 
	 * @param procedureDescriptionFormat a {@link String} representation of the value.
	 */
	void setProcedureDescriptionFormat(java.lang.String procedureDescriptionFormat);

	/**
	 * Sets (as xml) <code>procedureDescriptionFormat</code>.
	 * 
	 * @param procedureDescriptionFormat an {@link org.apache.xmlbeans.XmlAnyURI} representation of the value.
	 */
	void xsetProcedureDescriptionFormat(org.apache.xmlbeans.XmlAnyURI procedureDescriptionFormat);

	/**
	 * Gets array of all "description" elements
	 */
	net.opengis.swes.x20.UpdateSensorDescriptionType.Description[] getDescriptionArray();

	/**
	 * Gets ith "description" element
	 */
	net.opengis.swes.x20.UpdateSensorDescriptionType.Description getDescriptionArray(int i);

	/**
	 * Returns number of "description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "description" element
	 */
	void setDescriptionArray(net.opengis.swes.x20.UpdateSensorDescriptionType.Description[] descriptionArray);

	/**
	 * Sets ith "description" element
	 */
	void setDescriptionArray(int i, net.opengis.swes.x20.UpdateSensorDescriptionType.Description description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description" element
	 */
	net.opengis.swes.x20.UpdateSensorDescriptionType.Description insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "description" element
	 */
	net.opengis.swes.x20.UpdateSensorDescriptionType.Description addNewDescription();

	/**
	 * Removes the ith "description" element
	 */
	void removeDescription(int i);

	/**
	 * A nested element type.
	 */
	public interface Description extends XmlObject {
		/**
		 * a {@link org.apache.xmlbeans.SchemaType} by loading the type representation of
		 * an XML schema component.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Description.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF54952DA907A8B38C48F1F961BC25613")
				.resolveHandle("descriptionec6belemtype");

		/**
		 * Gets the "SensorDescription" element
		 */
		SensorDescriptionType getSensorDescription();

		/**
		 * Sets the "SensorDescription" element
		 */
		void setSensorDescription(SensorDescriptionType sensorDescription);

		/**
		 * Appends and returns a new empty value (as xml) as the "SensorDescription" element
		 */
		SensorDescriptionType addNewSensorDescription();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static net.opengis.swes.x20.UpdateSensorDescriptionType.Description newInstance() {
				// The cast holds only while the handle above resolves to this interface's schema
				// type; otherwise it fails with a ClassCastException. Null options mean default
				// creation behaviour.
				return (net.opengis.swes.x20.UpdateSensorDescriptionType.Description) XmlBeans.getContextTypeLoader()
						.newInstance(Description.type, null);
			}

			/**
			 * Same as the no-argument form, except that options go to the loader. Passing null
			 * behaves exactly like that form.
			 */
			public static net.opengis.swes.x20.UpdateSensorDescriptionType.Description newInstance(XmlOptions options) {
				return (net.opengis.swes.x20.UpdateSensorDescriptionType.Description) XmlBeans.getContextTypeLoader()
						.newInstance(Description.type, options);
			}

			/**
			 * Private and empty, so the factory is never instantiated and offers only its static
			 * methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static net.opengis.swes.x20.UpdateSensorDescriptionType newInstance() {
			// This creates an empty instance. Content is added afterwards through the setters,
			// addNewDescription and insertNewDescription.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.swes.x20.UpdateSensorDescriptionType.type, null);
		}

		/**
		 * Options go to the loader unchanged. Passing null behaves exactly like newInstance().
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType newInstance(XmlOptions options) {
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.swes.x20.UpdateSensorDescriptionType.type, options);
		}

		/**
		 * Parses the XML text of a document instance of this type, and returns
		 * a new, mutable JavaBean backed by this document.
		 * <p>
		 * In each of the parse instance methods, the document
		 * stream may be any of the standard XmlBeans supported input
		 * forms. For example, the XML may be provided as a File, Reader,
		 * InputStream (bytes), String, SAX Parser InputSource, DOM Node,
		 * XMLStreamReader (StAX), XMLInputStream (XmlBeans streaming model),
		 * or XmlObject.
		 * 
		 * @param xmlAsString the XML to be parsed in the form of a String.
		 * @return a new, mutable JavaBean backed by the newly-parsed XML text.
		 * @throws XmlException if the parse was unsuccessful.
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The type argument tells the loader which schema type to bind the parsed content to,
			// and the cast relies on it. Null selects default parse options. Malformed XML raises
			// XmlException rather than returning null.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.swes.x20.UpdateSensorDescriptionType.type, null);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param options - defines particular parsing behaviors to apply during parsing.
		 * @see #parse(java.lang.String)
		 * @see {@link org.apache.xmlbeans.XmlOptions}
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the one-argument String form except that options reach the loader. Null
			// options match that form.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.swes.x20.UpdateSensorDescriptionType.type, options);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param file the file from which to load an XML document.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws XmlException if the parse was unsuccessful.
		 * @throws IOException  if the file could not provide a stream to read.
		 * @see #parse(java.lang.String)
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(File file)
				throws XmlException, IOException {
			// The loader opens and reads the file itself. A missing or unreadable file surfaces as
			// IOException, and bad content as XmlException.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.swes.x20.UpdateSensorDescriptionType.type, null);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param file    the file from which to load an XML document.
		 * @param options - defines particular parsing behaviors to apply during parsing.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws XmlException if the parse was unsuccessful.
		 * @throws IOException  if the file could not provide a stream to read.
		 * @see #parse(java.lang.String)
		 * @see {@link org.apache.xmlbeans.XmlOptions}
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// File form with options passed through unchanged. Null matches the form without
			// options.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.swes.x20.UpdateSensorDescriptionType.type, options);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param u the JAXP {@link java.net.URL} from which to load an XML document.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws XmlException if the parse was unsuccessful.
		 * @throws IOException  if the file could not provide a stream to read.
		 * @see #parse(java.lang.String)
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader fetches the document from the URL, so a failed fetch surfaces as
			// IOException, kept apart from XmlException for bad content.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.swes.x20.UpdateSensorDescriptionType.type, null);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param u       the JAXP {@link java.net.URL} from which to load an XML document.
		 * @param options - defines particular parsing behaviors to apply during parsing.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws XmlException if the parse was unsuccessful.
		 * @throws IOException  if the file could not provide a stream to read.
		 * @see #parse(java.lang.String)
		 * @see {@link org.apache.xmlbeans.XmlOptions}
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			// URL form with options passed through unchanged. Null matches the form without
			// options.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.swes.x20.UpdateSensorDescriptionType.type, options);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param is the {@link java.io.InputStream} from which to load an XML document.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws XmlException if the parse was unsuccessful.
		 * @throws IOException  if the file could not provide a stream to read.
		 * @see #parse(java.lang.String)
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Here the parser decodes raw bytes, so the document's own encoding declaration
			// governs the character set.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.swes.x20.UpdateSensorDescriptionType.type, null);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param is      the {@link java.io.InputStream} from which to load an XML document.
		 * @param options - defines particular parsing behaviors to apply during parsing.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws XmlException if the parse was unsuccessful.
		 * @throws IOException  if the file could not provide a stream to read.
		 * @see #parse(java.lang.String)
		 * @see {@link org.apache.xmlbeans.XmlOptions}
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// InputStream form with options passed through unchanged. Null matches the form
			// without options.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.swes.x20.UpdateSensorDescriptionType.type, options);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param r a java.io.Reader from which to load an XML document.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws XmlException if the parse was unsuccessful.
		 * @throws IOException  if the file could not provide a stream to read.
		 * @see #parse(java.lang.String)
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(java.io.Reader r)
				throws XmlException, IOException {
			// The Reader already supplies characters, so an encoding named in the XML declaration
			// does not change how the text is decoded.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.swes.x20.UpdateSensorDescriptionType.type, null);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param r       a java.io.Reader from which to load an XML document.
		 * @param options - defines particular parsing behaviors to apply during parsing.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws XmlException if the parse was unsuccessful.
		 * @throws IOException  if the file could not provide a stream to read.
		 * @see #parse(java.lang.String)
		 * @see {@link org.apache.xmlbeans.XmlOptions}
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Reader form with options passed through unchanged. Null matches the form without
			// options.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.swes.x20.UpdateSensorDescriptionType.type, options);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param sr the {@link javax.xml.stream.XMLStreamReader} accessing the XML document.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws XmlException if the parse was unsuccessful.
		 * @see #parse(java.lang.String)
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared, so a read failure from the StAX reader reaches the
			// caller as XmlException or as an unchecked exception.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.swes.x20.UpdateSensorDescriptionType.type, null);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param sr      the {@link javax.xml.stream.XMLStreamReader} accessing the XML document.
		 * @param options - defines particular parsing behaviors to apply during parsing.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws XmlException if the parse was unsuccessful.
		 * @see #parse(java.lang.String)
		 * @see {@link org.apache.xmlbeans.XmlOptions}
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// XMLStreamReader form with options passed through unchanged. Null matches the form
			// without options.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.swes.x20.UpdateSensorDescriptionType.type, options);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param node the W3C {@link org.w3c.dom.Node} from which to load an XML document.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws XmlException if the parse was unsuccessful.
		 * @see #parse(java.lang.String)
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(org.w3c.dom.Node node)
				throws XmlException {
			// A DOM node is already parsed text, so no IOException is declared; only XmlException
			// can be checked here.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.swes.x20.UpdateSensorDescriptionType.type, null);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param node    the W3C {@link org.w3c.dom.Node} from which to load an XML document.
		 * @param options - defines particular parsing behaviors to apply during parsing.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws XmlException if the parse was unsuccessful.
		 * @see #parse(java.lang.String)
		 * @see {@link org.apache.xmlbeans.XmlOptions}
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Node form with options passed through unchanged. Null matches the form without
			// options.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.swes.x20.UpdateSensorDescriptionType.type, options);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param xis the streaming XmlBeans XML stream from which to load an XML document.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if some read or parse error occurred while accessing the stream.
		 * @throws XmlException if the parse was unsuccessful.
		 * @see #parse(java.lang.String)
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the other forms, this one also declares the XmlBeans XMLStreamException,
			// which read errors on the stream raise.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.swes.x20.UpdateSensorDescriptionType.type, null);
		}

		/**
		 * See available documentation for {@link #parse(java.lang.String)}.
		 * 
		 * @param xis     the streaming XmlBeans XML stream from which to load an XML document.
		 * @param options - defines particular parsing behaviors to apply during parsing.
		 * @return a new, mutable JavaBean backed by the document.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if some read or parse error occurred while accessing the stream.
		 * @throws XmlException if the parse was unsuccessful.
		 * @see #parse(java.lang.String)
		 * @see {@link org.apache.xmlbeans.XmlOptions}
		 */
		public static net.opengis.swes.x20.UpdateSensorDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with options passed through unchanged. Null matches the form
			// without options.
			return (net.opengis.swes.x20.UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.swes.x20.UpdateSensorDescriptionType.type, options);
		}

		/**
		 * Validate an xml input stream as this type, and returns
		 * a stream which may be read to retrieve the content of the
		 * stream in this type after it is validated.
		 * <p>
		 * In the case of validation errors, an exception will be
		 * thrown during validation and further validation will
		 * cease. The caller must ensure the stream is properly closed.
		 * 
		 * @param xis the streaming XmlBeans XML stream to be validated.
		 * @return a stream which may be read in order to retrieve the content
		 * 			of the stream after it is validated
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if some read or parse error occurred while accessing the stream.
		 * @throws XmlException if the parse was unsuccessful.
		 * @see org.apache.xmlbeans.xml.stream.XMLInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This validates against the same schema type the parse methods bind to, with null
			// meaning default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swes.x20.UpdateSensorDescriptionType.type, null);
		}

		/**
		 * See available documentation for {@link #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)}.
		 * 
		 * @param xis     the streaming XmlBeans XML stream to be validated.
		 * @param options - defines particular parsing behaviors to apply during parsing.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if some read or parse error occurred while accessing the stream.
		 * @throws XmlException if the parse was unsuccessful.
		 * @see org.apache.xmlbeans.XmlOptions
		 * @see {@link #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)}
		 * @see {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options reach the validating stream unchanged. Null matches the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swes.x20.UpdateSensorDescriptionType.type, options);
		}

		/**
		 * Private and empty, so this factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
