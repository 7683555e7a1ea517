/* Stand-in for the UI toolkit's SizeTransform: the animation spec of a size change from initial to target (packed IntSizes). */
package unnamed;

public interface SizeTransform {
    ValueTransform createAnimationSpec(long initialSize, long targetSize);
}
