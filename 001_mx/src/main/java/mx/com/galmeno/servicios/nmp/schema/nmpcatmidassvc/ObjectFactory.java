package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Este objeto contiene métodos de fábrica para cada
 * clase de Java programática del paquete mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.
 *
 * <p>Un ObjectFactory permite programar nuevas instancias de interfaces
 * dada una lista la jerarquía de clases de Java.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCatalogosResponse_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getCatalogosResponse");
    private final static QName _GetCatalogosRequest_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getCatalogosRequest");
    private final static QName _GetCatalogoFault_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getCatalogoFault");
    private final static QName _GetSubCatalogoRequest_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getSubCatalogoRequest");
    private final static QName _GetSubCatalogoResponse_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getSubCatalogoResponse");

    /**
     * Crea una nueva instancia de fábrica para la clase de Java programática del paquete: mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Crear una nueva instancia de {@link GetCatalogosResponseType}
     */
    public GetCatalogosResponseType createGetCatalogosResponseType() {
        // All eleven catalog fields of the new object start null. Each must be set before
        // marshalling to give output that matches the schema sequence.
        return new GetCatalogosResponseType();
    }

    /**
     * Crear una nueva instancia de {@link GetCatalogosRequestType}
     */
    public GetCatalogosRequestType createGetCatalogosRequestType() {
        return new GetCatalogosRequestType();
    }

    /**
     * Crear una nueva instancia de {@link GetCatalogoFaultType}
     */
    public GetCatalogoFaultType createGetCatalogoFaultType() {
        return new GetCatalogoFaultType();
    }

    /**
     * Crear una nueva instancia de {@link GetSubCatalogoRequestType}
     */
    public GetSubCatalogoRequestType createGetSubCatalogoRequestType() {
        return new GetSubCatalogoRequestType();
    }

    /**
     * Crear una nueva instancia de {@link GetSubCatalogoResponseType}
     */
    public GetSubCatalogoResponseType createGetSubCatalogoResponseType() {
        return new GetSubCatalogoResponseType();
    }

    /**
     * Crear una {@link JAXBElement <}{@link GetCatalogosResponseType}{@code >} Instancia
     * valor <code>getCatalogosResponse</code>
     *
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getCatalogosResponse")
    public JAXBElement<GetCatalogosResponseType> createGetCatalogosResponse(GetCatalogosResponseType value) {
        // GetCatalogosResponseType carries no @XmlRootElement, so wrapping it here is how it is
        // marshalled as a top-level getCatalogosResponse element. The null scope marks a global
        // element declaration rather than a local one.
        return new JAXBElement<GetCatalogosResponseType>(_GetCatalogosResponse_QNAME, GetCatalogosResponseType.class, null, value);
    }

    /**
     * Crear una {@link JAXBElement <}{@link GetCatalogosRequestType}{@code >} Instancia
     * valor <code>getCatalogosRequest</code>
     *
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getCatalogosRequest")
    public JAXBElement<GetCatalogosRequestType> createGetCatalogosRequest(GetCatalogosRequestType value) {
        // This wrapper follows the same pattern as the response. The QName constant and the
        // @XmlElementDecl values have to stay in step.
        return new JAXBElement<GetCatalogosRequestType>(_GetCatalogosRequest_QNAME, GetCatalogosRequestType.class, null, value);
    }

    /**
     * Crear una {@link JAXBElement <}{@link GetCatalogoFaultType}{@code >} Instancia
     * valor <code>getCatalogoFault</code>
     *
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getCatalogoFault")
    public JAXBElement<GetCatalogoFaultType> createGetCatalogoFault(GetCatalogoFaultType value) {
        return new JAXBElement<GetCatalogoFaultType>(_GetCatalogoFault_QNAME, GetCatalogoFaultType.class, null, value);
    }

    /**
     * Crear una {@link JAXBElement <}{@link GetSubCatalogoRequestType}{@code >} Instancia
     * valor <code>getSubCatalogoRequest</code>
     *
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getSubCatalogoRequest")
    public JAXBElement<GetSubCatalogoRequestType> createGetSubCatalogoRequest(GetSubCatalogoRequestType value) {
        return new JAXBElement<GetSubCatalogoRequestType>(_GetSubCatalogoRequest_QNAME, GetSubCatalogoRequestType.class, null, value);
    }

    /**
     * Crear una {@link JAXBElement <}{@link GetSubCatalogoResponseType}{@code >} Instancia
     * valor <code>getSubCatalogoResponse</code>
     *
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getSubCatalogoResponse")
    public JAXBElement<GetSubCatalogoResponseType> createGetSubCatalogoResponse(GetSubCatalogoResponseType value) {
        return new JAXBElement<GetSubCatalogoResponseType>(_GetSubCatalogoResponse_QNAME, GetSubCatalogoResponseType.class, null, value);
    }

}
