/* Stand-in for the UI toolkit's Snapshot under its short name, as nested snapshots are handed out: Snapshot is one. */
package unnamed;

public interface pk3 extends Handle {
}
