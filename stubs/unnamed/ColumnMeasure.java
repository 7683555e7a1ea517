/* Stand-in for the UI toolkit's column measure policy under the name the screens give it: ColumnPolicy is one. */
package unnamed;

public interface ColumnMeasure extends MeasurePolicy {
}
