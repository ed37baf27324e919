package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitarContrasenaResponse", propOrder = {
    "_return"
})
public class SolicitarContrasenaResponse {

    // The element is named return, a Java keyword, so the field takes a leading underscore, and
    // propOrder must list _return.
    @XmlElement(name = "return")
    protected Contrasena _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     */
    public Contrasena getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     */
    public void setReturn(Contrasena value) {
        this._return = value;
    }

}
