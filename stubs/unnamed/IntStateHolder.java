/* Stand-in for the UI toolkit's MutableIntState interface. */
package unnamed;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
