/* Stand-in for datatransport's NetworkConnectionInfo under its short name. */
package unnamed;

public abstract class ii {
}
