package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads the XmlElementDecl methods here to map the wrapped elements. Removing one breaks
 * reading and writing of that element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These namespaces must equal the ones in the XmlElementRef annotations of the bean classes,
     * or those references do not resolve.
     */
    private final static QName _CatalogoMidasTypeElementos_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "elementos");
    private final static QName _CatalogoMidasTypeNombreCatalogoPadre_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "nombreCatalogoPadre");
    private final static QName _ElementoCatalogoTypeDescripcion_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "descripcion");
    private final static QName _ElementoCatalogoTypeId_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "id");
    private final static QName _ElementoCatalogoTypeValor_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "valor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.com.galmeno.servicios.nmp.schema.nmpcatmidas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CatalogoMidasType }
     * 
     */
    public CatalogoMidasType createCatalogoMidasType() {
        return new CatalogoMidasType();
    }

    /**
     * Create an instance of {@link ElementoCatalogoType }
     * 
     */
    public ElementoCatalogoType createElementoCatalogoType() {
        return new ElementoCatalogoType();
    }

    /**
     * Create an instance of {@link ElementoCatalogoListType }
     * 
     */
    public ElementoCatalogoListType createElementoCatalogoListType() {
        return new ElementoCatalogoListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementoCatalogoListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "elementos", scope = CatalogoMidasType.class)
    public JAXBElement<ElementoCatalogoListType> createCatalogoMidasTypeElementos(ElementoCatalogoListType value) {
        // The scope argument limits this declaration to elementos inside CatalogoMidasType. The
        // same name under another parent does not bind here.
        return new JAXBElement<ElementoCatalogoListType>(_CatalogoMidasTypeElementos_QNAME, ElementoCatalogoListType.class, CatalogoMidasType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "nombreCatalogoPadre", scope = CatalogoMidasType.class)
    public JAXBElement<String> createCatalogoMidasTypeNombreCatalogoPadre(String value) {
        // Passing null gives an element whose isNil() is true, which is not the same as leaving
        // the field null.
        return new JAXBElement<String>(_CatalogoMidasTypeNombreCatalogoPadre_QNAME, String.class, CatalogoMidasType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "descripcion", scope = ElementoCatalogoType.class)
    public JAXBElement<String> createElementoCatalogoTypeDescripcion(String value) {
        // Both descripcion and valor wrap a String. Only this QName separates them in
        // ElementoCatalogoType's shared list.
        return new JAXBElement<String>(_ElementoCatalogoTypeDescripcion_QNAME, String.class, ElementoCatalogoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "id", scope = ElementoCatalogoType.class)
    public JAXBElement<Long> createElementoCatalogoTypeId(Long value) {
        // id is the only Long entry in the shared list. A null value makes isNil() true.
        return new JAXBElement<Long>(_ElementoCatalogoTypeId_QNAME, Long.class, ElementoCatalogoType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", name = "valor", scope = ElementoCatalogoType.class)
    public JAXBElement<String> createElementoCatalogoTypeValor(String value) {
        return new JAXBElement<String>(_ElementoCatalogoTypeValor_QNAME, String.class, ElementoCatalogoType.class, value);
    }

}
