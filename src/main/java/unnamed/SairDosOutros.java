/* The answer to POST /sessoes/sair-dos-outros as ApiRequest.kt decodes it: an Ok, read with Ok's serializer. */
package unnamed;

public interface SairDosOutros {
    static KSerializer serializer() {
        return OkSerializer.instance;
    }
}
