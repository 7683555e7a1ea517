/* RepasseInfo's companion object (RepasseInfo.Companion), as the owner's home reads it. */
package unnamed;

public final class RepasseInfoCompanion {
    RepasseInfoCompanion() {
    }
}
