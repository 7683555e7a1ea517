/*
 * Serializer for a four-element structure: the strings id and corretor, the nullable endereco and
 * the boolean ativo. b loops over element indexes, fills locals and records each element read as a
 * bit, then builds InquilinoOutroValue. c writes the fields back in index order through the same
 * descriptor.
 */
package unnamed;

public final class InquilinoOutroSerializer implements m51 {
   public static final InquilinoOutroSerializer INSTANCE = new InquilinoOutroSerializer();
   private static final pf3 descriptor;

   static {
      zn2 classDescriptor = new zn2("br.com.alugari.api.Eu.Inquilino.Outro", INSTANCE, 4);
      classDescriptor.l("id", false);
      classDescriptor.l("corretor", false);
      classDescriptor.l("endereco", true);
      classDescriptor.l("ativo", false);
      descriptor = classDescriptor;
   }

   @Override
   public final op1[] a() {
      co3 stringSerializer = co3.a;
      // Element serializers follow index order. At index 2, endereco's string serializer is passed
      // through so.T, which matches the nullable read in b.
      return new op1[]{stringSerializer, stringSerializer, so.T(stringSerializer), fo.a};
   }

   @Override
   public final Object b(lh0 decoder) {
      pf3 descriptor = InquilinoOutroSerializer.descriptor;
      x40 input = decoder.b(descriptor);
      boolean reading = true;
      // The bits are 1 for id, 2 for corretor, 4 for endereco and 8 for ativo. Input without
      // endereco gives seen = 1|2|8 = 11, which is passed on to InquilinoOutroValue.
      int seen = 0;
      boolean ativo = false;
      String id = null;
      String corretor = null;
      String endereco = null;
      int index;
      // an index of -1 marks the end of the structure; each field sets its bit in "seen"
      while (reading) {
         index = input.k(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        ativo = input.r(descriptor, 3);
                        seen |= 8;
                        continue;
                     }
                     // An unknown index calls throwUnknownField, and decoding ends with null if
                     // that call returns.
                     ErrorReporter.throwUnknownField(index);
                     return null;
                  }

                  // endereco is read through input.j with co3.a and its current value, unlike the
                  // plain o reads used for id and corretor.
                  endereco = (String) input.j(descriptor, 2, co3.a, endereco);
                  seen |= 4;
                  continue;
               }

               corretor = input.o(descriptor, 1);
               seen |= 2;
               continue;
            }

            id = input.o(descriptor, 0);
            seen |= 1;
            continue;
         }
         reading = false;
      }
      input.a(descriptor);
      return new InquilinoOutroValue(seen, id, corretor, endereco, ativo);
   }

   @Override
   public final void c(fs0 encoder, Object value) {
      InquilinoOutroValue inquilinoOutroValue = (InquilinoOutroValue) value;
      pf3 descriptor = InquilinoOutroSerializer.descriptor;
      y40 output = encoder.b(descriptor);
      String id = inquilinoOutroValue.id;
      String endereco = inquilinoOutroValue.endereco;
      output.m(descriptor, 0, id);
      output.m(descriptor, 1, inquilinoOutroValue.corretor);
      // endereco is written only when it is non-null or output.d(descriptor) is true; otherwise
      // index 2 is left out.
      if (output.d(descriptor) || endereco != null) {
         output.u(descriptor, 2, co3.a, endereco);
      }

      output.n(descriptor, 3, inquilinoOutroValue.ativo);
      output.a(descriptor);
   }

   @Override
   public final pf3 d() {
      return descriptor;
   }
}
