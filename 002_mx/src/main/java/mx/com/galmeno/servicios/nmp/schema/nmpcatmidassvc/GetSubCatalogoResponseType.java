/*
 * JAXB binding for the getSubCatalogoResponseType schema type, wrapping a single
 * ElementoCatalogoType element named subCatalogo.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ElementoCatalogoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubCatalogoResponseType", propOrder = {
    "subCatalogo"
})
public class GetSubCatalogoResponseType {

    // Marked required in the schema, but the field starts null and the setter accepts null.
    @XmlElement(required = true)
    protected ElementoCatalogoType subCatalogo;

    public ElementoCatalogoType getSubCatalogo() {
        return subCatalogo;
    }

    public void setSubCatalogo(ElementoCatalogoType value) {
        this.subCatalogo = value;
    }

}
