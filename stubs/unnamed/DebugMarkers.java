/* Stand-in for kotlinx.serialization.json's path tombstone: the key a path level holds when its debug info is off. */
package unnamed;

public final class DebugMarkers {
    public static final Object disabled = new Object();

    private DebugMarkers() {
    }
}
