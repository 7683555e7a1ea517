/*
 * Stand-in for a merged library holder (shared with the UI toolkit and HTTP areas): the
 * notification builder accessor (builder, context), the emoji metadata repository (chars,
 * typeface, payload), a transport's executor (target), a pair (primary, secondary), e.g. okio's
 * socket and its close bits, and kotlin.text's match result, the Matcher that payload and target
 * both name.
 */
package unnamed;

import java.util.regex.Matcher;

public class RasterizerBuffer {
    public Object builder;
    public Object context;
    public Object chars;
    public Object typeface;
    public Object payload;
    public Object target;
    public Object primary;
    public Object secondary;

    public RasterizerBuffer() {
    }

    public RasterizerBuffer(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public RasterizerBuffer(Matcher matcher) {
        this.payload = matcher;
        this.target = matcher;
    }
}
