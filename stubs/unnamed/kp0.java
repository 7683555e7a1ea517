/* Stand-in for the UI toolkit's DrawModifierNode under its short name: T draws the node in its content draw scope. */
package unnamed;

public interface kp0 {
    void T(gr1 scope);
}
