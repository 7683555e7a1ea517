/*
 * serializer() always returns the single ChamadosResponseSerializer instance.
 */
package unnamed;

public final class ChamadosSerializerAccessor {
   public final op1 serializer() {
      return ChamadosResponseSerializer.INSTANCE;
   }
}
