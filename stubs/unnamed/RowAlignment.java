/* Stand-in for the UI toolkit's Alignment.Vertical as the ticket rows name it: every VerticalAlignment is one. */
package unnamed;

public interface RowAlignment {
}
