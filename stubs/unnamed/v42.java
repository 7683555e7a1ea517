/* Stand-in for the UI toolkit's MutableState under its short name (a snapshot state: um3); a bound modifier node reads one. */
package unnamed;

public interface v42 extends um3 {
}
