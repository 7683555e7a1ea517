/* The answer to a profile photo's update or removal (PUT /perfil/foto) as ApiRequest.kt names it: an Ok (RentalApi decodes it as GenericResponse, Ok's serializer). */
package unnamed;

public interface PerfilUpdateResult {
}
