/* Stand-in for the UI toolkit's graphics-layer block as placeAt takes it (xs0 under its full name). */
package unnamed;

public interface LayerBlock extends xs0 {
}
