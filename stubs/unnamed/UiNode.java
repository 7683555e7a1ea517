/*
 * Stand-in for the UI toolkit's layout node, as the type a recorded change is checked against.
 */
package unnamed;

public class UiNode {
}
