/* Stand-in for the UI toolkit's LocalContext under another name (l6.b, which the host provides). */
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocalKey localContext = l6.b;

    private AndroidLocals() {
    }

    /** LocalContext under the name the property screens read. */
    public static final CompositionLocalKey context = localContext;

    /** The same local under the name the tenant screens read it by. */
    public static final CompositionLocalKey LOCAL_CONTEXT = localContext;
}
