/*
 * Pairs an owner with ValueConverter.IDENTITY as its initial function; all instances share one
 * static insertion-ordered set and one lock object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashSet;

public final class ListenerRegistry {

    public final Function1 initial;
    public final Owner source;
    public static final LinkedHashSet registry = new LinkedHashSet();
    public static final Object lock = new Object();

    public ListenerRegistry(Owner source) {
        initial = ValueConverter.IDENTITY;
        this.source = source;
    }
}
