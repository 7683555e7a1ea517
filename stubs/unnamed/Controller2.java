/* Stand-in for the UI toolkit's controller of an inner resource: open until its inner resource is disposed. */
package unnamed;

public final class Controller2 {
    public final DisposeHandle inner;
    private boolean open = true;

    public Controller2(DisposeHandle inner) {
        this.inner = () -> {
            open = false;
            inner.dispose();
        };
    }

    public boolean isOpen() {
        return open;
    }
}
