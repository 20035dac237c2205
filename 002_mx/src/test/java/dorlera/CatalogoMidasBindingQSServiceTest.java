/*
 * Runs the generated client against the endpoint CatalogoMidasStub publishes on a free local port,
 * but builds a single port in publishStubAndConnect and shares it across all tests. The client is
 * created with an explicit service QName, which has to match the service name and namespace that
 * the published WSDL declares. The tests check the entries getCatalogos returns for project 1, a
 * sub-catalogue that holds several entries, and the fault for an unknown project.
 */
package dorlera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.Serializable;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ElementoCatalogoType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosRequestType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosResponseType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoRequestType;
import stubs.CatalogoMidasStub;

public class CatalogoMidasBindingQSServiceTest {

    private static Endpoint stub;
    private static CatalogoMidasPortType port;

    @BeforeClass
    public static void publishStubAndConnect() throws Exception {
        String address = CatalogoMidasStub.freeLocalAddress();
        stub = CatalogoMidasStub.publish(address);
        // This QName matches the serviceName and targetNamespace declared on CatalogoMidasStub.
        // JAX-WS rejects a service name that the WSDL does not contain, so changing either side
        // breaks the setup of every test.
        port = new CatalogoMidasBindingQSService(new URL(address + "?wsdl"),
                new QName("urn:dorleRa", "catalogoMidasBindingQSService")).getCatalogoMidasBindingQSPort();
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    /** An entry's values as "name=value" in document order: descripcion and valor are both Strings, told apart by name. */
    private static String entry(List<JAXBElement<? extends Serializable>> values) {
        return values.stream().map(v -> v.getName().getLocalPart() + "=" + v.getValue()).collect(Collectors.joining(" "));
    }

    @Test
    public void getCatalogosReturnsTheProjectsEntries() throws Exception {
        GetCatalogosRequestType request = new GetCatalogosRequestType();
        request.setIdProyecto(1L);
        GetCatalogosResponseType response = port.getCatalogos(request);

        List<ElementoCatalogoType> factores = response.getCatFactor().getElementoCatalogo();
        assertEquals(2, factores.size());
        // The id comes back as a Long, so it is compared with 1L and not with an int.
        assertEquals(1L, factores.get(0).getDescripcionAndIdAndValor().get(0).getValue());
        // valor is a String even when it looks numeric, so 0.85 is compared exactly as it was
        // sent.
        assertEquals("id=1 descripcion=Factor oro valor=0.85", entry(factores.get(0).getDescripcionAndIdAndValor()));
        assertEquals("id=101 descripcion=Sucursal norte valor=NTE", entry(response.getCatSucursal().getElementoCatalogo().get(0).getDescripcionAndIdAndValor()));
    }

    @Test
    public void getSubCatalogoReturnsItsEntries() throws Exception {
        GetSubCatalogoRequestType request = new GetSubCatalogoRequestType();
        request.setIdProyecto(1L);
        request.setIdCatalogoPadre(10L);
        request.setNombre("Metales");
        List<JAXBElement<? extends Serializable>> values = port.getSubCatalogo(request).getSubCatalogo().getDescripcionAndIdAndValor();

        // A sub-catalogue's values form one flat list of repeated id, descripcion and valor
        // groups, so its two entries read as six values in order.
        assertEquals("id=11 descripcion=Oro valor=AU id=12 descripcion=Plata valor=AG", entry(values));
    }

    @Test
    public void unknownProjectThrowsGetCatalogoFault() throws Exception {
        GetCatalogosRequestType request = new GetCatalogosRequestType();
        request.setIdProyecto(99L);
        try {
            port.getCatalogos(request);
            fail("expected GetCatalogoFault");
        } catch (GetCatalogoFault e) {
            assertEquals("No existe el proyecto 99", e.getMessage());
        }
    }
}
