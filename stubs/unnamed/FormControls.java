/* The app's button and text field (DialogHelper) under the holder name the tenant's contract and the owner's link screens give them. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormControls {
    private FormControls() {
    }

    public static void button(String label, Modifier modifier, ButtonVariant variant, Object icon, boolean small, boolean busy, boolean enabled,
            Function0 onClick, c51 composer, int changed, int defaultsMask) {
        DialogHelper.button(label, modifier, variant, icon, small, busy, enabled, onClick, composer, changed, defaultsMask);
    }

    public static void textField(String label, String value, Function1 onValueChange, Object modifier, String help, String placeholder,
            int keyboardType, int imeAction, boolean password, String error, boolean enabled, c51 composer, int changed, int defaultsMask) {
        DialogHelper.textField(label, value, onValueChange, modifier, help, placeholder, keyboardType, imeAction, password, error, enabled, composer,
                changed, defaultsMask);
    }
}
