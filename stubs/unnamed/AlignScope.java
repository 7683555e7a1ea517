/* Stand-in for the UI toolkit's BoxScopeInstance under the name the owner's contact form gives it: align places a child in its box. */
package unnamed;

public final class AlignScope {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.instance;

    private AlignScope() {
    }
}
