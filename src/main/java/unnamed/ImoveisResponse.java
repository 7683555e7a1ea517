/*
 * The owner's property list (GET /proprietario/imoveis, ProprietarioImoveis):
 * imoveis, each an Imovel as ImovelSerializer3 reads it.
 */
package unnamed;

import java.util.List;

public final class ImoveisResponse implements ProprietarioImoveis {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final List items;

    public ImoveisResponse(int seen, List imoveis) {
        if ((seen & 1) == 0) {
            SerialUtils.throwMissingFields(seen, 1, InteractionClosedContract.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = imoveis;
    }
}
