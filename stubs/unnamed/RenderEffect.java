/* Stand-in for the UI toolkit's RenderEffect (blur and the like) a layer may carry. */
package unnamed;

public abstract class RenderEffect {
}
