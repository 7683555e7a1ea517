/* Stand-in for the UI toolkit's MeasureScope under its short name. */
package unnamed;

public interface jz1 extends MeasureScope {
}
