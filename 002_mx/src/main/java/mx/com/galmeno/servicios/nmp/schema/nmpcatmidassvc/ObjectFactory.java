/*
 * JAXB registry for this package that builds empty instances of the five binding classes and wraps
 * values in JAXBElements under their global element names. None of those classes carries
 * @XmlRootElement. Marshalling one as a document root therefore goes through the matching create
 * method that takes a value. Unmarshalling such an element yields a JAXBElement as declared here.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCatalogosRequest_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getCatalogosRequest");
    private final static QName _GetSubCatalogoRequest_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getSubCatalogoRequest");
    private final static QName _GetCatalogosResponse_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getCatalogosResponse");
    private final static QName _GetCatalogoFault_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getCatalogoFault");
    private final static QName _GetSubCatalogoResponse_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getSubCatalogoResponse");

    public ObjectFactory() {
    }

    /**
     * These plain factories only call the no-arg constructors and return fresh instances with
     * every field at its default.
     */
    public GetCatalogosRequestType createGetCatalogosRequestType() {
        return new GetCatalogosRequestType();
    }

    public GetCatalogoFaultType createGetCatalogoFaultType() {
        return new GetCatalogoFaultType();
    }

    public GetSubCatalogoResponseType createGetSubCatalogoResponseType() {
        return new GetSubCatalogoResponseType();
    }

    public GetCatalogosResponseType createGetCatalogosResponseType() {
        return new GetCatalogosResponseType();
    }

    public GetSubCatalogoRequestType createGetSubCatalogoRequestType() {
        return new GetSubCatalogoRequestType();
    }

    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getCatalogosRequest")
    public JAXBElement<GetCatalogosRequestType> createGetCatalogosRequest(GetCatalogosRequestType value) {
        // The null scope marks this as a global declaration. The value is stored as given, with no
        // copying or checks.
        return new JAXBElement<GetCatalogosRequestType>(_GetCatalogosRequest_QNAME, GetCatalogosRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getSubCatalogoRequest")
    public JAXBElement<GetSubCatalogoRequestType> createGetSubCatalogoRequest(GetSubCatalogoRequestType value) {
        return new JAXBElement<GetSubCatalogoRequestType>(_GetSubCatalogoRequest_QNAME, GetSubCatalogoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getCatalogosResponse")
    public JAXBElement<GetCatalogosResponseType> createGetCatalogosResponse(GetCatalogosResponseType value) {
        return new JAXBElement<GetCatalogosResponseType>(_GetCatalogosResponse_QNAME, GetCatalogosResponseType.class, null, value);
    }

    /**
     * Exposes the fault type as the global element getCatalogoFault. It is the only declared type
     * here that extends a class from another schema package.
     */
    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getCatalogoFault")
    public JAXBElement<GetCatalogoFaultType> createGetCatalogoFault(GetCatalogoFaultType value) {
        return new JAXBElement<GetCatalogoFaultType>(_GetCatalogoFault_QNAME, GetCatalogoFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getSubCatalogoResponse")
    public JAXBElement<GetSubCatalogoResponseType> createGetSubCatalogoResponse(GetSubCatalogoResponseType value) {
        return new JAXBElement<GetSubCatalogoResponseType>(_GetSubCatalogoResponse_QNAME, GetSubCatalogoResponseType.class, null, value);
    }

}
