/*
 * The ticket a service call form belongs to, as the repair screen hands it on (its ChamadoWrapper):
 * the form's call action takes it with the ticket itself.
 */
package unnamed;

public interface ChamadaSource {
}
