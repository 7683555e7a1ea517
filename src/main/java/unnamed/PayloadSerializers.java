/*
 * Returns the shared PayloadSerializer.INSTANCE, so every call yields the same object.
 */
package unnamed;

public final class PayloadSerializers {

  public final KSerializer serializer() {
    return PayloadSerializer.INSTANCE;
  }

}
