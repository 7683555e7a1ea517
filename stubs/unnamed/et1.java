/*
 * Stand-in for the UI toolkit's WindowInfo under its short name: a is isWindowFocused, an observed
 * state the host sets when its window gains or loses focus (focused while it shows the composition).
 */
package unnamed;

public class et1 implements i54 {
    public final v42 focused = (v42) nj0.O(Boolean.TRUE);

    public boolean a() {
        return (Boolean) focused.getValue();
    }

    @Override
    public boolean isVisible() {
        return a();
    }
}
