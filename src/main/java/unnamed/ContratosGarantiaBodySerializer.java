/*
 * Reads and writes a four-element body through a descriptor built once at class load. tipo is a
 * required string, detalhe and vence are optional nullable strings, and versao is a long.
 * deserialize accepts values in any order and records which ones arrived in a bit mask handed to
 * ContratosGarantiaBody. serialize writes in index order and leaves out null optional strings
 * unless the encoder asks for defaults.
 */
package unnamed;

public final class ContratosGarantiaBodySerializer implements GeneratedSerializer {
    public static final ContratosGarantiaBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContratosGarantiaBodySerializer contratosGarantiaBodySerializer = new ContratosGarantiaBodySerializer();
        INSTANCE = contratosGarantiaBodySerializer;
        ClassSerialDescriptor classDescriptor = new ClassSerialDescriptor("br.com.alugari.api.PutContratosIdGarantiaCorpo", contratosGarantiaBodySerializer, 4);
        classDescriptor.addElement("tipo", false);
        classDescriptor.addElement("detalhe", true);
        classDescriptor.addElement("vence", true);
        classDescriptor.addElement("versao", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow element indices 0 to 3 and must stay aligned with the descriptor.
        return new KSerializer[]{stringSerializer, Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        DecodingInput beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        // versao starts at 0, so a missing versao reaches the constructor as 0 with bit 8 clear.
        long j = 0;
        int i = 0;
        boolean z = true;
        // Each decoded index sets one bit: an input with only tipo and versao gives mask 1|8 = 9,
        // and adding vence gives 13.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                if (decodeElementIndex == 3) {
                    j = beginStructure.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    // Unknown indices go to the helper; the return null runs only if that helper
                    // returns.
                    DispatcherProvider.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ContratosGarantiaBody(i, str, str2, str3, j);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContratosGarantiaBody contratosGarantiaBody = (ContratosGarantiaBody) obj;
        contratosGarantiaBody.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        EncodingOutput beginStructure = encoder.beginStructure(serialDescriptor);
        String str = contratosGarantiaBody.type;
        // detail is written at index 1 and expires at index 2, matching the descriptor's detalhe
        // and vence.
        String str2 = contratosGarantiaBody.expires;
        String str3 = contratosGarantiaBody.detail;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // Each optional string is written when it is non-null or when defaults are requested. With
        // both null and defaults off, only indices 0 and 3 appear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        beginStructure.encodeLongElement(serialDescriptor, 3, contratosGarantiaBody.version);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
