/* Stand-in for datatransport's ExternalPrivacyContext base. */
package unnamed;

public abstract class RequestContext {
}
