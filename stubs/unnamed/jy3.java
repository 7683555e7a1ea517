/* Stands in for kotlin.Triple under its short name: f is first, g second, h third. */
package unnamed;

/**
 * Unlike kotlin.Triple, which is Serializable, this stub implements no interface.
 */
public final class jy3 {
    public final Object f;
    public final Object g;
    public final Object h;

    public jy3(Object f, Object g, Object h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jy3 && ObjectUtils.areEqual(f, ((jy3) other).f) && ObjectUtils.areEqual(g, ((jy3) other).g)
                && ObjectUtils.areEqual(h, ((jy3) other).h);
    }

    @Override
    public int hashCode() {
        return ((f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode())) * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
