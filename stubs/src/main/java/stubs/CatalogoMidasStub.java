/*
 * Stand-in for the catalogue service. The real service lives at private addresses that are never
 * contacted here; this small server answers the same operations on localhost, from the data file
 * catalogos.xml beside it, so that the clients can run and be tested.
 */
package stubs;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebServiceProvider(serviceName = "catalogoMidasBindingQSService", portName = "catalogoMidasBindingQSPort",
        targetNamespace = "urn:dorleRa", wsdlLocation = "stubs/catalogoMidas.wsdl")
@ServiceMode(Service.Mode.PAYLOAD)
public class CatalogoMidasStub implements Provider<Source> {

    public static final String DEFAULT_ADDRESS = "http://localhost:8011/NMP/Midas/CatalogosMidas";
    private static final String SVC = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc";
    private static final String[] CATALOGOS = {"catFactor", "catFuente", "catRamo", "catCanalIngreso",
        "catRefrendos", "catEdoPrenda", "catIngresoAlmoneda", "catExpendio", "catSucursal", "catPartida",
        "catCanalVenta"};

    private final Document datos;

    public CatalogoMidasStub() throws Exception {
        datos = documentBuilders().newDocumentBuilder().parse(getClass().getResourceAsStream("catalogos.xml"));
    }

    /** An address like DEFAULT_ADDRESS on a port that is free at the time of the call. */
    public static String freeLocalAddress() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return DEFAULT_ADDRESS.replace(":8011/", ":" + socket.getLocalPort() + "/");
        }
    }

    /** Publishes a new stand-in at the address; the WSDL is then served at address + "?wsdl". */
    public static Endpoint publish(String address) throws Exception {
        return Endpoint.publish(address, new CatalogoMidasStub());
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("Catalogue stand-in serving " + address + "?wsdl");
    }

    @Override
    public Source invoke(Source request) {
        try {
            DOMResult read = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, read);
            Element peticion = ((Document) read.getNode()).getDocumentElement();
            long idProyecto = Long.parseLong(texto(peticion, "idProyecto"));
            Element proyecto = hijo(datos.getDocumentElement(), "proyecto", "id", String.valueOf(idProyecto));
            if (proyecto == null) {
                throw falla("No existe el proyecto " + idProyecto);
            }
            Document respuesta = documentBuilders().newDocumentBuilder().newDocument();
            if ("getCatalogosRequest".equals(peticion.getLocalName())) {
                Element catalogos = (Element) respuesta.appendChild(respuesta.createElementNS(SVC, "getCatalogosResponse"));
                for (String nombre : CATALOGOS) {
                    copiar(hijo(proyecto, nombre), catalogos.appendChild(respuesta.createElementNS(SVC, nombre)));
                }
            } else {
                String idPadre = String.valueOf(Long.parseLong(texto(peticion, "idCatalogoPadre")));
                String nombre = texto(peticion, "nombre");
                Element sub = hijo(proyecto, "subCatalogo", "idCatalogoPadre", idPadre, "nombre", nombre);
                if (sub == null) {
                    throw falla("No existe el subcatalogo '" + nombre + "' del catalogo " + idPadre + " en el proyecto " + idProyecto);
                }
                Node respuestaSub = respuesta.appendChild(respuesta.createElementNS(SVC, "getSubCatalogoResponse"));
                copiar(sub, respuestaSub.appendChild(respuesta.createElementNS(SVC, "subCatalogo")));
            }
            return new DOMSource(respuesta);
        } catch (SOAPFaultException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    private static DocumentBuilderFactory documentBuilders() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }

    /** The first child element of parent with that name and with the attribute values given as name, value pairs. */
    private static Element hijo(Node parent, String name, String... atributos) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            boolean iguales = n instanceof Element && name.equals(n.getLocalName());
            for (int i = 0; iguales && i < atributos.length; i += 2) {
                iguales = atributos[i + 1].equals(((Element) n).getAttribute(atributos[i]));
            }
            if (iguales) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String texto(Element peticion, String name) {
        Node n = peticion.getElementsByTagNameNS(SVC, name).item(0);
        return n == null ? "" : n.getTextContent();
    }

    /** Copies the element children of from, if any, into to. */
    private static void copiar(Element from, Node to) {
        for (Node n = from == null ? null : from.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                to.appendChild(to.getOwnerDocument().importNode(n, true));
            }
        }
    }

    private static SOAPFaultException falla(String message) throws SOAPException {
        SOAPFault fault = SOAPFactory.newInstance().createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
        fault.addDetail().addDetailEntry(new QName(SVC, "getCatalogoFault"));
        return new SOAPFaultException(fault);
    }
}
