/*
 * Client entry point for the catalog SOAP service, built on JAX-WS Service. The static block
 * builds the WSDL URL once, when the class loads. The no-argument constructor passes that URL and
 * the SERVICE QName to Service. Each getter then asks Service for a CatalogoMidasPortType proxy
 * bound to the port QName, and getCatalogos and getSubCatalogo are called on that proxy. Callers
 * must construct the service before requesting a port.
 */
package dorlera;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "catalogoMidasBindingQSService", 
                  wsdlLocation = "http://10.30.3.15:17005/NMP/Midas/CatalogosMidas?wsdl",
                  targetNamespace = "urn:dorleRa") 
public class CatalogoMidasBindingQSService extends Service {

    /**
     * Assigned once by the static block. It stays null if building the URL throws, and the
     * no-argument constructor then passes that null to Service.
     */
    private final static URL CATALOGOMIDASBINDINGQSSERVICE_WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL, or the port lookup
     * fails.
     */
    private final static QName SERVICE = new QName("urn:dorleRa", "catalogoMidasBindingQSService");
    private final static QName CatalogoMidasBindingQSPort = new QName("urn:dorleRa", "catalogoMidasBindingQSPort");
    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed on the next line is absolute, so the URL resolves to that spec
            // whatever this base is, even a null base.
            baseUrl = CatalogoMidasBindingQSService.class.getResource(".");
            url = new URL(baseUrl, "http://10.30.3.15:17005/NMP/Midas/CatalogosMidas?wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged: url stays null and class loading continues.
            java.util.logging.Logger.getLogger(CatalogoMidasBindingQSService.class.getName())
                .log(java.util.logging.Level.WARNING, "Failed to create URL for the wsdl Location: 'http://10.30.3.15:17005/NMP/Midas/CatalogosMidas?wsdl', retrying as a local file");
            java.util.logging.Logger.getLogger(CatalogoMidasBindingQSService.class.getName())
                .log(java.util.logging.Level.WARNING, e.getMessage());
        }
        CATALOGOMIDASBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location or service name from the ones fixed in the
     * static fields.
     */
    public CatalogoMidasBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatalogoMidasBindingQSService() {
        super(CATALOGOMIDASBINDINGQSSERVICE_WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CatalogoMidasPortType
     */
    @WebEndpoint(name = "catalogoMidasBindingQSPort")
    public CatalogoMidasPortType getCatalogoMidasBindingQSPort() {
        // Binds the proxy to the catalogoMidasBindingQSPort port; the interface's annotations
        // decide how each call is marshalled.
        return super.getPort(CatalogoMidasBindingQSPort, CatalogoMidasPortType.class);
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
        return super.getPort(CatalogoMidasBindingQSPort, CatalogoMidasPortType.class, features);
    }

}
