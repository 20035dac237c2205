/*
 * Round-trips JAXB types through XML text: roundTrip marshals an element with a context built from
 * the given ObjectFactory and reads it back as the element's declared type. One test covers the
 * empty ErrorMessageType from the standard-message package. The other covers a CatalogoMidasType
 * with a parent-name element and one catalogue entry, whose id, descripcion and valor must keep
 * their order.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import mx.com.ellenix.servicios.schema.nmpstandardmessage.ErrorMessageType;

public class XmlTypesTest {

    private static <T> JAXBElement<T> roundTrip(JAXBElement<T> element, Class<?> factory) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(factory);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Passing the declared type lets unmarshal read a root element that ObjectFactory does not
        // declare, such as the catalogo root built below.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType());
    }

    @Test
    public void errorMessageIsWrittenAndReadBack() throws Exception {
        mx.com.ellenix.servicios.schema.nmpstandardmessage.ObjectFactory factory = new mx.com.ellenix.servicios.schema.nmpstandardmessage.ObjectFactory();
        JAXBElement<ErrorMessageType> read = roundTrip(factory.createErrorMessage(factory.createErrorMessageType()), factory.getClass());
        // With no content in ErrorMessageType, only the element name shows that an error message
        // came back.
        assertEquals(new QName("http://services.lender.example/Schema/NMPStandardMessage", "ErrorMessage"), read.getName());
        assertTrue(read.getValue() instanceof ErrorMessageType);
    }

    @Test
    public void catalogoWithParentAndEntriesIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ElementoCatalogoType entry = factory.createElementoCatalogoType();
        // Values go in as id, descripcion, valor, and the list keeps that order; the reads at
        // index 0, 1 and 2 below rely on it.
        entry.getDescripcionAndIdAndValor().add(factory.createElementoCatalogoTypeId(3L));
        entry.getDescripcionAndIdAndValor().add(factory.createElementoCatalogoTypeDescripcion("Oro"));
        entry.getDescripcionAndIdAndValor().add(factory.createElementoCatalogoTypeValor("14K"));
        ElementoCatalogoListType list = factory.createElementoCatalogoListType();
        list.getElementoCatalogo().add(entry);
        CatalogoMidasType catalogo = factory.createCatalogoMidasType();
        catalogo.setNombre("Metales");
        // nombreCatalogoPadre and elementos are wrapped in JAXBElement, so they are set through
        // the factory's element creators and read back with getValue.
        catalogo.setNombreCatalogoPadre(factory.createCatalogoMidasTypeNombreCatalogoPadre("Prendas"));
        catalogo.setElementos(factory.createCatalogoMidasTypeElementos(list));

        QName root = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", "catalogo");
        CatalogoMidasType read = roundTrip(new JAXBElement<>(root, CatalogoMidasType.class, catalogo), ObjectFactory.class).getValue();

        assertEquals("Metales", read.getNombre());
        assertEquals("Prendas", read.getNombreCatalogoPadre().getValue());
        ElementoCatalogoType readEntry = read.getElementos().getValue().getElementoCatalogo().get(0);
        assertEquals(3L, readEntry.getDescripcionAndIdAndValor().get(0).getValue());
        assertEquals("descripcion", readEntry.getDescripcionAndIdAndValor().get(1).getName().getLocalPart());
        assertEquals("14K", readEntry.getDescripcionAndIdAndValor().get(2).getValue());
    }
}
