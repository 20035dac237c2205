/*
 * Calls getCatalogos once for the project and prints every catalogue list of the response under
 * its name. With four arguments it then calls getSubCatalogo and prints that one entry. A
 * GetCatalogoFault from either call prints its message and ends the run with status 1; a wrong
 * argument count ends it with status 2 before any call is made.
 */
package example;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import dorlera.CatalogoMidasBindingQSService;
import dorlera.CatalogoMidasPortType;
import dorlera.GetCatalogoFault;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ElementoCatalogoListType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ElementoCatalogoType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosRequestType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosResponseType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoRequestType;

/**
 * Prints a project's catalogues and, when a parent id and a name are given, one sub-catalogue.
 * Arguments: WSDL URL, idProyecto [, idCatalogoPadre, nombre].
 */
public class CatalogoMidasExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 2 && args.length != 4) {
            System.err.println("usage: CatalogoMidasExample wsdlUrl idProyecto [idCatalogoPadre nombre]");
            System.exit(2);
        }
        // The port is built before idProyecto is parsed, so an unreadable WSDL fails ahead of a
        // bad number. Neither error is caught, and both end main with an exception.
        CatalogoMidasPortType port = new CatalogoMidasBindingQSService(new URL(args[0])).getCatalogoMidasBindingQSPort();
        long idProyecto = Long.parseLong(args[1]);
        try {
            GetCatalogosRequestType request = new GetCatalogosRequestType();
            request.setIdProyecto(idProyecto);
            GetCatalogosResponseType response = port.getCatalogos(request);
            // A LinkedHashMap keeps insertion order, so the catalogues print in the order they are
            // listed here.
            Map<String, ElementoCatalogoListType> catalogos = new LinkedHashMap<>();
            catalogos.put("catFactor", response.getCatFactor());
            catalogos.put("catFuente", response.getCatFuente());
            catalogos.put("catRamo", response.getCatRamo());
            catalogos.put("catCanalIngreso", response.getCatCanalIngreso());
            catalogos.put("catRefrendos", response.getCatRefrendos());
            catalogos.put("catEdoPrenda", response.getCatEdoPrenda());
            catalogos.put("catIngresoAlmoneda", response.getCatIngresoAlmoneda());
            catalogos.put("catExpendio", response.getCatExpendio());
            catalogos.put("catSucursal", response.getCatSucursal());
            catalogos.put("catPartida", response.getCatPartida());
            catalogos.put("catCanalVenta", response.getCatCanalVenta());
            for (Map.Entry<String, ElementoCatalogoListType> catalogo : catalogos.entrySet()) {
                System.out.println(catalogo.getKey() + ":");
                // A catalogue missing from the response prints as its name with no entries instead
                // of failing.
                if (catalogo.getValue() != null) {
                    for (ElementoCatalogoType elemento : catalogo.getValue().getElementoCatalogo()) {
                        System.out.println("  " + valores(elemento));
                    }
                }
            }
            if (args.length == 4) {
                GetSubCatalogoRequestType sub = new GetSubCatalogoRequestType();
                sub.setIdProyecto(idProyecto);
                // args[2] must parse as a long; a NumberFormatException here is not caught, and by
                // then the catalogues have already been printed.
                sub.setIdCatalogoPadre(Long.parseLong(args[2]));
                sub.setNombre(args[3]);
                System.out.println("subCatalogo " + args[3] + " of " + args[2] + ":");
                System.out.println("  " + valores(port.getSubCatalogo(sub).getSubCatalogo()));
            }
        } catch (GetCatalogoFault e) {
            System.err.println("GetCatalogoFault: " + e.getMessage());
            System.exit(1);
        }
    }

    /** The id, descripcion and valor values in the order the service sent them, each id on a new line. */
    private static String valores(ElementoCatalogoType elemento) {
        StringBuilder text = new StringBuilder();
        for (JAXBElement<?> valor : elemento.getDescripcionAndIdAndValor()) {
            String nombre = valor.getName().getLocalPart();
            // The first value gets no separator; after that, an id starts a new indented line and
            // any other name gets a space. Example: id 11, descripcion Oro, valor AU, id 12 gives
            // "id=11 descripcion=Oro valor=AU", then a new line starting "  id=12".
            text.append(text.length() == 0 ? "" : nombre.equals("id") ? "\n  " : " ").append(nombre).append('=').append(valor.getValue());
        }
        return text.toString();
    }
}
