/*
 * JAXB binding for the getCatalogosRequestType schema type, carrying one project identifier.
 * Because idProyecto is a primitive long, a missing idProyecto element unmarshals as 0.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogosRequestType", propOrder = {
    "idProyecto"
})
public class GetCatalogosRequestType {

    protected long idProyecto;

    public long getIdProyecto() {
        return idProyecto;
    }

    public void setIdProyecto(long value) {
        this.idProyecto = value;
    }

}
