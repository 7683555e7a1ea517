/*
 * Holds one mi0 in a final field that is set once at construction.
 */
package unnamed;

public final class ValueHolder {
    public final mi0 measurable;

    public ValueHolder(mi0 measurable) {
        this.measurable = measurable;
    }
}
