/*
 * Declares the two SOAP operations that the port proxy exposes. Each operation takes one request
 * document, returns one response document and can fail with GetCatalogoFault. With BARE parameter
 * style, the request object is the whole message body under the element named by WebParam, with no
 * wrapper element for the operation. @XmlSeeAlso names three ObjectFactory classes so that JAXB
 * can bind schema types from all three packages.
 */
package dorlera;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ObjectFactory;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosRequestType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosResponseType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoRequestType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoResponseType;

/**
 * This namespace matches the one used for the service and port names in
 * CatalogoMidasBindingQSService, whose getPort builds proxies of this interface.
 */
@WebService(name = "catalogoMidasPortType", targetNamespace = "urn:dorleRa")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The first factory is the imported one; the others are written in full because they share the
    // simple name ObjectFactory.
    ObjectFactory.class,
    mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.ObjectFactory.class,
    mx.com.ellenix.servicios.schema.nmpstandardmessage.ObjectFactory.class
})
public interface CatalogoMidasPortType {


    /**
     * 
     * @param part
     * @return
     *     returns GetCatalogosResponseType
     * @throws GetCatalogoFault
     */
    @WebMethod(action = "urn:dorleRa/getCatalogos")
    @WebResult(name = "getCatalogosResponse", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", partName = "part")
    public GetCatalogosResponseType getCatalogos(
        @WebParam(name = "getCatalogosRequest", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", partName = "part")
        GetCatalogosRequestType part)
        throws GetCatalogoFault
    ;

    /**
     * 
     * @param part
     * @return
     *     returns GetSubCatalogoResponseType
     * @throws GetCatalogoFault
     */
    @WebMethod(action = "urn:dorleRa/getSubCatalogo")
    @WebResult(name = "getSubCatalogoResponse", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", partName = "part")
    public GetSubCatalogoResponseType getSubCatalogo(
        @WebParam(name = "getSubCatalogoRequest", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", partName = "part")
        GetSubCatalogoRequestType part)
        throws GetCatalogoFault
    ;

}
