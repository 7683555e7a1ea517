/*
 * Serializes ProprietarioItem as id, nome and an optional fotoPath at indices 0 to 2. Encoding
 * writes the two strings and then, conditionally, fotoPath. Decoding collects the values plus a
 * presence mask into the ProprietarioItem constructor.
 */
package unnamed;

public final class ProprietarioItemSerializer implements m51 {
   public static final ProprietarioItemSerializer INSTANCE = new ProprietarioItemSerializer();
   private static final pf3 descriptor;

   static {
      zn2 serialDescriptor = new zn2("br.com.alugari.api.Eu.Proprietario.ProprietarioItem", INSTANCE, 3);
      serialDescriptor.l("id", false);
      serialDescriptor.l("nome", false);
      serialDescriptor.l("fotoPath", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final op1[] a() {
      co3 stringSerializer = co3.a;
      // The fotoPath entry wraps the string serializer in so.T, while output.u and input.j are
      // given the plain string serializer.
      return new op1[]{stringSerializer, stringSerializer, so.T(stringSerializer)};
   }

   @Override
   public final pf3 d() {
      return descriptor;
   }

   @Override
   public final void c(fs0 encoder, Object value) {
      ProprietarioItem item = (ProprietarioItem)value;
      y40 output = encoder.b(descriptor);
      String id = item.identifier;
      String fotoPath = item.photoPath;
      output.m(descriptor, 0, id);
      output.m(descriptor, 1, item.name);
      // fotoPath is written only when output.d(descriptor) is true or the value is non-null. When
      // d is false a null fotoPath is left out, and on reading it stays null with bit 4 clear.
      if (output.d(descriptor) || fotoPath != null) {
         output.u(descriptor, 2, co3.a, fotoPath);
      }

      output.a(descriptor);
   }

   @Override
   public final Object b(lh0 decoder) {
      x40 input = decoder.b(descriptor);
      String nome = null;
      String id = null;
      String fotoPath = null;
      boolean reading = true;
      int flag = 0;

      int mask;
      // Bits 1, 2 and 4 record id, nome and fotoPath; e.g. reading only id and nome gives mask 3.
      for(mask = 0; reading; mask |= flag) {
         int index = input.k(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     jv0.f(index);
                     return null;
                  }

                  co3 stringSerializer = co3.a;
                  fotoPath = (String)input.j(descriptor, 2, stringSerializer, fotoPath);
                  flag = 4;
               } else {
                  nome = input.o(descriptor, 1);
                  flag = 2;
               }
            } else {
               id = input.o(descriptor, 0);
               flag = 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(descriptor);
      return new ProprietarioItem(mask, id, nome, fotoPath);
   }
}
