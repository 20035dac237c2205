/*
 * Checked exception that JAX-WS maps to and from the getCatalogoFault SOAP fault detail. The
 * detail bean is kept in faultInfo and read back through getFaultInfo.
 */
package dorlera;

import javax.xml.ws.WebFault;

import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogoFaultType;

@WebFault(name = "getCatalogoFault", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc")
public class GetCatalogoFault extends Exception {
    
    /**
     * Holds the reference passed to the constructor, which can be null.
     */
    private GetCatalogoFaultType faultInfo;

    public GetCatalogoFault(String message, GetCatalogoFaultType getCatalogoFault) {
        super(message);
        this.faultInfo = getCatalogoFault;
    }

    public GetCatalogoFault(String message, GetCatalogoFaultType getCatalogoFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = getCatalogoFault;
    }

    public GetCatalogoFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
