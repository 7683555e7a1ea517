/*
 * Serializes VistoriaItem as four strings, id, comodo, legenda and tiradaEm, with legenda optional
 * and nullable. b gathers elements in whatever order the decoder reports them and tracks them in a
 * bitmask, while c emits them by index through the shared static descriptor.
 */
package unnamed;

public final class VistoriaItemSerializer implements m51 {
    public static final VistoriaItemSerializer INSTANCE = new VistoriaItemSerializer();
    private static final pf3 descriptor;

    static {
        zn2 pluginDescriptor = new zn2("br.com.alugari.api.ImoveisId.VistoriaItem", INSTANCE, 4);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("comodo", false);
        pluginDescriptor.l("legenda", true);
        pluginDescriptor.l("tiradaEm", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final op1[] a() {
        co3 string = co3.a;
        // so.T makes the third serializer, for legenda, accept null; the others are plain strings.
        return new op1[]{string, string, so.T(string), string};
    }

    @Override
    public final Object b(lh0 decoder) {
        pf3 serialDescriptor = descriptor;
        x40 input = decoder.b(serialDescriptor);
        boolean reading = true;
        String id = null;
        String comodo = null;
        String legenda = null;
        String tiradaEm = null;
        // Bit n set means element n arrived, so a payload without legenda ends with 11.
        int seen = 0;
        while (reading) {
            int index = input.k(serialDescriptor);
            // -1 from k means no more elements.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // An unknown index is passed to jv0.f, and null is returned if that
                            // call comes back.
                            jv0.f(index);
                            return null;
                        }
                        tiradaEm = input.o(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    // legenda is read with a nullable serializer and its prior value.
                    legenda = (String)input.j(serialDescriptor, 2, co3.a, legenda);
                    seen |= 4;
                    continue;
                }
                comodo = input.o(serialDescriptor, 1);
                seen |= 2;
                continue;
            }
            id = input.o(serialDescriptor, 0);
            seen |= 1;
        }
        input.a(serialDescriptor);
        // Unread fields remain null and travel with the bitmask into VistoriaItem.
        return new VistoriaItem(seen, id, comodo, legenda, tiradaEm);
    }

    @Override
    public final void c(fs0 encoder, Object object) {
        VistoriaItem item = (VistoriaItem)object;
        item.getClass();
        pf3 serialDescriptor = descriptor;
        y40 output = encoder.b(serialDescriptor);
        String id = item.id;
        String legenda = item.legenda;
        output.m(serialDescriptor, 0, id);
        output.m(serialDescriptor, 1, item.comodo);
        // the optional field is skipped while null unless the encoder requests it
        if (output.d(serialDescriptor) || legenda != null) {
            // A null legenda is written only when output.d returns true.
            output.u(serialDescriptor, 2, co3.a, legenda);
        }
        output.m(serialDescriptor, 3, item.tiradaEm);
        output.a(serialDescriptor);
    }

    @Override
    public final pf3 d() {
        return descriptor;
    }
}
