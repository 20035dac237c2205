/**
 * Puts every element of this package in the NMPCatMidasSvc namespace, qualified, matching the
 * ObjectFactory QNames.
 */
@XmlSchema(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
