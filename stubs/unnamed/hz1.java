/* Stand-in for the UI toolkit's Box measure policy under its short name (PainterFactory's BoxPolicy is one). */
package unnamed;

public interface hz1 extends MeasurePolicy {
}
