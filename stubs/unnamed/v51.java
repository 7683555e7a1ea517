/* Stand-in for the UI toolkit's BringIntoViewRequestPriorityQueue under its short name: g, the pending requests (j80) oldest first. */
package unnamed;

public final class v51 {
    public final x42 g = new x42();
}
