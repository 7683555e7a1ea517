/* Stand-in for the UI toolkit's base of recorded pointer data. */
package unnamed;

public class vf0 {
}
