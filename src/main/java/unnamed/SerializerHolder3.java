/*
 * serializer() always returns the shared PostContratosCorpoSerializer2 instance.
 */
package unnamed;

public final class SerializerHolder3 {
   public final op1 serializer() {
      return PostContratosCorpoSerializer2.INSTANCE;
   }
}
