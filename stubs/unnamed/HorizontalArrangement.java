/* Stand-in for the UI toolkit's Arrangement.Horizontal under the name the tenant screens give it (Arrangement.Start, p84.a, is one). */
package unnamed;

public interface HorizontalArrangement extends we {
}
