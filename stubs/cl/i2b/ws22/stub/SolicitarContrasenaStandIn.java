/*
 * Stand-in for the SolicitarContrasena service's own server, which cannot be reached from here. It
 * publishes the project's SolicitarContrasena port on a loopback port; the SMS gateway is not
 * rebuilt: the text message is printed on the console instead of being sent.
 */
package cl.i2b.ws22.stub;

import java.security.SecureRandom;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cl.i2b.ws22.Contrasena;
import cl.i2b.ws22.Exception_Exception;
import cl.i2b.ws22.SolicitarContrasena;

@WebService(endpointInterface = "cl.i2b.ws22.SolicitarContrasena", targetNamespace = "http://ws22.i2b.cl/",
        serviceName = "SolicitarContrasenaService", portName = "SolicitarContrasenaPort")
public class SolicitarContrasenaStandIn implements SolicitarContrasena {

    public static final String PATH = "/MobileApp/LoginConRut/px/pxSolicitarContrasenaSOAP";

    private final SecureRandom random = new SecureRandom();

    @Override
    public Contrasena solicitarContrasena(String msisdn) throws Exception_Exception {
        if (msisdn == null || !msisdn.matches("[0-9]+")) {
            cl.i2b.ws22.Exception fault = new cl.i2b.ws22.Exception();
            fault.setMessage("msisdn invalido: '" + msisdn + "', se esperan solo digitos");
            throw new Exception_Exception(fault.getMessage(), fault);
        }
        String password = String.format("%06d", random.nextInt(1000000));
        System.out.println("SMS a " + msisdn + ": su nueva contrasena es " + password);
        Contrasena contrasena = new Contrasena();
        contrasena.setRespuesta("Contrasena enviada por SMS al " + msisdn);
        return contrasena;
    }

    /** Publishes the stand-in on 127.0.0.1 at the given port and returns its WSDL address. */
    public static String publish(Endpoint endpoint, int port) {
        String address = "http://127.0.0.1:" + port + PATH;
        endpoint.publish(address);
        return address + "?wsdl";
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8022;
        System.out.println("WSDL: " + publish(Endpoint.create(new SolicitarContrasenaStandIn()), port));
    }

}
