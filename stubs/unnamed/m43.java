/* Stand-in for the UI toolkit's input a Transformer2 maps. */
package unnamed;

public interface m43 {
}
