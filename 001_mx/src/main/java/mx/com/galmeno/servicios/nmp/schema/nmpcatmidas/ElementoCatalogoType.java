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

/**
 * The valor, descripcion and id children share one list in the order they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementoCatalogoType", propOrder = {
    "descripcionAndIdAndValor"
})
public class ElementoCatalogoType {

    // Entries are JAXBElement values: id holds a Long, descripcion and valor hold Strings. Because
    // two of them hold Strings, tell them apart by getName().getLocalPart().
    @XmlElementRefs({
        @XmlElementRef(name = "valor", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "descripcion", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "id", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> descripcionAndIdAndValor;

    /**
     * Gets the value of the descripcionAndIdAndValor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descripcionAndIdAndValor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescripcionAndIdAndValor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Serializable>> getDescripcionAndIdAndValor() {
        // The list is created lazily, so this never returns null. An element with no children
        // gives an empty list, and changes to it write through.
        if (descripcionAndIdAndValor == null) {
            descripcionAndIdAndValor = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.descripcionAndIdAndValor;
    }

}
