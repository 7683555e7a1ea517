/* Stand-in for the UI toolkit's alignment-holding modifier node: the alignment it was made with. */
package unnamed;

public class StateImpl extends ValueKey implements Snapshot2 {
    public Object value;
}
