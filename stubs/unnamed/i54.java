/* Stand-in for the UI toolkit's visibility holder under its short name. */
package unnamed;

public interface i54 {
    boolean isVisible();
}
