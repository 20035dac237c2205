package mx.com.ellenix.servicios.schema.nmpstandardmessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _ErrorMessage_QNAME = new QName("http://services.lender.example/Schema/NMPStandardMessage", "ErrorMessage");
	private static final QName _SuccessMessage_QNAME = new QName("http://services.lender.example/Schema/NMPStandardMessage", "SuccessMessage");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.com.ellenix.servicios.schema.nmpstandardmessage
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SuccessMessageType }
	 * 
	 */
	public SuccessMessageType createSuccessMessageType() {
		return new SuccessMessageType();
	}

	/**
	 * Create an instance of {@link ErrorMessageType }
	 * 
	 */
	public ErrorMessageType createErrorMessageType() {
		return new ErrorMessageType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErrorMessageType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.lender.example/Schema/NMPStandardMessage", name = "ErrorMessage")
	public JAXBElement<ErrorMessageType> createErrorMessage(ErrorMessageType value) {
		// A null scope makes ErrorMessage a global element, so it can stand as a document root.
		return new JAXBElement<ErrorMessageType>(_ErrorMessage_QNAME, ErrorMessageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SuccessMessageType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.lender.example/Schema/NMPStandardMessage", name = "SuccessMessage")
	public JAXBElement<SuccessMessageType> createSuccessMessage(SuccessMessageType value) {
		return new JAXBElement<SuccessMessageType>(_SuccessMessage_QNAME, SuccessMessageType.class, null, value);
	}

}
