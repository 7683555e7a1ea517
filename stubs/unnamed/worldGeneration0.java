/* Stand-in for the UI toolkit's Shape under the name the theme's shape resolver returns. */
package unnamed;

public interface worldGeneration0 extends ShapeSpec {
}
