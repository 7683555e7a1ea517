/*
 * An s41 that also returns a value through getValue.
 */
package unnamed;

public interface ClickAction extends s41, v31, ValueProvider2 {
   Object getValue();

   default Object a() { return getValue(); }

   default Object invoke() { return getValue(); }
}
