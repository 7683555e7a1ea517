/*
 * Stand-in for the UI toolkit's MutableState under its short name: a state a composition reads
 * (and recomposes on) and writes, a State (um3) that can be set; also the source a bound modifier
 * node reads from.
 */
package unnamed;

public interface v42 extends um3 {
    Object getValue();

    void setValue(Object value);
}
