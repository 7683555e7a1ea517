/* The back end's plain acknowledgement ({"mensagem"}) as RequestCoroutine.kt's actions decode it: an Ok, read with Ok's serializer. */
package unnamed;

public interface ActionResponse {
    static KSerializer serializer() {
        return OkSerializer.instance;
    }
}
