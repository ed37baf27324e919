/*
 * Declares an empty interface in this package, with no methods.
 */
package cl.i2b.ws22;

public interface SolicitarContrasenaAsyncHandler {

}
