/*
 * Stands in for the library's per-thread value holders, built with a kind byte: kind 2 holds a
 * java.util.Random per thread.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final byte kind;

    public ThreadLocalHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 2:
                return new Random();
            default:
                return null;
        }
    }
}
