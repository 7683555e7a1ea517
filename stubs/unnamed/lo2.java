/* Stand-in for the UI toolkit's pointer input scope under its short name. */
package unnamed;

public interface lo2 {
}
