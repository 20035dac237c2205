package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ElementoCatalogoListType;

/**
 * <p>Clase Java para getCatalogosResponseType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="getCatalogosResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="catFactor" type="elementoCatalogoListType"/&gt;
 *         &lt;element name="catFuente" type="elementoCatalogoListType"/&gt;
 *         &lt;element name="catRamo" type="elementoCatalogoListType"/&gt;
 *         &lt;element name="catCanalIngreso" type="elementoCatalogoListType"/&gt;
 *         &lt;element name="catRefrendos" type="elementoCatalogoListType"/&gt;
 *         &lt;element name="catEdoPrenda" type="elementoCatalogoListType"/&gt;
 *         &lt;element name="catIngresoAlmoneda" type="elementoCatalogoListType"/&gt;
 *         &lt;element name="catExpendio" type="elementoCatalogoListType"/&gt;
 *         &lt;element name="catSucursal" type="elementoCatalogoListType"/&gt;
 *         &lt;element name="catPartida" type="elementoCatalogoListType"/&gt;
 *         &lt;element name="catCanalVenta" type="elementoCatalogoListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogosResponseType", propOrder = {
        "catFactor",
        "catFuente",
        "catRamo",
        "catCanalIngreso",
        "catRefrendos",
        "catEdoPrenda",
        "catIngresoAlmoneda",
        "catExpendio",
        "catSucursal",
        "catPartida",
        "catCanalVenta"
})
public class GetCatalogosResponseType {

    // Access is by field, so JAXB reads and writes these fields directly and the setters below
    // never run during unmarshalling. Each field name is also the XML element name and must be
    // listed in propOrder, so renaming a field changes the wire format and needs a matching
    // propOrder edit. Otherwise building the JAXB context fails.
    @XmlElement(required = true)
    protected ElementoCatalogoListType catFactor;
    @XmlElement(required = true)
    protected ElementoCatalogoListType catFuente;
    @XmlElement(required = true)
    protected ElementoCatalogoListType catRamo;
    @XmlElement(required = true)
    protected ElementoCatalogoListType catCanalIngreso;
    @XmlElement(required = true)
    protected ElementoCatalogoListType catRefrendos;
    @XmlElement(required = true)
    protected ElementoCatalogoListType catEdoPrenda;
    @XmlElement(required = true)
    protected ElementoCatalogoListType catIngresoAlmoneda;
    @XmlElement(required = true)
    protected ElementoCatalogoListType catExpendio;
    @XmlElement(required = true)
    protected ElementoCatalogoListType catSucursal;
    @XmlElement(required = true)
    protected ElementoCatalogoListType catPartida;
    // Output order follows propOrder, not the order in which setters were called. catCanalVenta is
    // always written last, after catPartida.
    @XmlElement(required = true)
    protected ElementoCatalogoListType catCanalVenta;

    /**
     * Obtiene el valor de la propiedad catFactor.
     *
     * @return possible object is
     * {@link ElementoCatalogoListType }
     */
    public ElementoCatalogoListType getCatFactor() {
        // This can return null when the incoming XML had no catFactor element, despite required =
        // true. The same holds for every getter in this class, so callers must check before use.
        return catFactor;
    }

    /**
     * Define el valor de la propiedad catFactor.
     *
     * @param value allowed object is
     *              {@link ElementoCatalogoListType }
     */
    public void setCatFactor(ElementoCatalogoListType value) {
        // Stores the reference as passed, with no copy, so later changes to that list object show
        // up in this response. If the value is null, marshalling leaves the element out, and the
        // output no longer has the one occurrence the declared sequence expects. All setters here
        // behave the same way.
        this.catFactor = value;
    }

    /**
     * Obtiene el valor de la propiedad catFuente.
     *
     * @return possible object is
     * {@link ElementoCatalogoListType }
     */
    public ElementoCatalogoListType getCatFuente() {
        return catFuente;
    }

    /**
     * Define el valor de la propiedad catFuente.
     *
     * @param value allowed object is
     *              {@link ElementoCatalogoListType }
     */
    public void setCatFuente(ElementoCatalogoListType value) {
        this.catFuente = value;
    }

    /**
     * Obtiene el valor de la propiedad catRamo.
     *
     * @return possible object is
     * {@link ElementoCatalogoListType }
     */
    public ElementoCatalogoListType getCatRamo() {
        return catRamo;
    }

    /**
     * Define el valor de la propiedad catRamo.
     *
     * @param value allowed object is
     *              {@link ElementoCatalogoListType }
     */
    public void setCatRamo(ElementoCatalogoListType value) {
        this.catRamo = value;
    }

    /**
     * Obtiene el valor de la propiedad catCanalIngreso.
     *
     * @return possible object is
     * {@link ElementoCatalogoListType }
     */
    public ElementoCatalogoListType getCatCanalIngreso() {
        return catCanalIngreso;
    }

    /**
     * Define el valor de la propiedad catCanalIngreso.
     *
     * @param value allowed object is
     *              {@link ElementoCatalogoListType }
     */
    public void setCatCanalIngreso(ElementoCatalogoListType value) {
        this.catCanalIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad catRefrendos.
     *
     * @return possible object is
     * {@link ElementoCatalogoListType }
     */
    public ElementoCatalogoListType getCatRefrendos() {
        return catRefrendos;
    }

    /**
     * Define el valor de la propiedad catRefrendos.
     *
     * @param value allowed object is
     *              {@link ElementoCatalogoListType }
     */
    public void setCatRefrendos(ElementoCatalogoListType value) {
        this.catRefrendos = value;
    }

    /**
     * Obtiene el valor de la propiedad catEdoPrenda.
     *
     * @return possible object is
     * {@link ElementoCatalogoListType }
     */
    public ElementoCatalogoListType getCatEdoPrenda() {
        return catEdoPrenda;
    }

    /**
     * Define el valor de la propiedad catEdoPrenda.
     *
     * @param value allowed object is
     *              {@link ElementoCatalogoListType }
     */
    public void setCatEdoPrenda(ElementoCatalogoListType value) {
        this.catEdoPrenda = value;
    }

    /**
     * Obtiene el valor de la propiedad catIngresoAlmoneda.
     *
     * @return possible object is
     * {@link ElementoCatalogoListType }
     */
    public ElementoCatalogoListType getCatIngresoAlmoneda() {
        return catIngresoAlmoneda;
    }

    /**
     * Define el valor de la propiedad catIngresoAlmoneda.
     *
     * @param value allowed object is
     *              {@link ElementoCatalogoListType }
     */
    public void setCatIngresoAlmoneda(ElementoCatalogoListType value) {
        this.catIngresoAlmoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad catExpendio.
     *
     * @return possible object is
     * {@link ElementoCatalogoListType }
     */
    public ElementoCatalogoListType getCatExpendio() {
        return catExpendio;
    }

    /**
     * Define el valor de la propiedad catExpendio.
     *
     * @param value allowed object is
     *              {@link ElementoCatalogoListType }
     */
    public void setCatExpendio(ElementoCatalogoListType value) {
        this.catExpendio = value;
    }

    /**
     * Obtiene el valor de la propiedad catSucursal.
     *
     * @return possible object is
     * {@link ElementoCatalogoListType }
     */
    public ElementoCatalogoListType getCatSucursal() {
        return catSucursal;
    }

    /**
     * Define el valor de la propiedad catSucursal.
     *
     * @param value allowed object is
     *              {@link ElementoCatalogoListType }
     */
    public void setCatSucursal(ElementoCatalogoListType value) {
        this.catSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad catPartida.
     *
     * @return possible object is
     * {@link ElementoCatalogoListType }
     */
    public ElementoCatalogoListType getCatPartida() {
        return catPartida;
    }

    /**
     * Define el valor de la propiedad catPartida.
     *
     * @param value allowed object is
     *              {@link ElementoCatalogoListType }
     */
    public void setCatPartida(ElementoCatalogoListType value) {
        this.catPartida = value;
    }

    /**
     * Obtiene el valor de la propiedad catCanalVenta.
     *
     * @return possible object is
     * {@link ElementoCatalogoListType }
     */
    public ElementoCatalogoListType getCatCanalVenta() {
        return catCanalVenta;
    }

    /**
     * Define el valor de la propiedad catCanalVenta.
     *
     * @param value allowed object is
     *              {@link ElementoCatalogoListType }
     */
    public void setCatCanalVenta(ElementoCatalogoListType value) {
        this.catCanalVenta = value;
    }

}
