package cl.i2b.ws22;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.i2b.ws22 package.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These local names and the namespace must match the wrapper names on SolicitarContrasena
	 * exactly. Otherwise unmarshalling will not map the root elements to these classes.
	 */
	private final static QName _SolicitarContrasenaResponse_QNAME = new QName("http://ws22.i2b.cl/", "solicitarContrasenaResponse");
	private final static QName _SolicitarContrasena_QNAME = new QName("http://ws22.i2b.cl/", "solicitarContrasena");
	private final static QName _Exception_QNAME = new QName("http://ws22.i2b.cl/", "Exception");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.i2b.ws22
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// The package-local Exception fault bean, not java.lang.Exception.
		return new Exception();
	}

	/**
	 * Create an instance of {@link SolicitarContrasena_Type }
	 * 
	 */
	public SolicitarContrasena_Type createSolicitarContrasena_Type() {
		return new SolicitarContrasena_Type();
	}

	/**
	 * Create an instance of {@link SolicitarContrasenaResponse }
	 * 
	 */
	public SolicitarContrasenaResponse createSolicitarContrasenaResponse() {
		// This no-argument overload builds the bare bean. The one-argument overload below wraps a
		// bean as a root element.
		return new SolicitarContrasenaResponse();
	}

	/**
	 * Create an instance of {@link Contrasena }
	 * 
	 */
	public Contrasena createContrasena() {
		return new Contrasena();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SolicitarContrasenaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "solicitarContrasenaResponse")
	public JAXBElement<SolicitarContrasenaResponse> createSolicitarContrasenaResponse(SolicitarContrasenaResponse value) {
		// A null scope declares a global element, usable as a document root.
		return new JAXBElement<SolicitarContrasenaResponse>(_SolicitarContrasenaResponse_QNAME, SolicitarContrasenaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SolicitarContrasena_Type }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "solicitarContrasena")
	public JAXBElement<SolicitarContrasena_Type> createSolicitarContrasena(SolicitarContrasena_Type value) {
		return new JAXBElement<SolicitarContrasena_Type>(_SolicitarContrasena_QNAME, SolicitarContrasena_Type.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// Wraps the fault detail under the Exception element name, as used in a SOAP fault detail.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}

}
