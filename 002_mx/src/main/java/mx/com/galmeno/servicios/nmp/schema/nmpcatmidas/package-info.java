/**
 * Every bean in this package uses the NMPCatMidas namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
