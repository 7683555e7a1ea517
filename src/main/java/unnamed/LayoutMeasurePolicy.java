/*
 * Single-method contract: measure takes a scope, a measurable and a long constraints value.
 */
package unnamed;

public interface LayoutMeasurePolicy extends u12 {
   iz1 measure(jz1 scope, dz1 measurable, long constraints);
}
