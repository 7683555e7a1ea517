/* Companion object of IntegrationSettings, the holder its serializer is reached through. */
package unnamed;

public final class IntegrationSettingsCompanion {
    public final KSerializer serializer() {
        return IntegrationSettingsSerializer.INSTANCE;
    }
}
