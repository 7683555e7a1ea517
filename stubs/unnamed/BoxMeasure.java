/* Stand-in for the UI toolkit's box measure policy under the name the screens give it: BoxPolicy is one. */
package unnamed;

public interface BoxMeasure extends MeasurePolicy {
}
