/*
 * Runs the generated client CatalogoMidasBindingQSService against a SOAP endpoint that
 * CatalogoMidasStub publishes on a free local port before the first test and stops after the last.
 * publishStub builds the WSDL URL once and every test shares it, but each test creates its own
 * service and port from it. The tests cover getCatalogos, getSubCatalogo through the constructors
 * that take a DatabindingModeFeature, and the GetCatalogoFault raised for an unknown project.
 */
package dorlera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.Serializable;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import com.oracle.webservices.api.databinding.DatabindingModeFeature;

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
    private static URL wsdl;

    @BeforeClass
    public static void publishStub() throws Exception {
        // The port is picked when this runs rather than fixed, so the tests do not depend on one
        // particular port being unused.
        String address = CatalogoMidasStub.freeLocalAddress();
        stub = CatalogoMidasStub.publish(address);
        // The client reads the service description from the endpoint's own ?wsdl address, so it
        // matches what the published endpoint serves.
        wsdl = new URL(address + "?wsdl");
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    /** An entry's values as "name=value" in document order: descripcion and valor are both Strings, told apart by name. */
    private static String entry(List<JAXBElement<? extends Serializable>> values) {
        // Joining by element name keeps the list order, so these string assertions also check the
        // order in which id, descripcion and valor were unmarshalled.
        return values.stream().map(v -> v.getName().getLocalPart() + "=" + v.getValue()).collect(Collectors.joining(" "));
    }

    /**
     * Wraps a project id in a getCatalogos request, so each test only has to state the id.
     */
    private static GetCatalogosRequestType proyecto(long id) {
        GetCatalogosRequestType request = new GetCatalogosRequestType();
        request.setIdProyecto(id);
        return request;
    }

    @Test
    public void getCatalogosReturnsElevenCatalogues() throws Exception {
        // Project 2's entries come from the data CatalogoMidasStub serves, and the expected values
        // below must match that data.
        GetCatalogosResponseType response = new CatalogoMidasBindingQSService(wsdl).getCatalogoMidasBindingQSPort().getCatalogos(proyecto(2L));

        List<ElementoCatalogoType> canales = response.getCatCanalVenta().getElementoCatalogo();
        assertEquals(1, canales.size());
        // The first value of an entry is the id, unmarshalled as a Long, so it is compared with
        // 3L; an int 3 would box to Integer and not be equal.
        assertEquals(3L, canales.get(0).getDescripcionAndIdAndValor().get(0).getValue());
        assertEquals("id=3 descripcion=Subasta valor=SUB", entry(canales.get(0).getDescripcionAndIdAndValor()));
        assertEquals("id=30 descripcion=Autos valor=AUT", entry(response.getCatRamo().getElementoCatalogo().get(0).getDescripcionAndIdAndValor()));
        // An empty list object, not null, is expected for catPartida: getElementoCatalogo is
        // called on it, so a missing catalogue would fail with a NullPointerException instead.
        assertEquals(0, response.getCatPartida().getElementoCatalogo().size());
    }

    @Test
    public void getSubCatalogoThroughFeatureConstructors() throws Exception {
        // The same feature is passed both to the service and to the port getter, so both
        // feature-taking overloads are covered; GLASSFISH_JAXB selects the JAXB databinding mode.
        CatalogoMidasPortType port = new CatalogoMidasBindingQSService(wsdl, new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB))
                .getCatalogoMidasBindingQSPort(new DatabindingModeFeature(DatabindingModeFeature.GLASSFISH_JAXB));
        GetSubCatalogoRequestType request = new GetSubCatalogoRequestType();
        request.setIdProyecto(1L);
        request.setIdCatalogoPadre(20L);
        request.setNombre("Electronica");

        assertEquals("id=21 descripcion=Telefonos valor=TEL", entry(port.getSubCatalogo(request).getSubCatalogo().getDescripcionAndIdAndValor()));
    }

    @Test
    public void unknownProjectThrowsGetCatalogoFault() throws Exception {
        try {
            // Project 99 has no data, so the call should throw GetCatalogoFault before fail is
            // reached.
            new CatalogoMidasBindingQSService(wsdl).getCatalogoMidasBindingQSPort().getCatalogos(proyecto(99L));
            fail("expected GetCatalogoFault");
        } catch (GetCatalogoFault e) {
            assertEquals("No existe el proyecto 99", e.getMessage());
        }
    }
}
