/* Stand-in for the UI toolkit's EnterExitState: the three states of an animated visibility. */
package unnamed;

public enum SizeSlot implements rs0 {
    PreEnter, Visible, PostExit
}
