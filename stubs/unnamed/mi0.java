/* Stand-in for the UI toolkit's Measurable under its short name. */
package unnamed;

public interface mi0 extends Measurable {
}
