/*
 * Maps the schema type ErrorMessageType for JAXB; since it has no fields, its instances marshal as
 * empty elements.
 */
package mx.com.ellenix.servicios.schema.nmpstandardmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessageType")
public class ErrorMessageType {

}
