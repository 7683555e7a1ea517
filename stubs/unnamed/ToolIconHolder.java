/* Stand-in for the Material icons' cache fields of Send and Handyman: each icon built on first use, kept here. */
package unnamed;

public final class ToolIconHolder {
    public static VectorIcon send;
    public static VectorIcon handyman;

    private ToolIconHolder() {
    }
}
