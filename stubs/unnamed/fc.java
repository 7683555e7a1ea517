/* Stand-in for the UI toolkit's factory a bound modifier node makes its content with. */
package unnamed;

public interface fc {
}
