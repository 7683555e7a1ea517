/*
 * Stand-in for the UI toolkit's range-selection registrar: its handler holds the callback told of
 * each range the user settles (null when nobody listens).
 */
package unnamed;

public final class RangeScheduler {
    public final Handler handler = new Handler();

    public static final class Handler {
        private kotlin.jvm.functions.Function1 callback;

        public kotlin.jvm.functions.Function1 getCallback() {
            return callback;
        }

        public void setCallback(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }
    }
}
