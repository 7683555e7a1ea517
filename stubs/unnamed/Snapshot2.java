/* Stand-in for the UI toolkit's node of an alignment element under the name its update casts to. */
package unnamed;

public interface Snapshot2 {
}
