/*
 * The broker's property list (GET /imoveis, br.com.alugari.api.Imoveis): imoveis, each an
 * ImovelRecord.
 */
package unnamed;

import java.util.List;

public final class Imoveis {
    public final List imoveis;

    public Imoveis(int seen, List imoveis) {
        if ((seen & 1) == 0) {
            SerialUtils.throwMissingFields(seen, 1, ImoveisSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imoveis = imoveis;
    }

    public static KSerializer serializer() {
        return ImoveisSerializer.INSTANCE;
    }
}
