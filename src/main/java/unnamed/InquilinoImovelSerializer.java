/*
 * Converts RentalProperty objects to and from a three-element structure. imovel goes through
 * ImovelSerializer, fotos through the serializer obtained by getValue() on slot 1 of
 * RentalProperty.childSerializers, and vistoria is a long. childSerializers, deserialize and
 * serialize all read that same slot 1, so they must change together. Decoding fills a bit mask of
 * seen indices that the RentalProperty constructor receives, and encoding writes every element in
 * index order.
 */
package unnamed;

import java.util.List;

public final class InquilinoImovelSerializer implements GeneratedSerializer {
    public static final InquilinoImovelSerializer INSTANCE = new InquilinoImovelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("br.com.alugari.api.InquilinoImovel", INSTANCE, 3);
        pluginDescriptor.addElement("imovel", false);
        pluginDescriptor.addElement("fotos", false);
        pluginDescriptor.addElement("vistoria", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue() is called on each use rather than kept here, and slot 1 must stay paired with
        // the fotos element index 1.
        SerializerArray[] lazySerializers = RentalProperty.childSerializers;
        return new KSerializer[]{ImovelSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        DecodingInput input = decoder.beginStructure(serialDescriptor);
        int decodeElementIndex;
        SerializerArray[] lazySerializers = RentalProperty.childSerializers;
        boolean reading = true;
        List fotos = null;
        // Stays 0 if vistoria is absent, and only bit 4 of the mask tells that apart from a
        // decoded 0.
        long vistoria = 0;
        Imovel imovel = null;
        // Bits 1, 2 and 4 mark imovel, fotos and vistoria, so a full read gives 7.
        int mask = 0;
        // Each pass reads the next index first. A -1 clears reading, and the loop then ends
        // without decoding anything further.
        while (reading) {
            decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier imovel is passed as the previous value, and it is null the first
                // time this element appears.
                imovel = (Imovel) input.decodeSerializableElement(serialDescriptor, 0, ImovelSerializer.INSTANCE, imovel);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                fotos = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), fotos);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                vistoria = input.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                Failures.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new RentalProperty(mask, imovel, fotos, vistoria);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RentalProperty property = (RentalProperty) obj;
        SerialDescriptor serialDescriptor = descriptor;
        EncodingOutput output = encoder.beginStructure(serialDescriptor);
        SerializerArray[] lazySerializers = RentalProperty.childSerializers;
        output.encodeSerializableElement(serialDescriptor, 0, ImovelSerializer.INSTANCE, property.imovel);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), property.fotos);
        output.encodeLongElement(serialDescriptor, 2, property.vistoria);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
