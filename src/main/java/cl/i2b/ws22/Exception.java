/*
 * JAXB binds the fault detail by field, so the protected message field itself, not its getter,
 * becomes the single message child element; ObjectFactoryTest shows it as an unqualified message
 * inside ns2:Exception.
 */
package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detalle del fault Exception que devuelve el servicio; Exception_Exception lo lleva como
 * faultInfo. No es java.lang.Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
    "message"
})
public class Exception {

    // When null, JAXB leaves the message element out of the XML.
    protected String message;

    /**
     * Obtiene el valor de la propiedad message.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
