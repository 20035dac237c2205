/**
 * Places this package's JAXB-bound elements in the NMPStandardMessage namespace and requires local
 * elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://services.lender.example/Schema/NMPStandardMessage", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.com.ellenix.servicios.schema.nmpstandardmessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
