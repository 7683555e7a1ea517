/*
 * A property photo's caption (PATCH /imoveis/{id}/fotos/{fotoId}): legenda, trimmed.
 * Built by the app and sent as PhotoUpdateRequestSerializer writes it; the serializer's reading path passes the
 * bits of the elements that arrived.
 */
package unnamed;

public final class PhotoUpdateRequest {
    public final String legenda;

    public PhotoUpdateRequest(String legenda) {
        this.legenda = legenda;
    }

    public PhotoUpdateRequest(int seen, String legenda) {
        if (1 != (seen & 1)) {
            SerialUtils.throwMissingFields(seen, 1, PhotoUpdateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.legenda = legenda;
    }

    public static KSerializer serializer() {
        return PhotoUpdateRequestSerializer.INSTANCE;
    }
}
