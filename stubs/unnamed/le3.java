/* Stand-in for the UI toolkit's Modifier.semantics under a short name (a): the block sets the node's semantics (content type, description). */
package unnamed;

public final class le3 {
    private le3() {
    }

    public static w12 a(w12 modifier, boolean mergeDescendants, g41 properties) {
        return modifier.then(new NodeRecord(NodeRecord.SEMANTICS, "Properties", properties, true));
    }
}
