/*
 * Stand-in for the UI toolkit's error when a snapshot cannot be applied because another write to
 * the same state came first.
 */
package unnamed;

public final class ff3 extends IllegalStateException {
    public ff3() {
        super("The snapshot conflicts with a write applied before it and was not applied");
    }
}
