/* Stand-in for the UI toolkit's Measurable under its short name. */
package unnamed;

public interface dz1 extends Measurable {
}
