/*
 * Stand-in for Kotlin's sequence builder under its short name; here the iterator over the lines a
 * MessageCoroutine produces.
 */
package unnamed;

public final class nj0 {
    private nj0() {
    }

    public static lf3 K(MessageCoroutine producer) {
        return new lf3(producer.lines().iterator());
    }
}
