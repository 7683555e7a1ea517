/*
 * Converts Imovel objects to and from a kotlinx.serialization structure of 30 elements that always
 * keep the same index order. The descriptor is built once in the static block and shared by
 * childSerializers, deserialize, serialize and getDescriptor. Deserialize reads elements in
 * whatever order the decoder hands them out and records each one it sees in a bitmask, which it
 * passes to the Imovel constructor along with the values. Serialize always writes the required
 * elements and writes an optional one only when it is non-null or the format asks for defaults.
 * The addElement calls, the childSerializers array, the switch cases and the serialize writes are
 * matched by position, so a change to one must be made to all of them.
 */
package unnamed;

public final class ImovelSerializer3 implements GeneratedSerializer {
    /**
     * This field must stay above the static block. Static initializers run in textual order, and
     * the block passes INSTANCE to the descriptor, so moving this field below it would hand the
     * descriptor a null serializer.
     */
    public static final ImovelSerializer3 INSTANCE = new ImovelSerializer3();
    /**
     * Assigned exactly once, at the end of the static block, and read by every method here, so all
     * of them see the same element layout.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The string is the serial name that formats see for this structure. The 30 is the element
        // count and must equal the number of addElement calls below, so that indexes 0 to 29 line
        // up with the switch in deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.alugari.api.ProprietarioImoveis.Imovel", INSTANCE, 30);
        // The second argument marks an element as optional. Only id, corretorId, endereco, tipo,
        // quartos, status and versao are registered with false, and those are exactly the elements
        // that serialize writes without a null check.
        pluginDescriptor.addElement("capa", true);
        pluginDescriptor.addElement("contrato", true);
        // Element index equals the order of the addElement calls, so id is index 2 and sets mask
        // bit 4 when it is decoded.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("corretorId", false);
        pluginDescriptor.addElement("proprietarioId", true);
        pluginDescriptor.addElement("endereco", false);
        pluginDescriptor.addElement("tipo", false);
        pluginDescriptor.addElement("quartos", false);
        pluginDescriptor.addElement("valorSugerido", true);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("obs", true);
        pluginDescriptor.addElement("cep", true);
        pluginDescriptor.addElement("bairro", true);
        pluginDescriptor.addElement("cidade", true);
        pluginDescriptor.addElement("uf", true);
        pluginDescriptor.addElement("area", true);
        pluginDescriptor.addElement("banheiros", true);
        pluginDescriptor.addElement("suites", true);
        pluginDescriptor.addElement("vagas", true);
        pluginDescriptor.addElement("andar", true);
        pluginDescriptor.addElement("mobiliado", true);
        pluginDescriptor.addElement("aceitaPet", true);
        pluginDescriptor.addElement("condominio", true);
        pluginDescriptor.addElement("iptu", true);
        pluginDescriptor.addElement("descricao", true);
        pluginDescriptor.addElement("caracteristicas", true);
        pluginDescriptor.addElement("matricula", true);
        pluginDescriptor.addElement("inscricaoIptu", true);
        // versao is index 28 and is one of the two required longs; the other is quartos at index
        // 7.
        pluginDescriptor.addElement("versao", false);
        pluginDescriptor.addElement("criadoEm", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array is read by position: entry i is the serializer for element i.
        // Required elements get the plain serializer, while optional ones are wrapped with
        // getNullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableCapa = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableContrato = BuiltinSerializersKt.getNullable(ContratoSerializer3.INSTANCE);
        KSerializer nullableProprietarioId = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Example: entry 7 (quartos) is the bare longSerializer, while entry 8 (valorSugerido) is
        // a nullable long. Entry 21 (aceitaPet) is the only Boolean, entries 19 and 20 (andar,
        // mobiliado) are nullable strings, and entry 28 (versao) is again a bare long.
        return new KSerializer[]{nullableCapa, nullableContrato, stringSerializer, stringSerializer, nullableProprietarioId, stringSerializer, stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), longSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every beginStructure is closed by the endStructure after the loop. Returning early on
        // the unknown-field path skips that call.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Primitive fields start at 0 and object fields at null. These starting values are what
        // reach the constructor for any element the input leaves out, and the mask tells the
        // constructor which values were actually read.
        long quartos = 0L;
        long versao = 0L;
        String matricula = null;
        String caracteristicas = null;
        String descricao = null;
        String criadoEm = null;
        Long condominio = null;
        Long iptu = null;
        String inscricaoIptu = null;
        String andar = null;
        String mobiliado = null;
        Long area = null;
        Long banheiros = null;
        Boolean aceitaPet = null;
        Long suites = null;
        Long vagas = null;
        String status = null;
        boolean reading = true;
        String id = null;
        String corretorId = null;
        String endereco = null;
        String tipo = null;
        String capa = null;
        ContratoData contrato = null;
        String proprietarioId = null;
        Long valorSugerido = null;
        String obs = null;
        String cep = null;
        String bairro = null;
        String cidade = null;
        // Bit i is set when element i has been decoded. Example: input with only id (2) and versao
        // (28) gives mask = 4 | 268435456 = 268435460. All 30 bits fit in an int, in bits 0
        // through 29.
        int mask = 0;
        String uf = null;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted. Elements may arrive in any order, and some may not arrive at all.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value of capa is passed in as the previous value, so a repeated
                    // element is decoded again with the earlier result available. Each case also
                    // ORs in its own bit, 1 << index.
                    capa = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, capa);
                    mask |= 1;
                    break;
                case 1:
                    // Contrato is decoded with ContratoSerializer3, the same nested serializer
                    // listed at index 1 in childSerializers.
                    contrato = (ContratoData) input.decodeNullableSerializableElement(serialDescriptor, 1, ContratoSerializer3.INSTANCE, contrato);
                    mask |= 2;
                    break;
                case 2:
                    // Required strings are read with decodeStringElement and have no nullable
                    // path, unlike the optional elements around them.
                    id = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    corretorId = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    proprietarioId = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, proprietarioId);
                    mask |= 16;
                    break;
                case 5:
                    endereco = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    tipo = input.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // quartos is a primitive long, so if it is absent it stays 0 and only the
                    // missing mask bit 128 marks that it was never read.
                    quartos = input.decodeLongElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // valorSugerido, area, banheiros, suites, vagas, condominio and iptu are
                    // nullable Long values decoded through LongSerializer.
                    valorSugerido = (Long) input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, valorSugerido);
                    mask |= 256;
                    break;
                case 9:
                    status = input.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    obs = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, obs);
                    mask |= 1024;
                    break;
                case 11:
                    cep = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, cep);
                    mask |= 2048;
                    break;
                case 12:
                    bairro = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, bairro);
                    mask |= 4096;
                    break;
                case 13:
                    cidade = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, cidade);
                    mask |= 8192;
                    break;
                case 14:
                    uf = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, uf);
                    mask |= 16384;
                    break;
                case 15:
                    area = (Long) input.decodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, area);
                    mask |= 32768;
                    break;
                case 16:
                    banheiros = (Long) input.decodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, banheiros);
                    mask |= 65536;
                    break;
                case 17:
                    suites = (Long) input.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, suites);
                    mask |= 131072;
                    break;
                case 18:
                    vagas = (Long) input.decodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, vagas);
                    mask |= 262144;
                    break;
                case 19:
                    andar = (String) input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, andar);
                    mask |= 524288;
                    break;
                case 20:
                    mobiliado = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, mobiliado);
                    mask |= 1048576;
                    break;
                case 21:
                    // aceitaPet is the only Boolean element and is decoded as a nullable Boolean.
                    aceitaPet = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, aceitaPet);
                    mask |= 2097152;
                    break;
                case 22:
                    condominio = (Long) input.decodeNullableSerializableElement(serialDescriptor, 22, LongSerializer.INSTANCE, condominio);
                    mask |= 4194304;
                    break;
                case 23:
                    iptu = (Long) input.decodeNullableSerializableElement(serialDescriptor, 23, LongSerializer.INSTANCE, iptu);
                    mask |= 8388608;
                    break;
                case 24:
                    descricao = (String) input.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, descricao);
                    mask |= 16777216;
                    break;
                case 25:
                    caracteristicas = (String) input.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, caracteristicas);
                    mask |= 33554432;
                    break;
                case 26:
                    matricula = (String) input.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, matricula);
                    mask |= 67108864;
                    break;
                case 27:
                    inscricaoIptu = (String) input.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, inscricaoIptu);
                    mask |= 134217728;
                    break;
                case 28:
                    // versao sets bit 268435456, which is 1 << 28.
                    versao = input.decodeLongElement(serialDescriptor, 28);
                    mask |= 268435456;
                    break;
                case 29:
                    // criadoEm is the last element, index 29, and sets the highest mask bit,
                    // 536870912 (1 << 29).
                    criadoEm = (String) input.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, criadoEm);
                    mask |= 536870912;
                    break;
                default:
                    // Any index outside 0 to 29 is reported through throwUnknownField. The return
                    // below is reached only if that call returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Called only after the loop has seen -1, which closes the structure opened by
        // beginStructure.
        input.endStructure(serialDescriptor);
        // The mask comes first, then the 30 values in element-index order. This argument order
        // must match the Imovel constructor exactly, because values of the same type would be
        // silently swapped if it did not.
        return new Imovel(mask, capa, contrato, id, corretorId, proprietarioId, endereco, tipo, quartos, valorSugerido, status, obs, cep, bairro, cidade, uf, area, banheiros, suites, vagas, andar, mobiliado, aceitaPet, condominio, iptu, descricao, caracteristicas, matricula, inscricaoIptu, versao, criadoEm);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast assumes an Imovel; any other value type fails here before anything is written.
        Imovel imovel = (Imovel) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure that the endStructure call at the end of this method closes.
        // Elements are written in ascending index order.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each optional element is written when the format asks for defaults or when the value is
        // non-null. With the usual setting a null optional field is left out, and on decode its
        // local then stays null with its mask bit clear.
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.capa != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imovel.capa);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.contrato != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, ContratoSerializer3.INSTANCE, imovel.contrato);
        }
        // Required elements are written unconditionally, with no null check, mirroring the
        // addElement calls registered with false.
        output.encodeStringElement(serialDescriptor, 2, imovel.id);
        output.encodeStringElement(serialDescriptor, 3, imovel.corretorId);
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.proprietarioId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imovel.proprietarioId);
        }
        output.encodeStringElement(serialDescriptor, 5, imovel.endereco);
        output.encodeStringElement(serialDescriptor, 6, imovel.tipo);
        // quartos is always written as a primitive long, even when it is 0.
        output.encodeLongElement(serialDescriptor, 7, imovel.quartos);
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.valorSugerido != null) {
            // An optional Long is encoded through the same LongSerializer that deserialize uses
            // for index 8.
            output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, imovel.valorSugerido);
        }
        output.encodeStringElement(serialDescriptor, 9, imovel.status);
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.obs != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, imovel.obs);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.cep != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, imovel.cep);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.bairro != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, imovel.bairro);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.cidade != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, imovel.cidade);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.uf != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, imovel.uf);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.area != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, imovel.area);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.banheiros != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, imovel.banheiros);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.suites != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, imovel.suites);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.vagas != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 18, LongSerializer.INSTANCE, imovel.vagas);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.andar != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, imovel.andar);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.mobiliado != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, imovel.mobiliado);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.aceitaPet != null) {
            // aceitaPet goes through BooleanSerializer, matching entry 21 of childSerializers.
            output.encodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, imovel.aceitaPet);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.condominio != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 22, LongSerializer.INSTANCE, imovel.condominio);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.iptu != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 23, LongSerializer.INSTANCE, imovel.iptu);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.descricao != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, imovel.descricao);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.caracteristicas != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, imovel.caracteristicas);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.matricula != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, imovel.matricula);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.inscricaoIptu != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, imovel.inscricaoIptu);
        }
        // versao is written every time, between the optional inscricaoIptu and criadoEm elements.
        output.encodeLongElement(serialDescriptor, 28, imovel.versao);
        if (output.shouldEncodeElementDefault(serialDescriptor) || imovel.criadoEm != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, imovel.criadoEm);
        }
        // Closes the structure; it must follow every element write.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor instance on every call.
        return descriptor;
    }
}
