/* Serializer of ImovelPhotos: one required element, fotos, a list of ImoveisIdFoto. */
package unnamed;

import java.util.List;

public final class ImovelPhotosSerializer implements GeneratedSerializer {
    public static final ImovelPhotosSerializer INSTANCE = new ImovelPhotosSerializer();
    /**
     * One instance serves childSerializers and also the reading and writing of fotos, so the
     * element is always handled the same way.
     */
    private static final KSerializer FOTOS = new NodeWrapper(ImoveisIdFotoSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ImovelFotos", INSTANCE, 1);
        desc.addElement("fotos", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{FOTOS};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        DecodingInput input = decoder.beginStructure(desc);
        int seen = 0;
        Object fotos = null;
        for (int index = input.decodeElementIndex(desc); index != -1; index = input.decodeElementIndex(desc)) {
            // fotos is the only element, so any index other than 0 fails.
            if (index != 0) {
                SerialUtils.throwUnknownField(index);
                return null;
            }
            // The earlier fotos is handed in, so a repeated element is decoded with it at hand.
            fotos = input.decodeSerializableElement(desc, 0, FOTOS, fotos);
            seen |= 1;
        }
        input.endStructure(desc);
        // The constructor checks bit 1, so if fotos never arrived it fails instead of building a
        // record with a null list.
        return new ImovelPhotos(seen, (List) fotos);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EncodingOutput output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, FOTOS, ((ImovelPhotos) value).fotos);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
