/* Stand-in for the UI toolkit's state of a shared element's bounds request. */
package unnamed;

public enum RequestStatus {
    NoRequest
}
