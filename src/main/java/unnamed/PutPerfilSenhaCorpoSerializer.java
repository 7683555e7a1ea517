/*
 * Reads and writes a PutPerfilSenhaCorpo as a structure of three string elements, atual, nova and
 * confirmar, at indexes 0, 1 and 2 of a shared descriptor built in the static block. a lists one
 * string serializer per element, b decodes and c encodes, and both wrap their element calls
 * between a begin call on the descriptor and a closing a call.
 */
package unnamed;

public final class PutPerfilSenhaCorpoSerializer implements m51 {
    public static final PutPerfilSenhaCorpoSerializer INSTANCE = new PutPerfilSenhaCorpoSerializer();
    private static final pf3 descriptor;

    @Override
    public final op1[] a() {
        co3 stringSerializer = co3.a;
        return new op1[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(lh0 decoder) {
        pf3 serialDescriptor = descriptor;
        x40 beginStructure = decoder.b(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        boolean z = true;
        // Elements may arrive in any order, and the loop ends only when k returns -1; a repeated
        // index overwrites the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.k(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.o(serialDescriptor, 0);
                // Each element read sets its own bit in i, so reading only atual and confirmar
                // gives 1 | 4 = 5; the mask is passed to the PutPerfilSenhaCorpo constructor.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.o(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1 or 2 goes to throwUnknownField, and null is returned
                // if that call comes back.
                DispatcherProvider.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                str3 = beginStructure.o(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.a(serialDescriptor);
        return new PutPerfilSenhaCorpo(i, str, str2, str3);
    }

    @Override
    public final pf3 d() {
        return descriptor;
    }

    @Override
    public final void c(fs0 encoder, Object obj) {
        PutPerfilSenhaCorpo putPerfilSenhaCorpo = (PutPerfilSenhaCorpo) obj;
        pf3 serialDescriptor = descriptor;
        y40 beginStructure = encoder.b(serialDescriptor);
        String str = putPerfilSenhaCorpo.atual;
        beginStructure.m(serialDescriptor, 0, str);
        String str2 = putPerfilSenhaCorpo.nova;
        beginStructure.m(serialDescriptor, 1, str2);
        String str3 = putPerfilSenhaCorpo.confirmar;
        beginStructure.m(serialDescriptor, 2, str3);
        beginStructure.a(serialDescriptor);
    }

    static {
        // Element indexes follow the order of these l calls, so they must match the indexes used
        // in b and c.
        zn2 pluginGeneratedSerialDescriptor = new zn2("br.com.alugari.api.PutPerfilSenhaCorpo", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("atual", false);
        pluginGeneratedSerialDescriptor.l("nova", false);
        pluginGeneratedSerialDescriptor.l("confirmar", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
