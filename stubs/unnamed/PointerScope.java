/* Stand-in for the UI toolkit's pointer input scope under its full name. */
package unnamed;

public interface PointerScope extends lo2 {
}
