/*
 * Converts ChatMessage objects to and from a structured form of five indexed fields (temFoto, id,
 * autor, texto, criadoEm) described by one shared descriptor. b() reads elements in any order the
 * decoder reports and marks each index in a bit mask that goes to the constructor. c() writes all
 * five elements in index order.
 */
package unnamed;

public final class MensagemSerializer implements m51 {
    public static final MensagemSerializer INSTANCE = new MensagemSerializer();
    private static final pf3 descriptor;

    static {
        // All five names are registered with false and none is wrapped by so.T in a(), so c()
        // writes every element with no null check.
        zn2 record = new zn2("br.com.alugari.api.InquilinoChamadosId.Mensagem", INSTANCE, 5);
        record.l("temFoto", false);
        record.l("id", false);
        record.l("autor", false);
        record.l("texto", false);
        record.l("criadoEm", false);
        descriptor = record;
    }

    @Override
    public final op1[] a() {
        return new op1[]{fo.a, co3.a, co3.a, co3.a, co3.a};
    }

    @Override
    public final Object b(lh0 input) {
        pf3 serialDescriptor = descriptor;
        x40 beginStructure = input.b(serialDescriptor);
        String id = null;
        String autor = null;
        String texto = null;
        String criadoEm = null;
        // Elements that are never read keep these defaults: false for temFoto and null for the
        // strings. A complete message ends with mask 31.
        boolean temFoto = false;
        // one bit per field read, handed to the constructor
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                temFoto = beginStructure.r(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                id = beginStructure.o(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                autor = beginStructure.o(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                texto = beginStructure.o(serialDescriptor, 3);
                mask |= 8;
            } else if (index != 4) {
                jv0.f(index);
                return null;
            } else {
                criadoEm = beginStructure.o(serialDescriptor, 4);
                mask |= 16;
            }
        }
        beginStructure.a(serialDescriptor);
        return new ChatMessage(mask, temFoto, id, autor, texto, criadoEm);
    }

    @Override
    public final void c(fs0 output, Object value) {
        ChatMessage message = (ChatMessage) value;
        pf3 serialDescriptor = descriptor;
        y40 beginStructure = output.b(serialDescriptor);
        // temFoto goes through n(), the boolean writer, and the four strings go through m().
        beginStructure.n(serialDescriptor, 0, message.hasPhoto);
        beginStructure.m(serialDescriptor, 1, message.id);
        beginStructure.m(serialDescriptor, 2, message.author);
        beginStructure.m(serialDescriptor, 3, message.text);
        beginStructure.m(serialDescriptor, 4, message.createdAt);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final pf3 d() {
        return descriptor;
    }
}
