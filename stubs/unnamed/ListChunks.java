/* Stand-in for Kotlin's chunked under the holder name the account shortcuts call it by. */
package unnamed;

public final class ListChunks {
    private ListChunks() {
    }

    public static java.util.ArrayList chunked(Iterable items, int size) {
        return SetFactory.chunked(items, size);
    }
}
