/* Stand-in for the UI toolkit's PlatformMagnifier: a shown magnifier moved to a source centre (packed Offsets), and dismissed. */
package unnamed;

public interface PlatformMagnifier {
    void update(long sourceCenter, long magnifierCenter, float zoom);

    void dismiss();
}
