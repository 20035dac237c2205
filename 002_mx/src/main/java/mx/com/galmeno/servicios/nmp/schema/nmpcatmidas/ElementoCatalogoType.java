/*
 * One catalog entry whose descripcion, id and valor children share a single ordered list of
 * JAXBElements. Keeping them in one list preserves the order in which the children appeared in the
 * XML.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementoCatalogoType", propOrder = {
    "descripcionAndIdAndValor"
})
public class ElementoCatalogoType {

    // Each item's QName tells which child it is. The id carries a Long and the other two carry a
    // String, so readers must check getName() before casting getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "valor", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class),
        @XmlElementRef(name = "descripcion", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class),
        @XmlElementRef(name = "id", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> descripcionAndIdAndValor;

    // The list is created on first use and returned live. Add entries built by
    // ObjectFactory.createElementoCatalogoTypeDescripcion, createElementoCatalogoTypeId or
    // createElementoCatalogoTypeValor.
    public List<JAXBElement<? extends Serializable>> getDescripcionAndIdAndValor() {
        if (descripcionAndIdAndValor == null) {
            descripcionAndIdAndValor = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.descripcionAndIdAndValor;
    }

}
