/*
 * A destination's content as NavigationHelper.addRoute registers it: invoked with the transition
 * scope, the back-stack entry, the composer and the changed flags, it runs the route's own content
 * with the same scope and entry.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ContentWrapper implements Function4 {
    public final ColorSpec content;
    public final byte kind;

    public ContentWrapper(ColorSpec content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, ((Integer) changed) & 0x7e);
    }
}
