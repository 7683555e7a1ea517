/*
 * Serializer for a structure with one element, the long "meses" at index 0. b reads it into a
 * RenovarCorpoValue and c writes it back. Both go through the shared descriptor, which the static
 * block builds once.
 */
package unnamed;

public final class PostContratosRenovarCorpoSerializer implements m51 {
   public static final PostContratosRenovarCorpoSerializer INSTANCE = new PostContratosRenovarCorpoSerializer();
   private static final pf3 descriptor;

   static {
      zn2 classDescriptor = new zn2("br.com.alugari.api.PostContratosIdRenovarCorpo", INSTANCE, 1);
      classDescriptor.l("meses", false);
      descriptor = classDescriptor;
   }

   @Override
   public final op1[] a() {
      return new op1[]{ex1.a};
   }

   @Override
   public final Object b(lh0 decoder) {
      pf3 descriptor = PostContratosRenovarCorpoSerializer.descriptor;
      x40 input = decoder.b(descriptor);
      // done becomes the seen mask passed to RenovarCorpoValue: 1 once meses was read, 0 if the
      // input ended without it.
      boolean done = false;
      long meses = 0L;
      boolean reading = true;
      int index;
      // an index of -1 marks the end of the structure
      while (reading) {
         index = input.k(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            // Any index other than 0 is unknown here: throwUnknownField is called, and null is
            // returned if that call comes back.
            if (index != 0) {
               ErrorReporter.throwUnknownField(index);
               return null;
            }
            meses = input.z(descriptor, 0);
            done = true;
         }
      }
      // input.a closes the structure only after the loop has reached the -1 end marker.
      input.a(descriptor);
      return new RenovarCorpoValue(done ? 1 : 0, meses);
   }

   @Override
   public final void c(fs0 encoder, Object value) {
      RenovarCorpoValue renovarCorpoValue = (RenovarCorpoValue) value;
      pf3 descriptor = PostContratosRenovarCorpoSerializer.descriptor;
      y40 output = encoder.b(descriptor);
      output.i(descriptor, 0, renovarCorpoValue.meses);
      output.a(descriptor);
   }

   @Override
   public final pf3 d() {
      return descriptor;
   }
}
