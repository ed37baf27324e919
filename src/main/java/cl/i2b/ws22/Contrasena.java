package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write respuesta directly, so the XML element name follows this
 * field name, not the accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contrasena", propOrder = {
    "respuesta"
})
public class Contrasena {

    protected String respuesta;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     */
    public String getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     */
    public void setRespuesta(String value) {
        this.respuesta = value;
    }

}
