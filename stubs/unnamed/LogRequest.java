/* Stand-in for datatransport's LogRequest; LogRequestData holds its values. */
package unnamed;

public abstract class LogRequest {
}
