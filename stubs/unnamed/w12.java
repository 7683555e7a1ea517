/* Stand-in for the UI toolkit's Modifier under its short name: a thin subtype of Modifier. */
package unnamed;

public interface w12 extends Modifier {
}
