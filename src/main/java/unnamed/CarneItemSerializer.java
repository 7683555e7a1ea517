/*
 * Serializes CarneItem as three indexed elements: a required mes string and optional status and id
 * strings. Decoding reads indices until -1, fills locals and sets one mask bit per element seen,
 * then hands the mask and the values to the CarneItem constructor. Encoding always writes mes; it
 * writes the optional fields when they are non-null or when output.d asks for them. One shared
 * instance and its descriptor are built in the static initializer.
 */
package unnamed;

public final class CarneItemSerializer implements m51 {
    public static final CarneItemSerializer INSTANCE;

    private static final pf3 descriptor;

    @Override
    public final op1[] a() {
        co3 stringSerializer = co3.a;
        // Array positions must match the descriptor indices 0 to 2; the two optional fields use
        // the string serializer wrapped by Serializers.T.
        return new op1[]{stringSerializer, Serializers.T(stringSerializer), Serializers.T(stringSerializer)};
    }

    @Override
    public final Object b(lh0 decoder) {
        pf3 serialDescriptor = descriptor;
        DecodingInput input = decoder.b(serialDescriptor);
        int running = 1;
        String mes = null;
        String status = null;
        String id = null;
        // Bit 1 means mes was read, 2 status and 4 id; input holding only mes and id yields mask
        // 5.
        int mask = 0;
        while (running != 0) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                mes = input.o(serialDescriptor, 0);
                mask |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    // Any index outside 0 to 2 goes to throwUnknownField; the null return is
                    // reached only if that call returns.
                    DispatcherProvider.throwUnknownField(index);
                    return null;
                }
                // The previous value is passed back to j, so a repeated element is decoded with
                // the earlier result available.
                id = (String) input.j(serialDescriptor, 2, co3.a, id);
                mask |= 4;
            } else {
                status = (String) input.j(serialDescriptor, 1, co3.a, status);
                mask |= 2;
            }
        }
        // Closes the structure; it must follow the loop and come before the object is built.
        input.a(serialDescriptor);
        return new CarneItem(mask, mes, status, id);
    }

    @Override
    public final void c(fs0 encoder, Object obj) {
        CarneItem item = (CarneItem) obj;
        item.getClass();
        pf3 serialDescriptor = descriptor;
        EncodingOutput output = encoder.b(serialDescriptor);
        String mes = item.mes;
        String id = item.id;
        String status = item.status;
        output.m(serialDescriptor, 0, mes);
        // When output.d returns true, status is written even if null; otherwise a null status is
        // omitted.
        if (output.d(serialDescriptor) || status != null) {
            output.u(serialDescriptor, 1, co3.a, status);
        }
        if (output.d(serialDescriptor) || id != null) {
            output.u(serialDescriptor, 2, co3.a, id);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final pf3 d() {
        return descriptor;
    }

    static {
        CarneItemSerializer carneItemSerializer = new CarneItemSerializer();
        INSTANCE = carneItemSerializer;
        // The 3 is the element count. The order of the l calls fixes indices 0 to 2, and their
        // true flag goes only on the elements the encoder may skip.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("br.com.alugari.api.InquilinoInicio.Painel.CarneItem", carneItemSerializer, 3);
        pluginDescriptor.l("mes", false);
        pluginDescriptor.l("status", true);
        pluginDescriptor.l("id", true);
        descriptor = pluginDescriptor;
    }
}
