/*
 * JAXB binding for the getCatalogoFaultType schema type. It declares nothing itself, so its XML
 * content is whatever ErrorMessageType binds.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import mx.com.ellenix.servicios.schema.nmpstandardmessage.ErrorMessageType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogoFaultType")
public class GetCatalogoFaultType
    extends ErrorMessageType
{


}
