/* The app's button (jh0.a) under the name the contract details call it by. */
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(String label, w12 modifier, ButtonVariant variant, lb1 icon, boolean small, boolean busy, boolean enabled,
            v31 onClick, c51 composer, int changed, int defaultsMask) {
        jh0.a(label, modifier, variant, icon, small, busy, enabled, onClick, composer, changed, defaultsMask);
    }
}
