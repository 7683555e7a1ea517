/* Stand-in for the UI toolkit's empty-slot marker type under the navigation shell's name (Composer.EMPTY is one, through d72). */
package unnamed;

public interface SentinelValue {
}
