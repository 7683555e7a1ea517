/* Stand-in for the type of the UI toolkit's composer Empty marker under its short name (Composer.EMPTY is one). */
package unnamed;

public interface l14 {
}
