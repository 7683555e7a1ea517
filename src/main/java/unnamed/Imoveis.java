/*
 * The broker's property list (GET /imoveis, Imoveis): imoveis, each an
 * ImovelRecord. The properties page reads it as a PropertyList (its items).
 */
package unnamed;

import java.util.List;

public final class Imoveis extends PropertyList {
    public final List imoveis;

    public Imoveis(int seen, List imoveis) {
        super(imoveis);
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
