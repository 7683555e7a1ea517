/*
 * Stand-in for the UI toolkit's modifier elements that the renderer reads off a layout node, one
 * class with a kind: the text a node shows, its click, toggle, text-input, scroll and semantics
 * handlers, and its padding, size, background and image placeholder. The widgets' modifier
 * functions build these; ComposeView turns them into views and wires the views' events back.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeRecord implements UiModifier {
    public static final byte TEXT = 0;
    public static final byte CLICK = 1;
    public static final byte TOGGLE = 2;
    public static final byte TEXT_INPUT = 3;
    public static final byte SCROLL = 4;
    public static final byte SEMANTICS = 5;
    public static final byte PADDING = 6;
    public static final byte SIZE = 7;
    public static final byte BACKGROUND = 8;
    public static final byte IMAGE = 9;

    public final byte kind;
    /** TEXT: the text; TOGGLE: Boolean checked; TEXT_INPUT: the field's text; SCROLL: Boolean vertical;
     *  SEMANTICS: the key; PADDING: float[] start, top, end, bottom in dp; SIZE: float[] width, height in
     *  dp (NaN when unset); BACKGROUND: Long color (ARGB in the high 32 bits); IMAGE: description. */
    public final Object value;
    /** CLICK: Function0; TOGGLE and TEXT_INPUT: Function1 taking the new value; SEMANTICS: the value. */
    public final Object handler;
    public final boolean enabled;

    public NodeRecord(byte kind, Object value, Object handler, boolean enabled) {
        this.kind = kind;
        this.value = value;
        this.handler = handler;
        this.enabled = enabled;
    }

    public static NodeRecord text(String text) {
        return new NodeRecord(TEXT, text, null, true);
    }

    public static NodeRecord click(Function0 onClick, boolean enabled) {
        return new NodeRecord(CLICK, null, onClick, enabled);
    }

    public static NodeRecord toggle(boolean checked, Function1 onValueChange, boolean enabled) {
        return new NodeRecord(TOGGLE, checked, onValueChange, enabled);
    }

    public static NodeRecord textInput(String text, Function1 onValueChange, boolean enabled) {
        return new NodeRecord(TEXT_INPUT, text, onValueChange, enabled);
    }

    /** Runs the click handler (CLICK) when enabled. */
    public void click() {
        if (enabled && handler instanceof Function0) {
            ((Function0) handler).invoke();
        }
    }

    /** Hands a new value to a TOGGLE or TEXT_INPUT handler when enabled. */
    public void change(Object newValue) {
        if (enabled && handler instanceof Function1) {
            ((Function1) handler).invoke(newValue);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NodeRecord)) {
            return false;
        }
        NodeRecord r = (NodeRecord) other;
        return r.kind == kind && r.enabled == enabled && r.handler == handler
                && Objects.deepEquals(r.value, value);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Objects.hashCode(value instanceof float[] ? null : value);
    }

    /** MIN_SIZE: float[] minimum width, height in dp. */
    public static final byte MIN_SIZE = 10;
    /** SIZE_CHANGED: the handler (Function1) takes the node's new packed size. */
    public static final byte SIZE_CHANGED = 11;
    /** SWIPE: the handler (Function0) runs on a swipe from the screen's start edge (a modal drawer opens). */
    public static final byte SWIPE = 12;
}
