/*
 * Stand-in for a lambda of the UI toolkit's savers, by kind; kind 16 saves a text field's scroll position
 * (ScrollAnchor) as the list [offset, whether vertical].
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class Config implements Function1 {
    public final byte kind;

    public Config(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ScrollAnchor anchor = (ScrollAnchor) value;
        return Arrays.asList(anchor.startOffset.getValue(), anchor.layoutState.getValue() == Orientation.Vertical);
    }
}
