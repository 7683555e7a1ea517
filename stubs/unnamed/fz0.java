/* Stand-in for the UI toolkit's animation spec under its short name. */
package unnamed;

public interface fz0 {
}
