/* The owner's property list (GET /proprietario/imoveis, ProprietarioImoveis) as ApiRequest.kt names it: an ImoveisResponse. */
package unnamed;

public interface ProprietarioImoveis {
    static KSerializer serializer() {
        return InteractionClosedContract.INSTANCE;
    }
}
