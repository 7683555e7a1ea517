/* The broker's second payment provider account: connected, its name, whether it runs in dev mode, and the onboarding link while onboarding is not done. */
package unnamed;

public final class DevModeInfo {
    public final boolean connected;
    public final String accountName;
    public final Boolean devMode;
    public final boolean onboarded;
    public final String onboardingUrl;

    public DevModeInfo(boolean connected, String accountName, Boolean devMode, boolean onboarded, String onboardingUrl) {
        this.connected = connected;
        this.accountName = accountName;
        this.devMode = devMode;
        this.onboarded = onboarded;
        this.onboardingUrl = onboardingUrl;
    }
}
