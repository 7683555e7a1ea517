/*
 * Hands out the shared ContratoSerializer instance through serializer().
 */
package unnamed;

public final class ContratoSerializerProvider2 {
   public final SerializerType serializer() {
      return ContratoSerializer.INSTANCE;
   }
}
