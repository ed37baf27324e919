/*
 * Declares the SOAP contract for requesting a password for a given msisdn. The call is sent
 * wrapped in a solicitarContrasena element built from SolicitarContrasena_Type, the reply comes
 * back in a solicitarContrasenaResponse whose return element carries a Contrasena, and a service
 * fault surfaces as Exception_Exception.
 */
package cl.i2b.ws22;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes JAXB load ObjectFactory, so the wrapper and fault element declarations are
 * known when messages are bound.
 */
@WebService(name = "SolicitarContrasena", targetNamespace = "http://ws22.i2b.cl/")
@XmlSeeAlso({ObjectFactory.class})
public interface SolicitarContrasena {


    /**
     * 
     * @param msisdn
     *     the phone number the password is requested for
     * @return
     *     returns cl.i2b.ws22.Contrasena
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "solicitarContrasena", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.SolicitarContrasena_Type")
    @ResponseWrapper(localName = "solicitarContrasenaResponse", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.SolicitarContrasenaResponse")
    public Contrasena solicitarContrasena(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn)
        throws Exception_Exception
    ;

}
