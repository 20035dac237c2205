/*
 * JAXB binding for the getCatalogosResponseType schema type, which bundles ten catalog lists. Each
 * list is an ElementoCatalogoListType held in its own field with a plain getter and setter. Code
 * building the response fills each field through its setter before marshalling, and a reader gets
 * them back through the getters. The class does no validation and makes no copies.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ElementoCatalogoListType;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors.
 * propOrder fixes the element order in the XML, so reordering this list changes the output
 * sequence, and each entry must name an existing field.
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
    "catPartida"
})
public class GetCatalogosResponseType {

    // required = true only shapes the schema contract. Nothing in this class stops a field from
    // being null, so a caller that skips a setter leaves that list null.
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

    // Returns the stored reference, not a copy. It is null until setCatFactor or unmarshalling
    // assigns it.
    public ElementoCatalogoListType getCatFactor() {
        return catFactor;
    }

    public void setCatFactor(ElementoCatalogoListType value) {
        this.catFactor = value;
    }

    public ElementoCatalogoListType getCatFuente() {
        return catFuente;
    }

    public void setCatFuente(ElementoCatalogoListType value) {
        this.catFuente = value;
    }

    public ElementoCatalogoListType getCatRamo() {
        return catRamo;
    }

    public void setCatRamo(ElementoCatalogoListType value) {
        this.catRamo = value;
    }

    public ElementoCatalogoListType getCatCanalIngreso() {
        return catCanalIngreso;
    }

    public void setCatCanalIngreso(ElementoCatalogoListType value) {
        this.catCanalIngreso = value;
    }

    public ElementoCatalogoListType getCatRefrendos() {
        return catRefrendos;
    }

    public void setCatRefrendos(ElementoCatalogoListType value) {
        this.catRefrendos = value;
    }

    public ElementoCatalogoListType getCatEdoPrenda() {
        return catEdoPrenda;
    }

    public void setCatEdoPrenda(ElementoCatalogoListType value) {
        this.catEdoPrenda = value;
    }

    public ElementoCatalogoListType getCatIngresoAlmoneda() {
        return catIngresoAlmoneda;
    }

    public void setCatIngresoAlmoneda(ElementoCatalogoListType value) {
        this.catIngresoAlmoneda = value;
    }

    public ElementoCatalogoListType getCatExpendio() {
        return catExpendio;
    }

    public void setCatExpendio(ElementoCatalogoListType value) {
        this.catExpendio = value;
    }

    public ElementoCatalogoListType getCatSucursal() {
        return catSucursal;
    }

    public void setCatSucursal(ElementoCatalogoListType value) {
        this.catSucursal = value;
    }

    public ElementoCatalogoListType getCatPartida() {
        return catPartida;
    }

    // Like the other nine setters, this accepts null and replaces the previous list outright.
    public void setCatPartida(ElementoCatalogoListType value) {
        this.catPartida = value;
    }

}
