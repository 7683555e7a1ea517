/* Stand-in for the UI toolkit's LazyLayoutMeasurePolicy under its short name: a measures the lazy layout in its measure scope (MeasureActions.Scope) under the constraints. */
package unnamed;

public interface lf2 {
    Object a(MeasureActions.Scope scope, Object constraints);
}
