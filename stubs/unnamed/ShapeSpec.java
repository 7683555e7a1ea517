/* Stand-in for the UI toolkit's Shape as a tooltip's surface and NodeElement's node hold it. */
package unnamed;

public interface ShapeSpec {
}
