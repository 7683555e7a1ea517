/*
 * Pairs a key with a g41 filter, keeping the innermost key even when given another
 * DelegatingFilter.
 */
package unnamed;

public final class DelegatingFilter
implements zd0 {
    public final g41 filter;
    public final zd0 source;

    public DelegatingFilter(zd0 key, g41 filter) {
        // getClass throws NullPointerException on a null key.
        key.getClass();
        this.filter = filter;
        // unwrap a wrapped key so source always holds the original one
        zd0 base = key instanceof DelegatingFilter ? ((DelegatingFilter)key).source : key;
        this.source = base;
    }
}
