/* Stand-in for datatransport's Uploader: sends a backend's stored events. */
package unnamed;

public interface EventGuard {
}
