/*
 * Reports a view owner's layout direction mode and whether it is enabled.
 */
package unnamed;

public interface LayoutDirectional extends ViewOwner {
    LayoutDirectionMode getLayoutDirection();
    boolean isEnabled();
}
