/*
 * Stands in for okhttp's Headers.newBuilder as a response builder takes the headers over: a copy
 * the builder may change without touching the response's.
 */
package unnamed;

public final class HeaderUtils {
    public static Headers copy(Headers headers) {
        return new Headers(headers.namesAndValues.clone());
    }
}
