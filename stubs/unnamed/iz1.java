/* Stand-in for the UI toolkit's MeasureResult under its short name. */
package unnamed;

public interface iz1 extends MeasureResult {
}
