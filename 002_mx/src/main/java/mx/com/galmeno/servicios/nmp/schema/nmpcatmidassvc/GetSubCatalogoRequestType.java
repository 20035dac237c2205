/*
 * JAXB binding for the getSubCatalogoRequestType schema type, which names a sub-catalog by
 * project, parent catalog and name. The three elements are written in propOrder sequence.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubCatalogoRequestType", propOrder = {
    "idProyecto",
    "idCatalogoPadre",
    "nombre"
})
public class GetSubCatalogoRequestType {

    // Both ids are primitive longs, so an absent element unmarshals as 0 rather than null, and
    // that cannot be told apart from an explicit zero.
    protected long idProyecto;
    protected long idCatalogoPadre;
    @XmlElement(required = true)
    protected String nombre;

    public long getIdProyecto() {
        return idProyecto;
    }

    public void setIdProyecto(long value) {
        this.idProyecto = value;
    }

    public long getIdCatalogoPadre() {
        return idCatalogoPadre;
    }

    public void setIdCatalogoPadre(long value) {
        this.idCatalogoPadre = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
