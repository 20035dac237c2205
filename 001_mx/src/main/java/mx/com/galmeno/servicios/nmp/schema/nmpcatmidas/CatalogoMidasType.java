package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the output order as nombre, nombreCatalogoPadre,
 * elementos. Changing this list changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoMidasType", propOrder = {
    "nombre",
    "nombreCatalogoPadre",
    "elementos"
})
public class CatalogoMidasType {

    // Only nombre is required by the schema, so it is a plain String.
    @XmlElement(required = true)
    protected String nombre;
    // The optional element is wrapped so that a null field means the element is absent. Build the
    // value with the ObjectFactory method so the name and scope match.
    @XmlElementRef(name = "nombreCatalogoPadre", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreCatalogoPadre;
    // Null means no element list was sent, which is different from an empty list.
    @XmlElementRef(name = "elementos", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class, required = false)
    protected JAXBElement<ElementoCatalogoListType> elementos;

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the nombreCatalogoPadre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreCatalogoPadre() {
        // This is null when the element was absent, so check it before calling getValue().
        return nombreCatalogoPadre;
    }

    /**
     * Sets the value of the nombreCatalogoPadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreCatalogoPadre(JAXBElement<String> value) {
        this.nombreCatalogoPadre = value;
    }

    /**
     * Gets the value of the elementos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ElementoCatalogoListType }{@code >}
     *     
     */
    public JAXBElement<ElementoCatalogoListType> getElementos() {
        return elementos;
    }

    /**
     * Sets the value of the elementos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ElementoCatalogoListType }{@code >}
     *     
     */
    public void setElementos(JAXBElement<ElementoCatalogoListType> value) {
        this.elementos = value;
    }

}
