/*
 * Stand-in for small UI toolkit lambdas built with a kind byte (kind 9: a text measurer's line, the
 * same sample text for every line index; kind 16: the saver of a text field's scroll position
 * (ScrollAnchor) as the list [offset, whether vertical]), and for a shared text/layout config built
 * from its defaults.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class Config implements Function1 {
    public final byte kind;
    public final ConfigDefaults defaults;

    public Config(byte kind) {
        this.kind = kind;
        this.defaults = null;
    }

    public Config(ConfigDefaults defaults) {
        this.kind = -1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return Strings.repeat("H", 10);
            case 16:
                ScrollAnchor anchor = (ScrollAnchor) value;
                return Arrays.asList(anchor.startOffset.getValue(), anchor.layoutState.getValue() == Orientation.Vertical);
            default:
                return defaults;
        }
    }

    /** As the UI toolkit's SizeTransform: whether content is clipped while its size changes, and the spec the size animates with. */
    public boolean clip;
    public Object sizeAnimationSpec;

    public Config(boolean clip, Object sizeAnimationSpec) {
        this((byte) -2);
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
