/*
 * Serializes ClientSession as two required elements, avisos at index 0 and corretor at index 1,
 * under one shared descriptor. a() supplies element serializers in index order: the list
 * serializer from ClientSession's child table, then CorretorItemSerializer. Encoding writes both
 * elements in order and then closes the structure. Decoding reads element indices until -1, so the
 * elements may arrive in any order.
 */
package unnamed;

import java.util.List;

public final class CorretorSerializer implements m51 {
   public static final CorretorSerializer INSTANCE = new CorretorSerializer();
   private static final pf3 descriptor;

   static {
      zn2 serialDescriptor = new zn2("br.com.alugari.api.Eu.Corretor", INSTANCE, 2);
      serialDescriptor.l("avisos", false);
      serialDescriptor.l("corretor", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final op1[] a() {
      return new op1[]{(op1)ClientSession.$childSerializers[0].getValue(), CorretorItemSerializer.INSTANCE};
   }

   @Override
   public final pf3 d() {
      return descriptor;
   }

   @Override
   public final void c(fs0 encoder, Object value) {
      ClientSession session = (ClientSession)value;
      y40 output = encoder.b(descriptor);
      output.r(descriptor, 0, (op1)ClientSession.$childSerializers[0].getValue(), session.avisos);
      output.r(descriptor, 1, CorretorItemSerializer.INSTANCE, session.corretor);
      output.a(descriptor);
   }

   @Override
   public final Object b(lh0 decoder) {
      x40 input = decoder.b(descriptor);
      vr1[] childSerializers = ClientSession.$childSerializers;
      byte reading = 1;
      byte flag = 0;
      List avisos = null;
      CorretorItem corretor = null;

      int mask;
      // The mask collects one bit per element read, 1 for avisos and 2 for corretor, and is passed
      // to the constructor; e.g. a payload with only avisos gives mask 1.
      for(mask = 0; reading != 0; mask |= flag) {
         int index = input.k(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index other than 0 or 1 goes to jv0.f, and no session is built.
                  jv0.f(index);
                  return null;
               }

               corretor = (CorretorItem)input.v(descriptor, 1, CorretorItemSerializer.INSTANCE, corretor);
               flag = 2;
            } else {
               avisos = (List)input.v(descriptor, 0, (op1)childSerializers[0].getValue(), avisos);
               flag = 1;
            }
         } else {
            reading = 0;
         }
      }

      input.a(descriptor);
      return new ClientSession(mask, avisos, corretor);
   }
}
