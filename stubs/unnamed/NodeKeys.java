/*
 * Stand-in for the UI toolkit's traverse keys: the key a traversal (Layouts.dispatch) visits nodes
 * under. DEFAULT is the pointer hover nodes' kind (gi2).
 */
package unnamed;

public final class NodeKeys {
    public static final Class<?> DEFAULT = gi2.class;

    private NodeKeys() {
    }
}
