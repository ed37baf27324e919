package cl.i2b.ws22;

import javax.xml.ws.WebFault;

/**
 * Within this package, Exception means cl.i2b.ws22.Exception, the fault detail bean. That is why
 * the superclass is written as java.lang.Exception.
 */
@WebFault(name = "Exception", targetNamespace = "http://ws22.i2b.cl/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param message the fault message
     * @param faultInfo the fault detail
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message the fault message
     * @param faultInfo the fault detail
     * @param cause the underlying cause
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.i2b.ws22.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
