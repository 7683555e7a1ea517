/* Stand-in for datatransport's AutoValue_ComplianceData. */
package unnamed;

/**
 * Holds one privacy context object, fixed at construction.
 */
public final class ComplianceDataImpl extends ComplianceData {
    public final Object privacyContext;

    public ComplianceDataImpl(Object privacyContext) {
        this.privacyContext = privacyContext;
    }
}
