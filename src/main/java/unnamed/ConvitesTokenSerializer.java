/*
 * Encodes and decodes ConvitesToken as four string elements, tipo, nome, documento and modo, of
 * which only nome is optional and nullable. The static descriptor is shared by a, b, c and d; b
 * reads elements in any order and records each in a bitmask, while c writes them in index order.
 */
package unnamed;

public final class ConvitesTokenSerializer implements m51 {
    public static final ConvitesTokenSerializer INSTANCE = new ConvitesTokenSerializer();
    private static final pf3 descriptor;

    static {
        zn2 pluginDescriptor = new zn2("br.com.alugari.api.ConvitesToken", INSTANCE, 4);
        pluginDescriptor.l("tipo", false);
        pluginDescriptor.l("nome", true);
        pluginDescriptor.l("documento", false);
        pluginDescriptor.l("modo", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final op1[] a() {
        co3 string = co3.a;
        // Element serializers are listed in descriptor order; nome's is wrapped by so.T so that it
        // accepts null.
        return new op1[]{string, so.T(string), string, string};
    }

    @Override
    public final Object b(lh0 decoder) {
        pf3 serialDescriptor = descriptor;
        x40 input = decoder.b(serialDescriptor);
        boolean reading = true;
        String tipo = null;
        String nome = null;
        String documento = null;
        String modo = null;
        // Bit n is set when element n was read, so 13 means every element except nome.
        int seen = 0;
        while (reading) {
            int index = input.k(serialDescriptor);
            // Index -1 ends the element loop.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // An index outside 0 to 3 goes to jv0.f, and decoding yields null if
                            // that call returns.
                            jv0.f(index);
                            return null;
                        }
                        modo = input.o(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    documento = input.o(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                // The nullable read receives the previous nome value.
                nome = (String)input.j(serialDescriptor, 1, co3.a, nome);
                seen |= 2;
                continue;
            }
            tipo = input.o(serialDescriptor, 0);
            seen |= 1;
        }
        input.a(serialDescriptor);
        // Fields never read stay null, and the bitmask goes with them to ConvitesToken.
        return new ConvitesToken(seen, tipo, nome, documento, modo);
    }

    @Override
    public final void c(fs0 encoder, Object object) {
        ConvitesToken token = (ConvitesToken)object;
        token.getClass();
        pf3 serialDescriptor = descriptor;
        y40 output = encoder.b(serialDescriptor);
        String tipo = token.tipo;
        String nome = token.nome;
        output.m(serialDescriptor, 0, tipo);
        // the optional field is skipped while null unless the encoder requests it
        if (output.d(serialDescriptor) || nome != null) {
            // For example, a null nome with d false leaves element 1 out of the output.
            output.u(serialDescriptor, 1, co3.a, nome);
        }
        output.m(serialDescriptor, 2, token.documento);
        output.m(serialDescriptor, 3, token.modo);
        output.a(serialDescriptor);
    }

    @Override
    public final pf3 d() {
        return descriptor;
    }
}
