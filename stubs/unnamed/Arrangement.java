/* Stand-in for the UI toolkit's Alignment.Vertical under the name the screens' rows type it by (VerticalAlign is one). */
package unnamed;

public interface Arrangement {
}
