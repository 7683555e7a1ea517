/*
 * Holds one AtomicReference, initially null, shared through a static field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicHolder {
    public static final AtomicReference reference = new AtomicReference<>(null);
}
