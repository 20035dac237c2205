/*
 * Holds the repeated elementoCatalogo entries of one catalog. The getter creates the list on first
 * use, and because there is no setter it is the only way to add entries.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementoCatalogoListType", propOrder = {
    "elementoCatalogo"
})
public class ElementoCatalogoListType {

    @XmlElement(nillable = true)
    protected List<ElementoCatalogoType> elementoCatalogo;

    // Returns the live list, so entries added here are the ones marshalled. Null entries are
    // allowed because the element is nillable.
    public List<ElementoCatalogoType> getElementoCatalogo() {
        if (elementoCatalogo == null) {
            elementoCatalogo = new ArrayList<ElementoCatalogoType>();
        }
        return this.elementoCatalogo;
    }

}
