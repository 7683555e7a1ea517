/*
 * Converts ProposalDto to and from any kotlinx.serialization format as a structure of twelve
 * string elements. The static block fixes the element order and marks five elements as optional:
 * paraCorretorId, mensagem, motivoRecusa, novoImovelId and respondidoEm. Those same five use
 * nullable string serializers in childSerializers, deserialize and serialize, while the other
 * seven are plain strings. Decoding takes elements in any order and passes a bit mask of what was
 * read to the ProposalDto constructor. Encoding always writes the required elements and writes the
 * optional ones only under the condition checked before each.
 */
package unnamed;

public final class PedidoSerializer2 implements GeneratedSerializer {

    public static final PedidoSerializer2 INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer a = StringSerializer.INSTANCE;
        // Array positions match descriptor indices, so the nullable wrappers sit exactly at 5, 6,
        // 8, 9 and 11.
        return new KSerializer[]{a,a,a,a,a,Serializers.nullable(a),Serializers.nullable(a),a,Serializers.nullable(a),Serializers.nullable(a),a,Serializers.nullable(a)};
    }

    static {
        INSTANCE = new PedidoSerializer2();
        // The count 12 must equal the number of addElement calls below, and each call's position
        // becomes its index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("br.com.alugari.api.Pedidos.Pedido.T", INSTANCE, 12);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("tipo", false);
        serialDescriptor.addElement("imovelId", false);
        serialDescriptor.addElement("documento", false);
        serialDescriptor.addElement("deCorretorId", false);
        // true marks the element optional in the descriptor, so the input may leave it out.
        serialDescriptor.addElement("paraCorretorId", true);
        serialDescriptor.addElement("mensagem", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("motivoRecusa", true);
        serialDescriptor.addElement("novoImovelId", true);
        serialDescriptor.addElement("criadoEm", false);
        serialDescriptor.addElement("respondidoEm", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PedidoSerializer2.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        // Bit i is set when element i is read; for example, reading only id, tipo and status gives
        // 1 | 2 | 128 = 131.
        int bitMask = 0;
        String paraCorretorId = null;
        String mensagem = null;
        String status = null;
        String motivoRecusa = null;
        String novoImovelId = null;
        String criadoEm = null;
        String respondidoEm = null;
        String tipo = null;
        String imovelId = null;
        String deCorretorId = null;
        String documento = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // Elements may arrive in any order, and a repeated index overwrites the value read
            // earlier.
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    tipo = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    imovelId = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    documento = input.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    deCorretorId = input.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    // A nullable element can decode to null and still set its bit, so the mask
                    // tells an explicit null apart from an element that was absent.
                    paraCorretorId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, paraCorretorId);
                    bitMask |= 32;
                    break;
                case 6:
                    mensagem = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, mensagem);
                    bitMask |= 64;
                    break;
                case 7:
                    status = input.decodeStringElement(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    motivoRecusa = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, motivoRecusa);
                    bitMask |= 256;
                    break;
                case 9:
                    novoImovelId = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, novoImovelId);
                    bitMask |= 0x200;
                    break;
                case 10:
                    criadoEm = input.decodeStringElement(descriptor, 10);
                    bitMask |= 0x400;
                    break;
                case 11:
                    respondidoEm = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, respondidoEm);
                    bitMask |= 0x800;
                    break;
                // -1 marks the end of the structure and ends the loop.
                case -1:
                    reading = false;
                    break;
                default:
                    // Any index outside 0 to 11 goes to throwUnknownField and decoding stops.
                    DispatcherProvider.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Elements never read are passed as null, and the mask shows which ones they are.
        return new ProposalDto(bitMask, id, tipo, imovelId, documento, deCorretorId, paraCorretorId, mensagem, status, motivoRecusa, novoImovelId, criadoEm, respondidoEm);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProposalDto proposal = (ProposalDto) value;
        // Calling getClass() dereferences the value, so a null value fails before the structure is
        // opened.
        proposal.getClass();
        SerialDescriptor descriptor = PedidoSerializer2.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required string elements are written without any condition, in index order.
        output.encodeStringElement(descriptor, 0, proposal.id);
        output.encodeStringElement(descriptor, 1, proposal.tipo);
        output.encodeStringElement(descriptor, 2, proposal.imovelId);
        output.encodeStringElement(descriptor, 3, proposal.documento);
        output.encodeStringElement(descriptor, 4, proposal.deCorretorId);
        // When output.d(descriptor) returns true the element is written even if null; otherwise a
        // null optional element is left out of the output.
        if (output.d(descriptor) || proposal.paraCorretorId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, proposal.paraCorretorId);
        }
        if (output.d(descriptor) || proposal.mensagem != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, proposal.mensagem);
        }
        output.encodeStringElement(descriptor, 7, proposal.status);
        if (output.d(descriptor) || proposal.motivoRecusa != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, proposal.motivoRecusa);
        }
        if (output.d(descriptor) || proposal.novoImovelId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, proposal.novoImovelId);
        }
        // criadoEm is required and is written between the optional elements 9 and 11 to keep index
        // order.
        output.encodeStringElement(descriptor, 10, proposal.criadoEm);
        if (output.d(descriptor) || proposal.respondidoEm != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, proposal.respondidoEm);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
