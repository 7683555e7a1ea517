/*
 * Stands in for a merged library holder: as a pair (primary, secondary), e.g. okio's socket and
 * its close bits; as kotlin.text's match result, the Matcher that payload and target both name.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RasterizerBuffer {
    public final Object primary;
    public final Object secondary;
    public final Object payload;
    public final Object target;

    public RasterizerBuffer(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.payload = null;
        this.target = null;
    }

    public RasterizerBuffer(Matcher matcher) {
        this.primary = null;
        this.secondary = null;
        this.payload = matcher;
        this.target = matcher;
    }
}
