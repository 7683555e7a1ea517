/*
 * Merges a second sy1 into the first. The first is returned as it is when the second is empty;
 * otherwise the entries go into either it or the result of b().
 */
package unnamed;

import java.util.AbstractMap;

public final class ty1 {

    public static sy1 a(Object target, Object source) {
        sy1 merged = (sy1) target;
        AbstractMap other = (sy1) source;
        if (!other.isEmpty()) {
            // A read-only map is copied before the entries are merged in.
            if (!merged.f) {
                merged = merged.b();
            }
            merged.a();
            if (!other.isEmpty()) {
                merged.putAll(other);
            }
        }
        return merged;
    }
}
