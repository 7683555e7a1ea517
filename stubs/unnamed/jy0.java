/* Stand-in for the UI toolkit's finite animation spec under its short name. */
package unnamed;

public interface jy0 extends fz0 {
}
