/*
 * Stand-in for the UI toolkit's MutableState under its short name (a snapshot state: um3): a state
 * a composition reads (and recomposes on) and writes; also the source a bound modifier node reads.
 */
package unnamed;

public interface v42 extends um3 {
}
