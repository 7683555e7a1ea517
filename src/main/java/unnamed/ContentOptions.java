/* A list's display options: options holds the transform each item goes through before it is shown. */
package unnamed;

public final class ContentOptions {
    public final Options options;

    public ContentOptions(Options options) {
        this.options = options;
    }

    /** The transform (a Function1) applied to each item. */
    public static final class Options {
        public final kotlin.jvm.functions.Function1 transform;

        public Options(kotlin.jvm.functions.Function1 transform) {
            this.transform = transform;
        }
    }
}
