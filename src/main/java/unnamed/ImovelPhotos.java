/*
 * The back end's answer to a photo upload on a property (POST /imoveis/{id}/fotos): every photo
 * the property now has, as ImoveisIdFoto items, under "fotos".
 */
package unnamed;

import java.util.List;

public final class ImovelPhotos {
    public static final ImovelPhotosCompanion Companion = new ImovelPhotosCompanion();
    public final List fotos;

    public ImovelPhotos(int seen, List fotos) {
        if (1 != (seen & 1)) {
            SerialUtils.throwMissingFields(seen, 1, ImovelPhotosSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fotos = fotos;
    }
}
