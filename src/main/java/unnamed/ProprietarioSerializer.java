/*
 * Serializes Proprietario as two required strings, id and nome, through one shared descriptor: b
 * decodes elements in any order into a bitmask, and c writes both in index order.
 */
package unnamed;

public final class ProprietarioSerializer implements m51 {
    public static final ProprietarioSerializer INSTANCE = new ProprietarioSerializer();
    private static final pf3 descriptor;

    static {
        zn2 pluginDescriptor = new zn2("br.com.alugari.api.ImoveisOpcoes.Proprietario", INSTANCE, 2);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("nome", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final op1[] a() {
        co3 string = co3.a;
        return new op1[]{string, string};
    }

    @Override
    public final Object b(lh0 decoder) {
        pf3 serialDescriptor = descriptor;
        x40 input = decoder.b(serialDescriptor);
        boolean reading = true;
        String id = null;
        String nome = null;
        // Bit 0 marks id and bit 1 marks nome, so a complete read leaves 3.
        int seen = 0;
        while (reading) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to jv0.f, and decoding returns null if
                    // that call returns.
                    jv0.f(index);
                    return null;
                }
                nome = input.o(serialDescriptor, 1);
                seen |= 2;
                continue;
            }
            id = input.o(serialDescriptor, 0);
            seen |= 1;
        }
        input.a(serialDescriptor);
        // Missing fields reach Proprietario as null, together with the bitmask.
        return new Proprietario(seen, id, nome);
    }

    @Override
    public final void c(fs0 encoder, Object object) {
        Proprietario owner = (Proprietario)object;
        owner.getClass();
        pf3 serialDescriptor = descriptor;
        y40 output = encoder.b(serialDescriptor);
        // Both elements are always written, since neither is optional.
        output.m(serialDescriptor, 0, owner.id);
        output.m(serialDescriptor, 1, owner.nome);
        output.a(serialDescriptor);
    }

    @Override
    public final pf3 d() {
        return descriptor;
    }
}
