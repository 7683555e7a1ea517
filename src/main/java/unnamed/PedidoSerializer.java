/*
 * Serializes Pedido as five indexed elements: the boolean contratoAtivo, a nullable string capa,
 * and three nested objects, each with its own serializer. ProposalDto sits under the name "t",
 * then imovel and proprietario. Decoding collects the values and a presence mask and then builds
 * the Pedido. Encoding always writes every element except capa, which is left out when null unless
 * output.d requests it.
 */
package unnamed;

public final class PedidoSerializer implements m51 {
    public static final PedidoSerializer INSTANCE;

    private static final pf3 descriptor;

    @Override
    public final op1[] a() {
        // Positions match the indices. fo.a is first, the nullable string is at 1, and the three
        // nested serializers follow at 2, 3 and 4 in the same order used by b and c.
        return new op1[]{fo.a, Serializers.T(co3.a), PedidoSerializer2.INSTANCE, PedidoImovelSerializer.INSTANCE, PedidoProprietarioSerializer.INSTANCE};
    }

    @Override
    public final Object b(lh0 decoder) {
        pf3 serialDescriptor = descriptor;
        DecodingInput input = decoder.b(serialDescriptor);
        int running = 1;
        // Bits 1, 2, 4, 8 and 16 mark contratoAtivo, capa, proposal, imovel and proprietario.
        // Input lacking only capa gives 29.
        int mask = 0;
        boolean contratoAtivo = false;
        String capa = null;
        ProposalDto proposalDto = null;
        PedidoImovel imovel = null;
        PedidoProprietario proprietario = null;
        while (running != 0) {
            int index = input.k(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                // The boolean is read directly; if index 0 never arrives, contratoAtivo stays
                // false and bit 1 stays clear.
                contratoAtivo = input.r(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                capa = (String) input.j(serialDescriptor, 1, co3.a, capa);
                mask |= 2;
            } else if (index == 2) {
                // Nested elements are read with v, passing the previous value and the matching
                // nested serializer.
                proposalDto = (ProposalDto) input.v(serialDescriptor, 2, PedidoSerializer2.INSTANCE, proposalDto);
                mask |= 4;
            } else if (index == 3) {
                imovel = (PedidoImovel) input.v(serialDescriptor, 3, PedidoImovelSerializer.INSTANCE, imovel);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Indices beyond 4 go to throwUnknownField; the null return is reached only if
                    // that call returns.
                    DispatcherProvider.throwUnknownField(index);
                    return null;
                }
                proprietario = (PedidoProprietario) input.v(serialDescriptor, 4, PedidoProprietarioSerializer.INSTANCE, proprietario);
                mask |= 16;
            }
        }
        // Closes the structure; it must run after the loop ends.
        input.a(serialDescriptor);
        return new Pedido(mask, contratoAtivo, capa, proposalDto, imovel, proprietario);
    }

    @Override
    public final void c(fs0 encoder, Object obj) {
        Pedido pedido = (Pedido) obj;
        // getClass throws NullPointerException for a null obj before the output is opened.
        pedido.getClass();
        pf3 serialDescriptor = descriptor;
        EncodingOutput output = encoder.b(serialDescriptor);
        boolean contratoAtivo = pedido.contratoAtivo;
        String capa = pedido.capa;
        output.n(serialDescriptor, 0, contratoAtivo);
        if (output.d(serialDescriptor) || capa != null) {
            output.u(serialDescriptor, 1, co3.a, capa);
        }
        // The three nested objects are written with r and no null check, and pedido.t goes out
        // under the element name "t".
        output.r(serialDescriptor, 2, PedidoSerializer2.INSTANCE, pedido.t);
        output.r(serialDescriptor, 3, PedidoImovelSerializer.INSTANCE, pedido.imovel);
        output.r(serialDescriptor, 4, PedidoProprietarioSerializer.INSTANCE, pedido.proprietario);
        output.a(serialDescriptor);
    }

    @Override
    public final pf3 d() {
        return descriptor;
    }

    static {
        PedidoSerializer pedidoSerializer = new PedidoSerializer();
        INSTANCE = pedidoSerializer;
        // The 5 is the element count; the order of the l calls below fixes the indices used in a,
        // b and c.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("br.com.alugari.api.Pedidos.Pedido", pedidoSerializer, 5);
        pluginDescriptor.l("contratoAtivo", false);
        pluginDescriptor.l("capa", true);
        // Index 2 is named "t" and carries the ProposalDto handled by PedidoSerializer2.
        pluginDescriptor.l("t", false);
        pluginDescriptor.l("imovel", false);
        pluginDescriptor.l("proprietario", false);
        descriptor = pluginDescriptor;
    }
}
