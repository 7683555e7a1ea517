/* A screen model's state after its load failed with an HTTP error (error.code: 410 for a used or expired link). */
package unnamed;

public final class NavErrorState extends LoadState {
    public final HttpError error;

    public NavErrorState(HttpError error) {
        super(null);
        this.error = error;
    }
}
