/*
 * Reads and writes a four-element record through a descriptor built once at class load. nome,
 * telefone and perfil are strings, and creci is an optional nullable string. deserialize records
 * which elements appeared in a bit mask and passes it to ComecarDados with the values. serialize
 * writes the elements in index order and leaves out a null creci unless the encoder asks for
 * defaults.
 */
package unnamed;

public final class ComecarDadosSerializer implements GeneratedSerializer {
    public static final ComecarDadosSerializer INSTANCE = new ComecarDadosSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes indices 0 to 3, which childSerializers, deserialize and
        // serialize all rely on, so reordering must change all four.
        ClassSerialDescriptor classDescriptor = new ClassSerialDescriptor("br.com.alugari.api.Comecar.Dados", INSTANCE, 4);
        classDescriptor.addElement("nome", false);
        classDescriptor.addElement("telefone", false);
        classDescriptor.addElement("creci", true);
        classDescriptor.addElement("perfil", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, Serializers.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        DecodingInput beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i = 0;
        boolean z = true;
        // Elements may arrive in any order until index -1 ends the loop. Each element sets its own
        // bit, so an input with nome, telefone and perfil but no creci yields mask 1|2|8 = 11.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                if (decodeElementIndex == 3) {
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    // An index outside 0..3 goes to the unknown-field helper; the return null is
                    // reached only if that helper returns.
                    DispatcherProvider.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                // The current str3 is handed back as the previous value for the nullable decode.
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ComecarDados(i, str, str2, str3, str4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ComecarDados comecarDados = (ComecarDados) obj;
        comecarDados.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        EncodingOutput beginStructure = encoder.beginStructure(serialDescriptor);
        String str = comecarDados.name;
        String str2 = comecarDados.creci;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        beginStructure.encodeStringElement(serialDescriptor, 1, comecarDados.phone);
        // A null creci is skipped by default, and the output then has no index 2 at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        beginStructure.encodeStringElement(serialDescriptor, 3, comecarDados.profile);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
