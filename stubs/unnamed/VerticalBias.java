/* Stand-in for the UI toolkit's Alignment.Vertical under the name the account screens give it; VerticalAlignment (bias -1 top to 1 bottom) is the one kind. */
package unnamed;

public interface VerticalBias {
}
