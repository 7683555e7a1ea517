/*
 * Stands in for the merged library helper class; here kotlin.coroutines.intrinsics' intercepted.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Repository {
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Linear interpolation from a to b. */
    public static float lerp(float a, float b, float fraction) {
        return (1 - fraction) * a + fraction * b;
    }

    /** Oklab's non-linearity undone the other way: the signed cube root. */
    public static float toLinear(float value) {
        return (float) Math.cbrt(value);
    }

    /** Icons.Outlined.Receipt, the property's receipts row. */
    public static lb1 receipt() {
        return RECEIPT;
    }

    private static final lb1 RECEIPT = new lb1("Outlined.Receipt");

    /** Material icons of contract events: created or noted (Description) and renewed (Autorenew). */
    public static DialogController icon() {
        return DESCRIPTION_ICON;
    }

    public static DialogController renewIcon() {
        return RENEW_ICON;
    }

    private static final lb1 DESCRIPTION_ICON = new lb1("Outlined.Description");
    private static final lb1 RENEW_ICON = new lb1("Outlined.Autorenew");

    /** Icons.Outlined.Notifications, a notice of any other kind. */
    public static IconVector defaultIcon() {
        return NOTICE;
    }

    private static final IconVector NOTICE = new IconVector(new lb1("Outlined.Notifications"));
}
