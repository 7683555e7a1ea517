/*
 * Converts Imovel objects to and from a structured encoding with 19 named elements, indexed 0 to
 * 18 in the order the static block registers them. Each index links five things: the descriptor
 * entry, the child serializer slot, the decode switch case, the bit in the presence mask and the
 * write call in serialize. Adding or moving a field means changing all five together. Elements 0
 * to 2 and 8 are registered as not optional and are always written. The rest are nullable and may
 * be absent from the input or left out of the output.
 */
package unnamed;

public final class ImovelSerializer implements GeneratedSerializer {
    /**
     * The static block passes this instance to the descriptor, so it must exist before that block
     * runs, and the textual order of static initializers ensures it does.
     */
    public static final ImovelSerializer INSTANCE = new ImovelSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] getChildSerializers() {
        // Slot order follows the element indices. Required strings 0 to 2 and the long at 8 get
        // plain serializers, and every element decoded into a boxed, possibly null value gets an
        // so.T wrapper.
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer optionalString = so.T(stringSerializer);
        KSerializer optionalString2 = so.T(stringSerializer);
        KSerializer optionalString3 = so.T(stringSerializer);
        KSerializer optionalString4 = so.T(stringSerializer);
        LongSerializer longSerializer = LongSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, optionalString, optionalString2, optionalString3, optionalString4, so.T(longSerializer), longSerializer, so.T(longSerializer), so.T(longSerializer), so.T(longSerializer), so.T(stringSerializer), so.T(stringSerializer), so.T(BooleanSerializer.a), so.T(longSerializer), so.T(longSerializer), so.T(stringSerializer), so.T(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ImovelSerializer.descriptor;
        DecodingInput input = decoder.b(descriptor);
        // Values used for elements missing from the input: 0 for quartos and null for every other
        // field.
        long quartos = 0;
        String andar = null;
        Long vagas = null;
        Long banheiros = null;
        String mobiliado = null;
        Long area = null;
        Long suites = null;
        // Each element read sets bit 1 << index; for example, area at index 7 sets 128 and quartos
        // at index 8 sets 256. The mask is passed to the Imovel constructor along with the values.
        int bitMask = 0;
        Boolean aceitaPet = null;
        Long condominio = null;
        Long iptu = null;
        String descricao = null;
        String caracteristicas = null;
        String cidade = null;
        String uf = null;
        int running = 1;
        String id = null;
        String endereco = null;
        String tipo = null;
        String cep = null;
        String bairro = null;
        // input.k returns the next element index, or -1 once the structure is exhausted. Elements
        // can come in any order, and a repeated index overwrites the earlier value.
        while (running != 0) {
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.o(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    endereco = input.o(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    tipo = input.o(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // Nullable elements are read through input.j, with the previous value as the
                    // last argument, and the result can be null.
                    cep = (String) input.j(descriptor, 3, StringSerializer.a, cep);
                    bitMask |= 8;
                    break;
                case 4:
                    bairro = (String) input.j(descriptor, 4, StringSerializer.a, bairro);
                    bitMask |= 16;
                    break;
                case 5:
                    cidade = (String) input.j(descriptor, 5, StringSerializer.a, cidade);
                    bitMask |= 32;
                    break;
                case 6:
                    uf = (String) input.j(descriptor, 6, StringSerializer.a, uf);
                    bitMask |= 64;
                    break;
                case 7:
                    area = (Long) input.j(descriptor, 7, LongSerializer.a, area);
                    bitMask |= 128;
                    break;
                case 8:
                    // quartos is a primitive long read directly with input.z, so it can never be
                    // null.
                    quartos = input.z(descriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    suites = (Long) input.j(descriptor, 9, LongSerializer.a, suites);
                    bitMask |= 512;
                    break;
                case 10:
                    banheiros = (Long) input.j(descriptor, 10, LongSerializer.a, banheiros);
                    bitMask |= 1024;
                    break;
                case 11:
                    vagas = (Long) input.j(descriptor, 11, LongSerializer.a, vagas);
                    bitMask |= 2048;
                    break;
                case 12:
                    andar = (String) input.j(descriptor, 12, StringSerializer.a, andar);
                    bitMask |= 4096;
                    break;
                case 13:
                    mobiliado = (String) input.j(descriptor, 13, StringSerializer.a, mobiliado);
                    bitMask |= 8192;
                    break;
                case 14:
                    aceitaPet = (Boolean) input.j(descriptor, 14, BooleanSerializer.a, aceitaPet);
                    bitMask |= 16384;
                    break;
                case 15:
                    condominio = (Long) input.j(descriptor, 15, LongSerializer.a, condominio);
                    bitMask |= 32768;
                    break;
                case 16:
                    iptu = (Long) input.j(descriptor, 16, LongSerializer.a, iptu);
                    bitMask |= 65536;
                    break;
                case 17:
                    descricao = (String) input.j(descriptor, 17, StringSerializer.a, descricao);
                    bitMask |= 131072;
                    break;
                case 18:
                    caracteristicas = (String) input.j(descriptor, 18, StringSerializer.a, caracteristicas);
                    bitMask |= 262144;
                    break;
                // Any index outside 0 to 18 stops decoding through throwUnknownField.
                default:
                    DispatcherProvider.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure only after all elements are consumed, and before the Imovel is
        // built.
        input.a(descriptor);
        return new Imovel(bitMask, id, endereco, tipo, cep, bairro, cidade, uf, area, quartos, suites, banheiros, vagas, andar, mobiliado, aceitaPet, condominio, iptu, descricao, caracteristicas);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Imovel imovel = (Imovel) value;
        // getClass fails fast with a NullPointerException when value is null, before any output is
        // opened.
        imovel.getClass();
        String caracteristicas = imovel.caracteristicas;
        String descricao = imovel.descricao;
        Long iptu = imovel.iptu;
        Long condominio = imovel.condominio;
        SerialDescriptor descriptor = ImovelSerializer.descriptor;
        EncodingOutput output = encoder.b(descriptor);
        String id = imovel.id;
        Boolean aceitaPet = imovel.aceitaPet;
        String mobiliado = imovel.mobiliado;
        String andar = imovel.andar;
        Long vagas = imovel.vagas;
        Long banheiros = imovel.banheiros;
        Long suites = imovel.suites;
        Long area = imovel.area;
        String uf = imovel.uf;
        String cidade = imovel.cidade;
        String bairro = imovel.bairro;
        String cep = imovel.cep;
        // Required elements are written every time, in index order.
        output.m(descriptor, 0, id);
        output.m(descriptor, 1, imovel.endereco);
        output.m(descriptor, 2, imovel.tipo);
        // Each nullable element is written only when output.d(descriptor) is true or the value is
        // non-null. With d false, a null cep is left out, and decoding later falls back to the
        // null default.
        if (output.d(descriptor) || cep != null) {
            output.u(descriptor, 3, StringSerializer.a, cep);
        }
        if (output.d(descriptor) || bairro != null) {
            output.u(descriptor, 4, StringSerializer.a, bairro);
        }
        if (output.d(descriptor) || cidade != null) {
            output.u(descriptor, 5, StringSerializer.a, cidade);
        }
        if (output.d(descriptor) || uf != null) {
            output.u(descriptor, 6, StringSerializer.a, uf);
        }
        if (output.d(descriptor) || area != null) {
            output.u(descriptor, 7, LongSerializer.a, area);
        }
        // quartos is required, so it is written even when it holds 0.
        output.i(descriptor, 8, imovel.quartos);
        if (output.d(descriptor) || suites != null) {
            output.u(descriptor, 9, LongSerializer.a, suites);
        }
        if (output.d(descriptor) || banheiros != null) {
            output.u(descriptor, 10, LongSerializer.a, banheiros);
        }
        if (output.d(descriptor) || vagas != null) {
            output.u(descriptor, 11, LongSerializer.a, vagas);
        }
        if (output.d(descriptor) || andar != null) {
            output.u(descriptor, 12, StringSerializer.a, andar);
        }
        if (output.d(descriptor) || mobiliado != null) {
            output.u(descriptor, 13, StringSerializer.a, mobiliado);
        }
        if (output.d(descriptor) || aceitaPet != null) {
            output.u(descriptor, 14, BooleanSerializer.a, aceitaPet);
        }
        if (output.d(descriptor) || condominio != null) {
            output.u(descriptor, 15, LongSerializer.a, condominio);
        }
        if (output.d(descriptor) || iptu != null) {
            output.u(descriptor, 16, LongSerializer.a, iptu);
        }
        if (output.d(descriptor) || descricao != null) {
            output.u(descriptor, 17, StringSerializer.a, descricao);
        }
        if (output.d(descriptor) || caracteristicas != null) {
            output.u(descriptor, 18, StringSerializer.a, caracteristicas);
        }
        // Ends the structure opened by encoder.b, so every write above must come before it.
        output.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Registers the serial name and the element count 19, which must equal the number of l
        // calls below and the length of the child serializer array.
        PluginDescriptor desc = new PluginDescriptor("br.com.alugari.api.InquilinoImovel.Imovel", INSTANCE, 19);
        // The second argument marks an element optional. Only id, endereco, tipo and quartos are
        // false, which matches the fields serialize always writes.
        desc.l("id", false);
        desc.l("endereco", false);
        desc.l("tipo", false);
        desc.l("cep", true);
        desc.l("bairro", true);
        desc.l("cidade", true);
        desc.l("uf", true);
        desc.l("area", true);
        desc.l("quartos", false);
        desc.l("suites", true);
        desc.l("banheiros", true);
        desc.l("vagas", true);
        desc.l("andar", true);
        desc.l("mobiliado", true);
        desc.l("aceitaPet", true);
        desc.l("condominio", true);
        desc.l("iptu", true);
        desc.l("descricao", true);
        desc.l("caracteristicas", true);
        descriptor = desc;
    }
}
