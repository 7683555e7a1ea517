/* Stand-in for the UI toolkit's pointer hover icon node under its short name: u says the pointer is within its bounds. */
package unnamed;

public abstract class gi2 extends StylusHoverNode {
    public boolean u;
}
