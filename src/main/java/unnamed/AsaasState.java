/* The broker's settings as the account screen shows them: the profile, the Asaas link and the other provider's account. */
package unnamed;

public final class AsaasState {
    public final BrokerDetails broker;
    public final LinkInfo asaasLink;
    public final DevModeInfo devMode;

    public AsaasState(BrokerDetails broker, LinkInfo asaasLink, DevModeInfo devMode) {
        this.broker = broker;
        this.asaasLink = asaasLink;
        this.devMode = devMode;
    }
}
