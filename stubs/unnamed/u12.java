/* Stand-in for the UI toolkit's MeasurePolicy under its short name. */
package unnamed;

public interface u12 extends MeasurePolicy {
}
