/*
 * Stand-in for the UI toolkit's Modifier.semantics under the name the screens give it: properties
 * runs on a receiver (an AccessibilityKey), and each value it sets is recorded on the node under
 * its property name, in the order set, for the renderer (ContentDescription becomes the view's).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Clickable {
    private Clickable() {
    }

    public static UiModifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        AccessibilityKey receiver = new AccessibilityKey("semantics");
        properties.invoke(receiver);
        UiModifier result = modifier.then(Modifier.INSTANCE);
        for (Map.Entry<String, Object> entry : receiver.values.entrySet()) {
            result = result.then(new NodeRecord(NodeRecord.SEMANTICS, entry.getKey(), entry.getValue(), true));
        }
        return result;
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with Kotlin's default mask (bit 1: enabled). */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        return modifier.then(NodeRecord.click(onClick, (defaults & 1) != 0 || enabled));
    }
}
