/*
 * Every serializer call returns the same SerializerRegistry.INSTANCE object.
 */
package unnamed;

public final class SerializerProvider3 {
   public final op1 serializer() {
      return SerializerRegistry.INSTANCE;
   }
}
