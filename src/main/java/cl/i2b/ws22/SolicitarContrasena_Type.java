/*
 * Holds the request's one value as its own message type, unlike the SolicitarContrasena port
 * interface in the same package, whose method takes the msisdn as a plain String; field access
 * maps msisdn straight to the element.
 */
package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Envoltorio de la petición solicitarContrasena: lleva su único parámetro msisdn como elemento
 * sin calificar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitarContrasena", propOrder = {
    "msisdn"
})
public class SolicitarContrasena_Type {

    // Holds any string, empty or null included; nothing here checks that it is digits.
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
