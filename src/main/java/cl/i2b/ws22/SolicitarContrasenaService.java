/*
 * Builds JAX-WS client proxies for the password service. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor pairs that location with the fixed
 * service name. Each getSolicitarContrasenaPort call then asks the base Service for a
 * SolicitarContrasena proxy bound to the fixed port name, optionally with extra features.
 */
package cl.i2b.ws22;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SolicitarContrasenaService", targetNamespace = "http://ws22.i2b.cl/", wsdlLocation = "http://soap.example:80/MobileApp/LoginConRut/px/pxSolicitarContrasenaSOAP?wsdl")
public class SolicitarContrasenaService extends Service {

	private static final URL SOLICITARCONTRASENASERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(cl.i2b.ws22.SolicitarContrasenaService.class.getName());

	static {
		// Stays null if the URL cannot be built, so the static field and the default constructor
		// then receive null.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = cl.i2b.ws22.SolicitarContrasenaService.class.getResource(".");
			// The spec is an absolute URL, so it replaces the class-location base, which would
			// only matter for a relative spec.
			url = new URL(baseUrl, "http://soap.example:80/MobileApp/LoginConRut/px/pxSolicitarContrasenaSOAP?wsdl");
		} catch (MalformedURLException e) {
			logger.warning(
					"Failed to create URL for the wsdl Location: 'http://soap.example:80/MobileApp/LoginConRut/px/pxSolicitarContrasenaSOAP?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		SOLICITARCONTRASENASERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL location and service QName instead of the built-in ones.
	 */
	public SolicitarContrasenaService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SolicitarContrasenaService() {
		super(SOLICITARCONTRASENASERVICE_WSDL_LOCATION,
				new QName("http://ws22.i2b.cl/", "SolicitarContrasenaService"));
	}

	/**
	 * 
	 * @return returns SolicitarContrasena
	 */
	@WebEndpoint(name = "SolicitarContrasenaPort")
	public SolicitarContrasena getSolicitarContrasenaPort() {
		return super.getPort(new QName("http://ws22.i2b.cl/", "SolicitarContrasenaPort"),
				SolicitarContrasena.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *                 on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns SolicitarContrasena
	 */
	@WebEndpoint(name = "SolicitarContrasenaPort")
	public SolicitarContrasena getSolicitarContrasenaPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://ws22.i2b.cl/", "SolicitarContrasenaPort"),
				SolicitarContrasena.class, features);
	}

}
