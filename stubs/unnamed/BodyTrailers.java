/*
 * Stands in for okhttp's empty trailers, with which a body that was read to its end completes.
 */
package unnamed;

public final class BodyTrailers {
    public static final Headers EMPTY = new Headers();
}
