/* Stand-in for Play services' ClientSettings: the settings a client is built with. */
package unnamed;

public final class cj {
}
