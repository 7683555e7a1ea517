/*
 * Stands in for kotlin.Pair under its short name: f is first, g is second.
 */
package unnamed;

public final class rh2 {
    public final Object f;
    public final Object g;

    public rh2(Object f, Object g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rh2 && ObjectUtils.areEqual(f, ((rh2) other).f) && ObjectUtils.areEqual(g, ((rh2) other).g);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
