/* A group of label-value rows on a detail page (DetailEntry). The owner's panel (DashboardData) is one: its open tickets. */
package unnamed;

public class DetailGroup {
    public final java.util.List entries;

    public DetailGroup(java.util.List entries) {
        this.entries = entries;
    }
}
