/*
 * Serializer for a Foto with four string fields: id, comodo, an optional legenda and tiradaEm. a
 * lists the per-field serializers, with legenda's wrapped by so.T. b decodes fields in whatever
 * order beginStructure.k yields them and records a presence mask. c encodes the fields in index
 * order, and d exposes the descriptor built once in the static initializer.
 */
package unnamed;

public final class FotoSerializer implements m51 {
    public static final FotoSerializer INSTANCE = new FotoSerializer();

    private static final pf3 descriptor;

    @Override
    public final op1[] a() {
        co3 stringSerializer = co3.a;
        return new op1[]{stringSerializer, stringSerializer, so.T(stringSerializer), stringSerializer};
    }

    @Override
    public final Object b(final lh0 decoder) {
        pf3 descriptor = FotoSerializer.descriptor;
        x40 beginStructure = decoder.b(descriptor);
        boolean complete = true;
        int index = 0;
        String id = null;
        String comodo = null;
        String legenda = null;
        String tiradaEm = null;
        // A result of -1 from k ends the loop, and results 0 to 3 fill the matching field and set
        // bit 1 << i in the mask. Example: decoding only id and tiradaEm gives the mask 1 | 8 = 9,
        // which Foto's constructor receives.
        while (complete) {
            int i = beginStructure.k(descriptor);
            switch (i) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    id = beginStructure.o(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    comodo = beginStructure.o(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    // legenda is read through j with co3.a and its previous value, unlike the
                    // required strings, which are read through o.
                    legenda = (String) beginStructure.j(descriptor, 2, co3.a, legenda);
                    index |= 4;
                    break;
                case 3:
                    tiradaEm = beginStructure.o(descriptor, 3);
                    index |= 8;
                    break;
                default:
                    // Any index outside 0–3 goes to throwUnknownField.
                    DispatcherProvider.throwUnknownField(i);
                    return null;
            }
        }

        // The structure is ended only after the loop finishes.
        beginStructure.a(descriptor);
        return new Foto(index, id, comodo, legenda, tiradaEm);
    }

    @Override
    public final void c(final fs0 encoder, final Object value) {
        Foto foto = (Foto) value;
        pf3 descriptor = FotoSerializer.descriptor;
        y40 output = encoder.b(descriptor);
        String legenda = foto.legenda;
        output.m(descriptor, 0, foto.id);
        output.m(descriptor, 1, foto.comodo);
        // The optional caption is only written when present or when defaults are encoded.
        if (output.d(descriptor) || legenda != null) {
            // When legenda is null and the test on d fails, index 2 is left out of the output
            // entirely.
            output.u(descriptor, 2, co3.a, legenda);
        }
        output.m(descriptor, 3, foto.tiradaEm);
        output.a(descriptor);
    }

    @Override
    public final pf3 d() {
        return descriptor;
    }

    static {
        // Four elements; the flag passed to l is true only for legenda, which matches the optional
        // handling in b and c.
        zn2 serialDescriptor = new zn2("br.com.alugari.api.InquilinoVistoria.Foto", INSTANCE, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("comodo", false);
        serialDescriptor.l("legenda", true);
        serialDescriptor.l("tiradaEm", false);
        descriptor = serialDescriptor;
    }
}
