/*
 * JAXB registry for the NMPCatMidas namespace. It creates the three bean types and the JAXBElement
 * wrappers their element-ref fields and lists need. Each wrapper method pairs a value with a fixed
 * QName and a scope class. The matching @XmlElementDecl tells JAXB which element declaration
 * applies inside which bean when unmarshalling. Values are wrapped as passed, so a null value
 * gives a wrapper that marshals as nil.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CatalogoMidasTypeNombreCatalogoPadre_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "nombreCatalogoPadre");
    private final static QName _CatalogoMidasTypeElementos_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "elementos");
    private final static QName _ElementoCatalogoTypeDescripcion_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "descripcion");
    private final static QName _ElementoCatalogoTypeId_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "id");
    private final static QName _ElementoCatalogoTypeValor_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "valor");

    public CatalogoMidasType createCatalogoMidasType() {
        return new CatalogoMidasType();
    }

    public ElementoCatalogoListType createElementoCatalogoListType() {
        return new ElementoCatalogoListType();
    }

    public ElementoCatalogoType createElementoCatalogoType() {
        return new ElementoCatalogoType();
    }

    /**
     * Scoped to CatalogoMidasType, so this declaration applies only to nombreCatalogoPadre inside
     * that bean.
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "nombreCatalogoPadre", scope = CatalogoMidasType.class)
    public JAXBElement<String> createCatalogoMidasTypeNombreCatalogoPadre(String value) {
        return new JAXBElement<String>(_CatalogoMidasTypeNombreCatalogoPadre_QNAME, String.class, CatalogoMidasType.class, value);
    }

    /**
     * Wraps the whole entry list as one element, so a catalog with no elementos field set omits
     * the element entirely.
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "elementos", scope = CatalogoMidasType.class)
    public JAXBElement<ElementoCatalogoListType> createCatalogoMidasTypeElementos(ElementoCatalogoListType value) {
        return new JAXBElement<ElementoCatalogoListType>(_CatalogoMidasTypeElementos_QNAME, ElementoCatalogoListType.class, CatalogoMidasType.class, value);
    }

    /**
     * The descripcion, id and valor declarations are all scoped to ElementoCatalogoType, matching
     * the three refs on its mixed list.
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "descripcion", scope = ElementoCatalogoType.class)
    public JAXBElement<String> createElementoCatalogoTypeDescripcion(String value) {
        return new JAXBElement<String>(_ElementoCatalogoTypeDescripcion_QNAME, String.class, ElementoCatalogoType.class, value);
    }

    /**
     * The only wrapper whose value type is Long, which is what readers of descripcionAndIdAndValor
     * rely on when casting the id entry.
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "id", scope = ElementoCatalogoType.class)
    public JAXBElement<Long> createElementoCatalogoTypeId(Long value) {
        return new JAXBElement<Long>(_ElementoCatalogoTypeId_QNAME, Long.class, ElementoCatalogoType.class, value);
    }

    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "valor", scope = ElementoCatalogoType.class)
    public JAXBElement<String> createElementoCatalogoTypeValor(String value) {
        return new JAXBElement<String>(_ElementoCatalogoTypeValor_QNAME, String.class, ElementoCatalogoType.class, value);
    }

}
