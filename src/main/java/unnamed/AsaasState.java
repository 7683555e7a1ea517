/* The broker's settings as the account screen shows them: the profile, the Asaas link, the other provider's account and the one charges go through (gateway: "asaas", "abacate", null before one). */
package unnamed;

public final class AsaasState {
    public final BrokerDetails broker;
    public final LinkInfo asaasLink;
    public final DevModeInfo devMode;
    public final String gateway;

    public AsaasState(BrokerDetails broker, LinkInfo asaasLink, DevModeInfo devMode, String gateway) {
        this.broker = broker;
        this.asaasLink = asaasLink;
        this.devMode = devMode;
        this.gateway = gateway;
    }
}
