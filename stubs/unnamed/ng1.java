/* Stand-in for the UI toolkit's tracker of the platform motion event in flight: h holds it, wrapped. */
package unnamed;

public final class ng1 {
    public Object h;

    public ng1() {
    }

    /** The lazy layout's slot reuse policy (LazyLayoutItemReusePolicy), under the same short name: h holds its content factory. */
    public ng1(Object factory) {
        this.h = factory;
    }
}
