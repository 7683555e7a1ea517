/* Stand-in for datatransport's LogEvent base (one event of a batch). */
package unnamed;

public abstract class mw1 {
}
