/*
 * Checks that a GetCatalogosRequestType built through ObjectFactory marshals, via the factory's
 * getCatalogosRequest element, to a root element and an idProyecto child that are both in the
 * service namespace. It then checks that unmarshalling that DOM root gives the same id back.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String SVC = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc";

    @Test
    public void getCatalogosRequestIsWrittenInTheServiceNamespaceAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetCatalogosRequestType request = factory.createGetCatalogosRequestType();
        request.setIdProyecto(7L);
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(factory.createGetCatalogosRequest(request), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(SVC, root.getNamespaceURI());
        assertEquals("getCatalogosRequest", root.getLocalName());
        // The wildcard namespace finds idProyecto wherever it is, so the assertion then checks
        // which namespace it was actually written in.
        assertEquals(SVC, root.getElementsByTagNameNS("*", "idProyecto").item(0).getNamespaceURI());

        // A root element declared in ObjectFactory unmarshals to a JAXBElement, not to the bare
        // type, hence the cast.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
        assertEquals(7L, ((GetCatalogosRequestType) read.getValue()).getIdProyecto());
    }
}
