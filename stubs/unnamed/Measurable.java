/* Stand-in for the UI toolkit's Measurable: measured within packed constraints, it gives a Placeable. */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
