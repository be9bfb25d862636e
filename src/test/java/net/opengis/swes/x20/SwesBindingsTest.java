/*
 * JUnit tests that drive the SWES bindings through building, copying, parsing and validating
 * requests, response documents, contents documents and event codes. Most tests start from a fresh
 * UpdateSensorDescriptionType or from validRequest, then check what the typed accessors,
 * selectChildren or validate report. Types without a Factory in these tests are created through
 * the newInstance helper from their static type field. The last tests check out-of-range indexes
 * and values that validation must reject.
 */
package net.opengis.swes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * One test for each job of the bindings, then the error paths that the jobs rest on.
 */
public class SwesBindingsTest {
	/**
	 * Namespace shared by the response and contents tests for building root elements and counting
	 * them with selectChildren.
	 */
	private static final String SWES = "http://www.opengis.net/swes/2.0";

	/**
	 * Creates an empty instance of any schema type through the thread's context type loader, with
	 * no options.
	 */
	private static XmlObject newInstance(SchemaType type) {
		return XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

	/** A request that the schema accepts: a procedure, a format and one described sensor. */
	private static UpdateSensorDescriptionType validRequest() throws Exception {
		UpdateSensorDescriptionType request = UpdateSensorDescriptionType.Factory.newInstance();
		request.setProcedure("urn:procedure:1");
		XmlAnyURI format = XmlAnyURI.Factory.newValue("urn:format:sml");
		// Uses the typed xset setter so the test also covers the XmlAnyURI path that the getters
		// are later checked against.
		request.xsetProcedureDescriptionFormat(format);
		// set copies the parsed element into the new sensor description slot.
		request.addNewDescription().addNewSensorDescription().set(XmlObject.Factory.parse("<sensor xmlns='urn:s'/>"));
		return request;
	}

	@Test
	public void updateSensorDescriptionRequestRoundTripsThroughEveryParseForm() throws Exception {
		UpdateSensorDescriptionType request = validRequest();
		// Each getter is read in the opposite form from its setter, so string and XML views must
		// agree.
		assertEquals("urn:procedure:1", request.xgetProcedure().getStringValue());
		assertEquals("urn:format:sml", request.getProcedureDescriptionFormat());
		assertTrue(request.validate());

		String xml = request.xmlText();
		// The UTF-8 bytes feed the file and byte-stream parse forms, and the file copy is removed
		// when the JVM exits.
		byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
		File file = File.createTempFile("request", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), bytes);
		XmlOptions options = new XmlOptions();
		// Sixteen copies: each source form (string, file, URL, byte stream, reader, StAX reader,
		// DOM node, XMLInputStream), parsed once without and once with options.
		UpdateSensorDescriptionType[] parsed = {
				UpdateSensorDescriptionType.Factory.parse(xml),
				UpdateSensorDescriptionType.Factory.parse(xml, options),
				UpdateSensorDescriptionType.Factory.parse(file),
				UpdateSensorDescriptionType.Factory.parse(file, options),
				UpdateSensorDescriptionType.Factory.parse(file.toURI().toURL()),
				UpdateSensorDescriptionType.Factory.parse(file.toURI().toURL(), options),
				UpdateSensorDescriptionType.Factory.parse(new ByteArrayInputStream(bytes)),
				UpdateSensorDescriptionType.Factory.parse(new ByteArrayInputStream(bytes), options),
				UpdateSensorDescriptionType.Factory.parse(new StringReader(xml)),
				UpdateSensorDescriptionType.Factory.parse(new StringReader(xml), options),
				UpdateSensorDescriptionType.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
				UpdateSensorDescriptionType.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)), options),
				UpdateSensorDescriptionType.Factory.parse(request.newDomNode()),
				UpdateSensorDescriptionType.Factory.parse(request.newDomNode(), options),
				UpdateSensorDescriptionType.Factory.parse(request.newXMLInputStream()),
				UpdateSensorDescriptionType.Factory.parse(request.newXMLInputStream(), options), };
		for (UpdateSensorDescriptionType copy : parsed) {
			assertEquals("urn:procedure:1", copy.getProcedure());
			assertEquals("urn:format:sml", copy.xgetProcedureDescriptionFormat().getStringValue());
			assertEquals(1, copy.sizeOfDescriptionArray());
			assertTrue(copy.validate());
		}

		// The validating stream takes the request's content: step inside the element that wraps it.
		XMLInputStream content = request.newXMLInputStream();
		// skip stops at the wrapping start element and next consumes it, so the validating stream
		// begins at the request's content.
		content.skip(XMLEvent.START_ELEMENT);
		content.next();
		XMLInputStream validating = UpdateSensorDescriptionType.Factory.newValidatingXMLInputStream(content);
		int events = 0;
		while (validating.hasNext()) {
			validating.next();
			events++;
		}
		// Only checks that events were produced; the count itself depends on the request.
		assertTrue(events > 0);
	}

	@Test
	public void descriptionArrayAndSensorDescription() throws Exception {
		UpdateSensorDescriptionType request = UpdateSensorDescriptionType.Factory.newInstance();
		UpdateSensorDescriptionType.Description first = request.addNewDescription();
		first.addNewSensorDescription().set(XmlObject.Factory.parse("<a xmlns='urn:s'/>"));
		// The empty description goes before the first, so index 0 is now this one;
		// setSensorDescription then copies the content of the first.
		UpdateSensorDescriptionType.Description second = request.insertNewDescription(0);
		second.setSensorDescription(first.getSensorDescription());
		assertEquals(2, request.sizeOfDescriptionArray());
		assertTrue(request.getDescriptionArray(0).getSensorDescription().xmlText().contains("<a"));

		UpdateSensorDescriptionType.Description loose = UpdateSensorDescriptionType.Description.Factory.newInstance();
		loose.addNewSensorDescription().set(XmlObject.Factory.parse("<b xmlns='urn:s'/>"));
		// Replaces the content at index 1, which was the first description, with a copy of loose.
		request.setDescriptionArray(1, loose);
		assertTrue(request.getDescriptionArray(1).getSensorDescription().xmlText().contains("<b"));

		request.removeDescription(0);
		assertEquals(1, request.getDescriptionArray().length);
		// The same object given three times still yields three slots, since each slot receives its
		// own content.
		request.setDescriptionArray(new UpdateSensorDescriptionType.Description[] { loose, loose, loose });
		assertEquals(3, request.sizeOfDescriptionArray());
	}

	@Test
	public void extensionsAndUnqualifiedAttributes() throws Exception {
		UpdateSensorDescriptionType request = UpdateSensorDescriptionType.Factory.newInstance();
		// A fresh request carries no attributes, so both the string and the XML getters give null.
		assertNull(request.getService());
		assertNull(request.xgetVersion());
		request.setService("SOS");
		XmlString version = XmlString.Factory.newValue("2.0.0");
		request.xsetVersion(version);
		assertEquals("2.0.0", request.getVersion());
		assertEquals("SOS", request.xgetService().getStringValue());
		assertTrue(request.xmlText().contains("service=\"SOS\""));

		XmlObject extension = XmlObject.Factory.parse("<e xmlns='urn:e'/>");
		request.addNewExtension().set(extension);
		// Adds an empty extension in front, giving [empty, e]; the next line fills it, so both
		// slots hold e before one is removed.
		request.insertNewExtension(0);
		request.setExtensionArray(0, extension);
		assertEquals(2, request.sizeOfExtensionArray());
		request.removeExtension(1);
		assertEquals(extension.xmlText(), request.getExtensionArray(0).xmlText());
		request.setExtensionArray(new XmlObject[] { extension, extension });
		assertEquals(2, request.getExtensionArray().length);
	}

	@Test
	public void responseDocumentHoldsTheResponseElement() throws Exception {
		// Document types are created through the helper and cast, since only their type field is
		// used here.
		ExtensibleResponseDocument document = (ExtensibleResponseDocument) newInstance(ExtensibleResponseDocument.type);
		assertNull(document.getExtensibleResponse());
		document.setExtensibleResponse((ExtensibleResponseType) newInstance(ExtensibleResponseType.type));
		assertTrue(document.xmlText().contains("ExtensibleResponse"));
		assertTrue(document.validate());
		// addNew appends rather than replaces, leaving two ExtensibleResponse elements side by
		// side.
		document.addNewExtensibleResponse();
		assertEquals(2, document.selectChildren(SWES, "ExtensibleResponse").length);
	}

	@Test
	public void responseDocumentGivesBackAMemberOfTheSubstitutionGroup() throws Exception {
		for (String name : new String[] { "DeleteSensorResponse", "UpdateSensorDescriptionResponse",
				"InsertSensorResponse", "DescribeSensorResponse" }) {
			// setDocumentType makes each member of the substitution group load as an
			// ExtensibleResponseDocument; the returned response keeps the member's own element
			// name, as the DOM check shows.
			ExtensibleResponseDocument document = (ExtensibleResponseDocument) XmlObject.Factory.parse(
					"<swes:" + name + " xmlns:swes='" + SWES + "'/>",
					new XmlOptions().setDocumentType(ExtensibleResponseDocument.type));
			ExtensibleResponseType response = document.getExtensibleResponse();
			assertEquals(name, response.getDomNode().getLocalName());
			assertTrue(document.validate());
		}
	}

	@Test
	public void contentsDocumentSetReplacesAndAddAppends() throws Exception {
		// Parsed without options; the cast relies on the type loader recognising the
		// AbstractContents root element.
		AbstractContentsDocument document = (AbstractContentsDocument) XmlObject.Factory
				.parse("<swes:AbstractContents xmlns:swes='" + SWES + "'><first/></swes:AbstractContents>");
		assertTrue(document.getAbstractContents().xmlText().contains("first"));
		// set replaces the existing element's content, so the child first is gone while the
		// element count stays at one.
		document.setAbstractContents((AbstractContentsType) newInstance(AbstractContentsType.type));
		assertEquals(1, document.selectChildren(SWES, "AbstractContents").length);
		assertFalse(document.getAbstractContents().xmlText().contains("first"));
		document.addNewAbstractContents();
		assertEquals(2, document.selectChildren(SWES, "AbstractContents").length);
	}

	@Test
	public void eventCodeTakesAListedOrAnOtherCode() throws Exception {
		EventCodeType code = (EventCodeType) newInstance(EventCodeType.type);
		code.setStringValue("UpdateSensorDescription");
		assertTrue(code.validate());
		// instanceType tells which union member matched: a listed code resolves to the enumeration
		// type, an other: code to the other type.
		assertEquals(EventCodeEnumerationType.type, ((SimpleValue) code).instanceType());
		code.setStringValue("other:calibration");
		assertTrue(code.validate());
		assertEquals(EventCodeOtherType.type, ((SimpleValue) code).instanceType());

		EventCodeEnumerationType listed = (EventCodeEnumerationType) newInstance(EventCodeEnumerationType.type);
		listed.setStringValue("DeleteSensor");
		assertEquals("DeleteSensor", listed.getStringValue());
		EventCodeOtherType other = (EventCodeOtherType) newInstance(EventCodeOtherType.type);
		other.setStringValue("other:xy");
		assertTrue(other.validate());
	}

	@Test
	public void missingIndexThrows() {
		UpdateSensorDescriptionType request = UpdateSensorDescriptionType.Factory.newInstance();
		request.addNewDescription();
		request.addNewExtension();
		// Only index 0 exists in each array, so index 1 must throw; Runnable wraps both the value
		// and the void calls.
		Runnable[] calls = { () -> request.getDescriptionArray(1), () -> request.setDescriptionArray(1, null),
				() -> request.getExtensionArray(1), () -> request.setExtensionArray(1, null) };
		for (Runnable call : calls) {
			try {
				call.run();
				// fail throws an AssertionError, which the catch below does not swallow.
				fail("no IndexOutOfBoundsException");
			} catch (IndexOutOfBoundsException expected) {
			}
		}
	}

	@Test
	public void validationRejectsAMissingProcedureAndAnUnknownEventCode() throws Exception {
		UpdateSensorDescriptionType request = validRequest();
		// Removes the procedure through the DOM, behind the typed API, so that getProcedure gives
		// null and validation fails.
		request.getDomNode().removeChild(request.xgetProcedure().getDomNode());
		assertNull(request.getProcedure());
		assertFalse(request.validate());

		for (String code : new String[] { "Bogus", "other:x" }) {
			// The xml-fragment wrapper with setDocumentType loads the text as a bare EventCodeType
			// value.
			XmlObject parsed = XmlObject.Factory.parse("<xml-fragment>" + code + "</xml-fragment>",
					new XmlOptions().setDocumentType(EventCodeType.type));
			// "other:x" must fail here while "other:xy" passed above, so changing the other-code
			// restriction can flip either test.
			assertFalse(code, parsed.validate());
		}
		EventCodeOtherType other = (EventCodeOtherType) newInstance(EventCodeOtherType.type);
		// A listed code on its own does not satisfy the other-code type.
		other.setStringValue("InsertSensor");
		assertFalse(other.validate());
	}
}
