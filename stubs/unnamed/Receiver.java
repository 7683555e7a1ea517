/* Stand-in for the UI toolkit's and AndroidX's one-value callbacks as these callers name them: dispatch hands the value on. */
package unnamed;

public interface Receiver {
    void dispatch(Object value);
}
