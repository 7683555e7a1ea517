/* Stand-in for the image loader's request builder under a holder name: the request is its data (a URL or content URI). */
package unnamed;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static String of(Object data) {
        return data == null ? null : String.valueOf(data);
    }
}
