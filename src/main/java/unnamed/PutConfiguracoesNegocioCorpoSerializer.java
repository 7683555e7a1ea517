/*
 * Reads and writes PutConfiguracoesNegocioCorpo as two indexed fields: a string perfil at index 0
 * and a double taxaPct at index 1. Decoding asks the input for the next field index until it
 * returns -1, stores each value, and keeps a bit mask of which fields appeared. The mask and
 * values then go to the data class constructor. Encoding writes both fields in index order. One
 * descriptor is built in the static block and used in both directions, so its field order must
 * match the indices used here.
 */
package unnamed;

public final class PutConfiguracoesNegocioCorpoSerializer implements m51 {
    public static final PutConfiguracoesNegocioCorpoSerializer INSTANCE;
    private static final pf3 descriptor;

    @Override
    public final op1[] a() {
        return new op1[]{co3.a, mn0.a};
    }

    @Override
    public final Object b(lh0 decoder) {
        pf3 desc = descriptor;
        x40 input = decoder.b(desc);
        boolean reading = true;
        double taxaPct = (double) 0;
        // Bit 0 is set when perfil is read and bit 1 when taxaPct is read, so a body with both
        // fields gives 3; the mask is passed on to the constructor.
        int seenFields = 0;
        String perfil = null;

        while (reading) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    perfil = input.o(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    taxaPct = input.t(desc, 1);
                    seenFields |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 is handed to jv0.f, and the method returns
                    // null without reaching the close call below.
                    jv0.f(index);
                    return null;
            }
        }

        // The input is closed only after -1 ends the loop, before the object is built.
        input.a(desc);
        return new PutConfiguracoesNegocioCorpo(seenFields, perfil, taxaPct);
    }

    @Override
    public final void c(fs0 encoder, Object value) {
        PutConfiguracoesNegocioCorpo self = (PutConfiguracoesNegocioCorpo) value;
        self.getClass();
        pf3 desc = descriptor;
        y40 out = encoder.b(desc);
        // Fields are written in the same index order the decoder reads.
        out.m(desc, 0, self.perfil);
        out.t(desc, 1, self.taxaPct);
        out.a(desc);
    }

    @Override
    public final pf3 d() {
        return descriptor;
    }

    static {
        PutConfiguracoesNegocioCorpoSerializer instance = new PutConfiguracoesNegocioCorpoSerializer();
        INSTANCE = instance;
        // The last argument, 2, is the field count and agrees with the two l calls below.
        zn2 classDescriptor = new zn2("br.com.alugari.api.PutConfiguracoesNegocioCorpo", instance, 2);
        classDescriptor.l("perfil", false);
        classDescriptor.l("taxaPct", false);
        descriptor = classDescriptor;
    }
}
