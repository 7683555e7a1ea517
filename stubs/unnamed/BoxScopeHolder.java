/* Stand-in for the UI toolkit's BoxScopeInstance under the holder name the rental screens read (see BoxScopeInstance). */
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeInstance instance = BoxScopeInstance.instance;

    private BoxScopeHolder() {
    }
}
