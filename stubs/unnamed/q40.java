/* Stand-in for the UI toolkit's ComposedModifier under its short name: a modifier element expanded when materialized. */
package unnamed;

public interface q40 extends Modifier {
}
