/* Stand-in for datatransport's ComplianceData under its short name. */
package unnamed;

public abstract class rh {
}
