/* Stand-in for the UI toolkit's SnapshotIdSet under its short name: the ids of the snapshots a snapshot does not see; j is the empty set (snapshots here all see the one global state). */
package unnamed;

public final class tk3 {
    public static final tk3 j = new tk3();

    private tk3() {
    }
}
