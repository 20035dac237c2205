/*
 * A JAX-WS client for a fixed SOAP service. The WSDL URL is parsed once when the class loads, and
 * the static fields keep either the URL or the parse error. The constructors that take no URL pass
 * that stored URL to the Service superclass. The other constructors take the caller's URL, and
 * optionally a service name, and never touch the stored values. The two getters ask Service for a
 * typed CatalogoMidasPortType proxy on one named port.
 */
package dorlera;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "catalogoMidasBindingQSService", targetNamespace = "urn:dorleRa", wsdlLocation = "http://10.30.2.38:8011/NMP/Midas/CatalogosMidas?WSDL")
public class CatalogoMidasBindingQSService
    extends Service
{

    /**
     * Null when the fixed URL could not be parsed; the next field then holds the error.
     */
    private final static URL CATALOGOMIDASBINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CATALOGOMIDASBINDINGQSSERVICE_EXCEPTION;
    private final static QName CATALOGOMIDASBINDINGQSSERVICE_QNAME = new QName("urn:dorleRa", "catalogoMidasBindingQSService");

    static {
        // Locals are used so each static final field is assigned exactly once, after the
        // try/catch, whichever path ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.30.2.38:8011/NMP/Midas/CatalogosMidas?WSDL");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so class loading still succeeds and only the
            // default-location constructors fail.
            e = new WebServiceException(ex);
        }
        CATALOGOMIDASBINDINGQSSERVICE_WSDL_LOCATION = url;
        CATALOGOMIDASBINDINGQSSERVICE_EXCEPTION = e;
    }

    public CatalogoMidasBindingQSService() {
        // __getWsdlLocation runs before super, so a bad stored URL throws WebServiceException
        // here, before any Service setup.
        super(__getWsdlLocation(), CATALOGOMIDASBINDINGQSSERVICE_QNAME);
    }

    public CatalogoMidasBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CATALOGOMIDASBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * The caller's URL bypasses the stored URL and any stored parse error.
     */
    public CatalogoMidasBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CATALOGOMIDASBINDINGQSSERVICE_QNAME);
    }

    public CatalogoMidasBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CATALOGOMIDASBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * The service name must also name a service in the given WSDL.
     */
    public CatalogoMidasBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatalogoMidasBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CatalogoMidasPortType
     */
    @WebEndpoint(name = "catalogoMidasBindingQSPort")
    public CatalogoMidasPortType getCatalogoMidasBindingQSPort() {
        // The port name uses the same namespace as the service name and must match a port declared
        // in the WSDL.
        return super.getPort(new QName("urn:dorleRa", "catalogoMidasBindingQSPort"), CatalogoMidasPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogoMidasPortType
     */
    @WebEndpoint(name = "catalogoMidasBindingQSPort")
    public CatalogoMidasPortType getCatalogoMidasBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:dorleRa", "catalogoMidasBindingQSPort"), CatalogoMidasPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (CATALOGOMIDASBINDINGQSSERVICE_EXCEPTION!= null) {
            throw CATALOGOMIDASBINDINGQSSERVICE_EXCEPTION;
        }
        return CATALOGOMIDASBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
