/* Stand-in for the UI toolkit's ImageVector under the name the receipts and place screens give it: every lb1 is one. */
package unnamed;

public interface Layout {
}
