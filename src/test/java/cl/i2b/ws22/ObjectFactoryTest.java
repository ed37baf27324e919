/*
 * Checks that a JAXBContext built from ObjectFactory can write and read back the request, the
 * response and the fault detail. roundTrip marshals each JAXBElement and compares the exact text,
 * declaration included. It then unmarshals by the root element alone and returns the value, so the
 * test can compare it with what was set.
 */
package cl.i2b.ws22;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /** Marshals the element, checks its text, and unmarshals it back by its root element alone. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(JAXBElement<T> element, String expectedXml) throws java.lang.Exception {
        // Only ObjectFactory is named; JAXB also binds the classes that its factory methods
        // produce.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // The expected text fixes the ns2 prefix, the namespace and the child order, so a change
        // to any of them fails here.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" + expectedXml, xml.toString());
        // No target type is given, so this succeeds only if the root element name is registered in
        // ObjectFactory; the name check below confirms it came back as the same element.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(element.getName(), ((JAXBElement<?>) read).getName());
        // Unchecked cast: T is the type of the element that was passed in, which the name check
        // above ties to the same declaration.
        return ((JAXBElement<T>) read).getValue();
    }

    @Test
    public void bindsTheThreeMessageElements() throws java.lang.Exception {
        SolicitarContrasena_Type request = factory.createSolicitarContrasena_Type();
        request.setMsisdn("56912345678");
        assertEquals("56912345678", roundTrip(factory.createSolicitarContrasena(request),
                "<ns2:solicitarContrasena xmlns:ns2=\"http://ws22.i2b.cl/\"><msisdn>56912345678</msisdn></ns2:solicitarContrasena>")
                .getMsisdn());

        Contrasena contrasena = factory.createContrasena();
        contrasena.setRespuesta("enviada");
        SolicitarContrasenaResponse response = factory.createSolicitarContrasenaResponse();
        response.setReturn(contrasena);
        assertEquals("enviada", roundTrip(factory.createSolicitarContrasenaResponse(response),
                "<ns2:solicitarContrasenaResponse xmlns:ns2=\"http://ws22.i2b.cl/\"><return><respuesta>enviada</respuesta></return></ns2:solicitarContrasenaResponse>")
                .getReturn().getRespuesta());

        // This is the fault detail class from this package, not java.lang.Exception.
        Exception fault = factory.createException();
        fault.setMessage("msisdn invalido");
        assertEquals("msisdn invalido", roundTrip(factory.createException(fault),
                "<ns2:Exception xmlns:ns2=\"http://ws22.i2b.cl/\"><message>msisdn invalido</message></ns2:Exception>")
                .getMessage());
    }

}
