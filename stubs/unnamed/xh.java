/* Stand-in for datatransport's ExperimentIds (experiment ids attached to a log event). */
package unnamed;

public abstract class xh {
}
