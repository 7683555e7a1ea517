/*
 * An s41 that also returns a value through getValue.
 */
package unnamed;

public interface ClickAction extends s41 {
   Object getValue();
}
