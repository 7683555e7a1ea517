/* Stand-in for the UI toolkit's source a bound modifier node reads from. */
package unnamed;

public interface v42 {
}
