/* Stand-in for the UI toolkit's column measure policy under the name the screens type it by (ColumnPolicy is one). */
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
