import javax.xml.namespace.QName;

import net.opengis.swes.x20.UpdateSensorDescriptionType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds an UpdateSensorDescription request, prints its XML, parses that text back and prints
 * what was read.
 */
public class UpdateSensorDescriptionExample {
	public static void main(String[] args) throws Exception {
		UpdateSensorDescriptionType request = UpdateSensorDescriptionType.Factory.newInstance();
		request.setService("SOS");
		request.setVersion("2.0.0");
		request.setProcedure("http://example.org/procedure/thermometer-1");
		request.setProcedureDescriptionFormat("http://www.opengis.net/sensorml/2.0");
		for (String name : new String[] { "first", "second" }) {
			request.addNewDescription().addNewSensorDescription()
					.set(XmlObject.Factory.parse("<sml:PhysicalSystem xmlns:sml='http://www.opengis.net/sensorml/2.0' id='" + name + "'/>"));
		}

		XmlOptions options = new XmlOptions().setSavePrettyPrint()
				.setSaveSyntheticDocumentElement(new QName("http://www.opengis.net/swes/2.0", "UpdateSensorDescription"));
		String xml = request.xmlText(options);
		System.out.println(xml);

		// The request was saved inside a document element: reading it back strips that element again.
		UpdateSensorDescriptionType parsed = UpdateSensorDescriptionType.Factory.parse(xml,
				new XmlOptions().setLoadReplaceDocumentElement(null));
		System.out.println("procedure: " + parsed.getProcedure());
		System.out.println("descriptions: " + parsed.sizeOfDescriptionArray());
		System.out.println("valid: " + parsed.validate());
	}
}
