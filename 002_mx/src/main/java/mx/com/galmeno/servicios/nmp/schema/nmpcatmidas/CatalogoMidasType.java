/*
 * JAXB bean for one catalog. It holds a name, an optional parent catalog name and an optional list
 * of entries, and field access writes them in propOrder sequence.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoMidasType", propOrder = {
    "nombre",
    "nombreCatalogoPadre",
    "elementos"
})
public class CatalogoMidasType {

    // Required by the schema, yet marshalling leaves the element out while the field is null.
    @XmlElement(required = true)
    protected String nombre;
    // Wrapped in a JAXBElement so that an absent element and a nil element differ. A null field
    // leaves the element out, while a wrapper holding null is written with xsi:nil. Build it with
    // ObjectFactory.createCatalogoMidasTypeNombreCatalogoPadre so the QName and scope match.
    @XmlElementRef(name = "nombreCatalogoPadre", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class)
    protected JAXBElement<String> nombreCatalogoPadre;
    // Same absent-versus-nil handling as nombreCatalogoPadre; create it with
    // ObjectFactory.createCatalogoMidasTypeElementos.
    @XmlElementRef(name = "elementos", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class)
    protected JAXBElement<ElementoCatalogoListType> elementos;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public JAXBElement<String> getNombreCatalogoPadre() {
        return nombreCatalogoPadre;
    }

    public void setNombreCatalogoPadre(JAXBElement<String> value) {
        this.nombreCatalogoPadre = value;
    }

    public JAXBElement<ElementoCatalogoListType> getElementos() {
        return elementos;
    }

    public void setElementos(JAXBElement<ElementoCatalogoListType> value) {
        this.elementos = value;
    }

}
