/*
 * Stand-in for a kind-byte holder class; as kind 26 it is the UI toolkit's snapshot thread-local:
 * each thread sees what it stored last.
 */
package unnamed;

public class RequestBuilder {
    public final byte kind;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public RequestBuilder(byte kind) {
        this.kind = kind;
    }

    public Object get() {
        return value.get();
    }

    public void store(Object newValue) {
        value.set(newValue);
    }
}
