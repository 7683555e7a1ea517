/* The answer to a person's update (PUT /inquilinos/{id}, /proprietarios/{id}) as TenantSaveCoroutine.kt decodes it: an Ok, read with Ok's serializer. */
package unnamed;

public interface StatusResponse {
    static KSerializer serializer() {
        return OkSerializer.instance;
    }
}
