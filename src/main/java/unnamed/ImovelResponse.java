/* A property's detail (GET /imoveis/{id}) as RequestCoroutine.kt names it: an ImoveisId. */
package unnamed;

public interface ImovelResponse {
    static KSerializer serializer() {
        return ImoveisIdSerializer.INSTANCE;
    }
}
