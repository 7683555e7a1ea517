/* Stand-in for a ComposeUiNode setter under the name the people and ticket lists give its type. */
package unnamed;

public interface SetterRef extends NodeSetter {
}
