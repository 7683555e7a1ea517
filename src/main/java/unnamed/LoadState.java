/*
 * A screen's data as ScreenSupport's loader gives it: a vs (the data, null until it comes, and the
 * error the load ended with); data reads the data.
 */
package unnamed;

public class LoadState extends vs {
    public LoadState(k41 loader) {
        super(loader);
    }

    public Object data() {
        return b.getValue();
    }
}
