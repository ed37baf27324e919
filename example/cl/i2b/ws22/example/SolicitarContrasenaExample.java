/*
 * Builds one port from the service's no-argument constructor and reuses it for every argument.
 * With no arguments, nothing is called or printed. Each call has its own catch, so a fault for one
 * number does not stop the rest.
 */
package cl.i2b.ws22.example;

import cl.i2b.ws22.Exception_Exception;
import cl.i2b.ws22.SolicitarContrasena;
import cl.i2b.ws22.SolicitarContrasenaService;

/**
 * Ejemplo de uso: solicita una contrasena para cada msisdn dado e imprime la respuesta del servicio
 * o el motivo del rechazo.
 */
public class SolicitarContrasenaExample {

    public static void main(String[] args) {
        SolicitarContrasena port = new SolicitarContrasenaService().getSolicitarContrasenaPort();
        for (String msisdn : args) {
            try {
                System.out.println(msisdn + ": " + port.solicitarContrasena(msisdn).getRespuesta());
            } catch (Exception_Exception e) {
                System.out.println(msisdn + ": rechazada: " + e.getFaultInfo().getMessage());
            }
        }
    }

}
