/*
 * Publishes SolicitarContrasenaStandIn once for the whole class on a free loopback port. It builds
 * a client from that endpoint's live WSDL and checks one success answer and one fault answer. The
 * endpoint is stopped after all tests have run.
 */
package cl.i2b.ws22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cl.i2b.ws22.stub.SolicitarContrasenaStandIn;

public class SolicitarContrasenaServiceTest {

    private static Endpoint endpoint;
    private static SolicitarContrasena port;

    @BeforeClass
    public static void startStandIn() throws java.lang.Exception {
        int free;
        // Port 0 lets the system choose a free port; the socket is closed before publishing so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = Endpoint.create(new SolicitarContrasenaStandIn());
        String wsdl = SolicitarContrasenaStandIn.publish(endpoint, free);
        // The QName must match the serviceName and targetNamespace declared on
        // SolicitarContrasenaStandIn, or the service is not found in the WSDL.
        port = new SolicitarContrasenaService(new URL(wsdl), new QName("http://ws22.i2b.cl/", "SolicitarContrasenaService"))
                .getSolicitarContrasenaPort(new WebServiceFeature[0]);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void requestsAPasswordForTheNumber() throws Exception_Exception {
        assertEquals("Contrasena enviada por SMS al 56912345678", port.solicitarContrasena("56912345678").getRespuesta());
    }

    @Test
    public void blankNumberComesBackAsFaultWithItsReason() {
        try {
            // The empty string fails the digits-only check in solicitarContrasena, so a fault
            // comes back instead of a Contrasena.
            port.solicitarContrasena("");
            fail("expected Exception_Exception");
        } catch (Exception_Exception e) {
            assertEquals("msisdn invalido: '', se esperan solo digitos", e.getFaultInfo().getMessage());
        }
    }

}
