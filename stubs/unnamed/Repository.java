/*
 * Stands in for the merged library helper class; here kotlin.coroutines.intrinsics' intercepted, and
 * the UI toolkit's OutlinedTextField under the name the contract screens call it by (button).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Repository {
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Linear interpolation from a to b. */
    /** OutlinedTextField (TextFields.outlined): the label above the text input, whose edits go to onValueChange. */
    public static void button(String value, ValueCallback onValueChange, Modifier modifier, boolean readOnly, FieldDescriptor textStyle, Object label,
            Object placeholder, l30 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, c51 composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange::invoke, Modifier.INSTANCE.then(modifier), readOnly, null, label, placeholder, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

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

    /**
     * The owner's space ("p/espaco", the navigator screens' last kind), under the name the first
     * commit's restart block calls it by: the app's screen, AccountScreens.ownerSpace.
     */
    public static void showRepository(RouteNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(0x45535041);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AccountScreens.ownerSpace(navigator, composer, dirty);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (next, ignored) -> {
                showRepository(navigator, (UiComposer) next, DialogHelper.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The UI toolkit's invalidateSemantics of a modifier node: the view it is shown as tells accessibility its content changed. */
    public static void invalidate(ValueKey node) {
        if (node.coordinator != null && node.coordinator.layer != null) {
            node.coordinator.layer.view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }
}
