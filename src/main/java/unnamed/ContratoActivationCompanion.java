/* Companion object of ContratoActivation, the holder its serializer is reached through. */
package unnamed;

public final class ContratoActivationCompanion {
    public final KSerializer serializer() {
        return ContratoActivationSerializer.INSTANCE;
    }
}
