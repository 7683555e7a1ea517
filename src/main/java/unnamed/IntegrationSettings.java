/*
 * The body of PUT /configuracoes/asaas and /configuracoes/abacate: the payment gateway's API key
 * the broker pasted, under "chave" (the field the settings screen shows errors for).
 */
package unnamed;

public final class IntegrationSettings {
    public static final IntegrationSettingsCompanion Companion = new IntegrationSettingsCompanion();
    public final String chave;

    public IntegrationSettings(int seen, String chave) {
        if (1 != (seen & 1)) {
            SerialUtils.throwMissingFields(seen, 1, IntegrationSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chave = chave;
    }
}
