/*
 * Stand-in for AndroidX activity's OnBackPressedCallback under the name the navigation controller's
 * back-stack check gives it: setActive is isEnabled's setter.
 */
package unnamed;

public abstract class ToggleCallback extends BackHandlerCallback {
    public ToggleCallback() {
        super(false);
    }

    public void setActive(boolean active) {
        enabled = active;
    }
}
