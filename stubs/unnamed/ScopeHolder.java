/*
 * Stand-in for the UI toolkit's composition-local map under the name most callers give it:
 * an immutable map from composition-local keys to provided values (LocalMap does the work).
 */
package unnamed;

public abstract class ScopeHolder {
    public abstract boolean containsKey(Object key);

    public abstract Object get(Object key);
}
