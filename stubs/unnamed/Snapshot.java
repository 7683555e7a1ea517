/* Stand-in for a state snapshot handed out by a SnapshotStore (shared with the compose runtime). */
package unnamed;

public class Snapshot {
}
