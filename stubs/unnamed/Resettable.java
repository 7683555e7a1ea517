/* Stand-in for the UI toolkit's resettable state holders: reset puts one back as it started. */
package unnamed;

public interface Resettable {
    void reset();
}
