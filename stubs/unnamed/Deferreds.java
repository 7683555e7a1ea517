/* Stand-in for the UI toolkit's mutableStateOf: a state that starts from the given value. */
package unnamed;

public final class Deferreds {
    private Deferreds() {
    }

    public static DeferredValue completed(Object value) {
        return new DeferredValue(value);
    }
}
