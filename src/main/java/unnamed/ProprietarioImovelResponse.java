/*
 * The owner's property page (GET /proprietario/imoveis/{id}, ProprietarioImoveisId,
 * RequestCoroutine.kt code 13): the property, its photos, its tickets and the current contract's
 * inspection photos, read with the serializers RequestCoroutine.ownerProperty uses.
 */
package unnamed;

import java.util.List;

public final class ProprietarioImovelResponse {
    public final Property imovel;
    public final List fotos;
    public final List chamados;
    public final List vistoria;

    public ProprietarioImovelResponse(int seen, Property imovel, List fotos, List chamados, List vistoria) {
        if ((seen & 15) != 15) {
            SerialUtils.throwMissingFields(seen, 15, ProprietarioImovelResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imovel = imovel;
        this.fotos = fotos;
        this.chamados = chamados;
        this.vistoria = vistoria;
    }

    public static KSerializer serializer() {
        return ProprietarioImovelResponseSerializer.INSTANCE;
    }
}
