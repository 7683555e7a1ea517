/* The help section (BillingUtils.HelpSection) under the name the owner screens call it by. */
package unnamed;

public final class HelpSection {
    private HelpSection() {
    }

    public static void render(int changed, Composer composer) {
        BillingUtils.HelpSection(changed, composer);
    }
}
