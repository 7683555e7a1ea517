/*
 * Stand-in for the UI toolkit's text input modifier node: owner is the focus node of the field it
 * serves while that node is attached; detach lets go of it.
 */
package unnamed;

public class TextInputModifierNode extends ValueKey {
    public ValueKey owner;

    /** Lets go of node if it is the owner. */
    public void detach(ValueKey node) {
        if (owner == node) {
            owner = null;
        }
    }

    /** The input session open on this node (a ConnectionImpl that completes it), or null. */
    public Connection connection;

    public Connection getConnection() {
        return connection;
    }
}
