/* Stand-in for datatransport's ComplianceData; ComplianceDataImpl holds its values. */
package unnamed;

public abstract class ComplianceData extends rh {
}
