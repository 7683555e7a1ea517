/* A titled group of label-value rows on a detail page. */
package unnamed;

public final class DetailGroup {
    public final java.util.List entries;

    public DetailGroup(java.util.List entries) {
        this.entries = entries;
    }
}
