/*
 * Stand-in for a UI toolkit slot holding one value, empty until set.
 */
package unnamed;

public final class StateSlot {
    public Object value;
}
