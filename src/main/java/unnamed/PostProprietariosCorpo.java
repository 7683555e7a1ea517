/* The body of a new owner (POST /proprietarios) as TenantSaveCoroutine.kt names it: the owner fields the person form builds, a PutInquilinosCorpo (PropertyFormState.toUpdateRequest). */
package unnamed;

public interface PostProprietariosCorpo {
    static KSerializer serializer() {
        return PutInquilinosCorpoSerializer.INSTANCE;
    }
}
