/*
 * A Kotlin function (kotlin.Function) that also returns a value through getValue.
 */
package unnamed;

import kotlin.Function;

public interface ClickAction extends Function, v31, ValueProvider2 {
   Object getValue();

   default Object a() { return getValue(); }

   default Object invoke() { return getValue(); }
}
