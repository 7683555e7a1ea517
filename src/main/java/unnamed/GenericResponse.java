/*
 * RentalApi's name for the back end's plain acknowledgement ({"mensagem": ...}): it decodes as Ok,
 * through Ok's serializer.
 */
package unnamed;

public final class GenericResponse {
    public static final GenericResponseCompanion Companion = new GenericResponseCompanion();
}
