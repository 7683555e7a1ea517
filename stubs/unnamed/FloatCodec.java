/*
 * Stand-in for a lambda of the UI toolkit's savers, by kind; kind 22 restores a text field's scroll position
 * from the list Config (kind 16) saved.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FloatCodec implements Function1 {
    public final byte kind;

    public FloatCodec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List saved = (List) value;
        Orientation orientation = (Boolean) saved.get(1) ? Orientation.Vertical : Orientation.Horizontal;
        return new ScrollAnchor(orientation, (Float) saved.get(0));
    }
}
