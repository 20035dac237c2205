/*
 * Service endpoint interface that the JAX-WS runtime implements as a client proxy. With BARE
 * parameter style, each method sends its request object as the whole body part and returns the
 * response element, with no operation wrapper element around them. @XmlSeeAlso registers the three
 * ObjectFactory classes, so the JAXB context knows the request, response, catalog and standard
 * message types. A SOAP fault carrying a getCatalogoFault detail is thrown to the caller as
 * GetCatalogoFault.
 */
package dorlera;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosRequestType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosResponseType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoRequestType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoResponseType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.ObjectFactory;

/**
 * The namespace must equal the urn used by the port QName in CatalogoMidasBindingQSService, or
 * getPort cannot match this interface to the port.
 */
@WebService(targetNamespace = "urn:dorleRa", name = "catalogoMidasPortType")
@XmlSeeAlso({ObjectFactory.class, mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ObjectFactory.class, mx.com.ellenix.servicios.schema.nmpstandardmessage.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CatalogoMidasPortType {

    // The action becomes the SOAPAction of the request. The request and response elements sit in
    // the NMPCatMidasSvc namespace, not in the urn namespace.
    @WebMethod(action = "urn:dorleRa/getCatalogos")
    @WebResult(name = "getCatalogosResponse", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", partName = "part")
    public GetCatalogosResponseType getCatalogos(
        @WebParam(partName = "part", name = "getCatalogosRequest", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc")
        GetCatalogosRequestType getCatalogosRequest
    ) throws GetCatalogoFault;

    // Shares the getCatalogoFault detail type with getCatalogos, so one catch block covers both
    // operations.
    @WebMethod(action = "urn:dorleRa/getSubCatalogo")
    @WebResult(name = "getSubCatalogoResponse", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", partName = "part")
    public GetSubCatalogoResponseType getSubCatalogo(
        @WebParam(partName = "part", name = "getSubCatalogoRequest", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc")
        GetSubCatalogoRequestType getSubCatalogoRequest
    ) throws GetCatalogoFault;
}
