/*
 * Encodes and decodes Painel as a twelve-element structure. The static descriptor fixes element
 * names and index order, and childSerializers, serialize and deserialize all use those same
 * indices. Strings sit at 0 and 10 and PainelResumoSerializer at 5, while every other slot uses
 * the lazily resolved entry of Painel.fieldSerializers at the same index. Decoding records each
 * element it reads as one bit of a mask, which goes into the Painel constructor along with the
 * values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Generated serializer for Painel. */
public final class PainelSerializer implements ClassSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final PainelSerializer INSTANCE = new PainelSerializer();

    private static final TypeDescriptor descriptor;

    static {
        // The count 12 must equal the number of addElement calls below.
        final PluginDescriptor serialDesc =
                new PluginDescriptor("br.com.alugari.api.Painel", INSTANCE, 12);
        // Call order assigns the indices, mes at 0 through setup at 11, and every element is added
        // with false; reordering these lines shifts every index used in the methods below.
        serialDesc.addElement("mes", false);
        serialDesc.addElement("linhas", false);
        serialDesc.addElement("historico", false);
        serialDesc.addElement("agenda", false);
        serialDesc.addElement("capas", false);
        serialDesc.addElement("resumo", false);
        serialDesc.addElement("reguas", false);
        serialDesc.addElement("reajustes", false);
        serialDesc.addElement("rascunhos", false);
        serialDesc.addElement("chamados", false);
        serialDesc.addElement("hoje", false);
        serialDesc.addElement("setup", false);
        descriptor = serialDesc;
    }

    // Serializer methods
    @Override
    public final ValueSerializer[] childSerializers() {
        // Slots 0, 5 and 10 of fieldSerializers are not read; those positions use the fixed string
        // and summary serializers.
        LazyValue[] arrSer = Painel.fieldSerializers;
        return new ValueSerializer[] {
            StringCodec.INSTANCE,
            (ValueSerializer) arrSer[1].getValue(),
            (ValueSerializer) arrSer[2].getValue(),
            (ValueSerializer) arrSer[3].getValue(),
            (ValueSerializer) arrSer[4].getValue(),
            PainelResumoSerializer.INSTANCE,
            (ValueSerializer) arrSer[6].getValue(),
            (ValueSerializer) arrSer[7].getValue(),
            (ValueSerializer) arrSer[8].getValue(),
            (ValueSerializer) arrSer[9].getValue(),
            StringCodec.INSTANCE,
            (ValueSerializer) arrSer[11].getValue()
        };
    }

    @Override
    public final Object deserialize(ValueDecoder dec) {
        TypeDescriptor serialDesc = descriptor;
        // Every element read goes through this input and must happen between beginStructure and
        // endStructure.
        DecodingInput beginStructure = dec.beginStructure(serialDesc);

        // Element serializers in the shared lazy array are resolved only for elements that
        // actually arrive.
        LazyValue[] arrSer = Painel.fieldSerializers;
        List setup = null;
        List chamados = null;
        List rascunhos = null;
        // The loop runs while this is non-zero; the end marker -1 clears it.
        int decodeOpType = 1;
        List reajustes = null;
        // Bit i marks element i as read: only mes and hoje give 1 | 1024 = 1025, and all twelve
        // give 4095.
        int flag = 0;
        String mes = null;
        List linhas = null;
        List historico = null;
        List agenda = null;
        Map capas = null;
        PainelResumo resumo = null;
        Map reguas = null;
        String hoje = null;
        while (decodeOpType != 0) {
            // Elements may arrive in any order, so each read is chosen by the returned index
            // rather than done in sequence.
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decodeOpType = 0;
                    break;
                case 11:
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier one available.
                    setup =
                            (List)
                                    beginStructure.decodeSerializableElement(
                                            serialDesc,
                                            11,
                                            (ValueSerializer) arrSer[11].getValue(),
                                            setup);
                    flag |= 2048;
                    break;
                case 10:
                    hoje = beginStructure.decodeStringElement(serialDesc, 10);
                    flag |= 1024;
                    break;
                case 9:
                    chamados =
                            (List)
                                    beginStructure.decodeSerializableElement(
                                            serialDesc, 9, (ValueSerializer) arrSer[9].getValue(),
                                            chamados);
                    flag |= 512;
                    break;
                case 8:
                    rascunhos =
                            (List)
                                    beginStructure.decodeSerializableElement(
                                            serialDesc, 8, (ValueSerializer) arrSer[8].getValue(),
                                            rascunhos);
                    flag |= 256;
                    break;
                case 7:
                    reajustes =
                            (List)
                                    beginStructure.decodeSerializableElement(
                                            serialDesc, 7, (ValueSerializer) arrSer[7].getValue(),
                                            reajustes);
                    flag |= 128;
                    break;
                case 6:
                    reguas =
                            (Map)
                                    beginStructure.decodeSerializableElement(
                                            serialDesc, 6, (ValueSerializer) arrSer[6].getValue(),
                                            reguas);
                    flag |= 64;
                    break;
                case 5:
                    resumo =
                            (PainelResumo)
                                    beginStructure.decodeSerializableElement(serialDesc, 5, PainelResumoSerializer.INSTANCE, resumo);
                    flag |= 32;
                    break;
                case 4:
                    capas =
                            (Map)
                                    beginStructure.decodeSerializableElement(
                                            serialDesc, 4, (ValueSerializer) arrSer[4].getValue(),
                                            capas);
                    flag |= 16;
                    break;
                case 3:
                    agenda =
                            (List)
                                    beginStructure.decodeSerializableElement(
                                            serialDesc, 3, (ValueSerializer) arrSer[3].getValue(),
                                            agenda);
                    flag |= 8;
                    break;
                case 2:
                    historico =
                            (List)
                                    beginStructure.decodeSerializableElement(
                                            serialDesc, 2, (ValueSerializer) arrSer[2].getValue(),
                                            historico);
                    flag |= 4;
                    break;
                case 1:
                    linhas =
                            (List)
                                    beginStructure.decodeSerializableElement(
                                            serialDesc, 1, (ValueSerializer) arrSer[1].getValue(),
                                            linhas);
                    flag |= 2;
                    break;
                case 0:
                    mes = beginStructure.decodeStringElement(serialDesc, 0);
                    flag |= 1;
                    break;
                default:
                    // Any index other than 0 to 11 or -1 goes to throwUnknownField; the return
                    // null is reached only if that call returns.
                    DispatcherProvider.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the Painel is built, so a failing endStructure yields no
        // object.
        beginStructure.endStructure(serialDesc);
        // Values go in descriptor index order, not in the order the locals were declared.
        return new Painel(
                flag, mes, linhas, historico, agenda, capas, resumo, reguas, reajustes, rascunhos, chamados, hoje, setup
            );
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder enc, Object obj) {
        // All twelve elements are written in index order with no presence or default check on any
        // of them.
        Painel asVar = (Painel) obj;

        TypeDescriptor desc = descriptor;
        EncodingOutput beginStructure = enc.beginStructure(desc);
        LazyValue[] arrSer = Painel.fieldSerializers;
        beginStructure.encodeStringElement(desc, 0, asVar.mes);
        ValueSerializer kSerializer2 = (ValueSerializer) arrSer[1].getValue();
        List linhas = asVar.linhas;
        beginStructure.encodeSerializableElement(desc, 1, kSerializer2, linhas);
        ValueSerializer kSerializer3 = (ValueSerializer) arrSer[2].getValue();
        List historico = asVar.historico;
        beginStructure.encodeSerializableElement(desc, 2, kSerializer3, historico);
        ValueSerializer kSerializer4 = (ValueSerializer) arrSer[3].getValue();
        List agenda = asVar.agenda;
        beginStructure.encodeSerializableElement(desc, 3, kSerializer4, agenda);
        ValueSerializer kSerializer5 = (ValueSerializer) arrSer[4].getValue();
        Map capas = asVar.capas;
        beginStructure.encodeSerializableElement(desc, 4, kSerializer5, capas);
        // Index 5 uses the same fixed serializer that childSerializers lists for that slot.
        PainelResumoSerializer resumoSerializer = PainelResumoSerializer.INSTANCE;
        PainelResumo resumo = asVar.resumo;
        beginStructure.encodeSerializableElement(desc, 5, resumoSerializer, resumo);
        ValueSerializer kSerializer6 = (ValueSerializer) arrSer[6].getValue();
        Map reguas = asVar.reguas;
        beginStructure.encodeSerializableElement(desc, 6, kSerializer6, reguas);
        ValueSerializer kSerializer7 = (ValueSerializer) arrSer[7].getValue();
        List reajustes = asVar.reajustes;
        beginStructure.encodeSerializableElement(desc, 7, kSerializer7, reajustes);
        ValueSerializer kSerializer8 = (ValueSerializer) arrSer[8].getValue();
        List rascunhos = asVar.rascunhos;
        beginStructure.encodeSerializableElement(desc, 8, kSerializer8, rascunhos);
        ValueSerializer kSerializer9 = (ValueSerializer) arrSer[9].getValue();
        List chamados = asVar.chamados;
        beginStructure.encodeSerializableElement(desc, 9, kSerializer9, chamados);
        String hoje = asVar.hoje;
        beginStructure.encodeStringElement(desc, 10, hoje);
        // kSerializer10 holds slot 11; the variable's number and the element index differ.
        ValueSerializer kSerializer10 = (ValueSerializer) arrSer[11].getValue();
        List setup = asVar.setup;
        beginStructure.encodeSerializableElement(desc, 11, kSerializer10, setup);
        // Closes the structure opened by beginStructure at the top of this method.
        beginStructure.endStructure(desc);
    }
}
