/* The spacedBy arrangement's alignment under the name the payout card gives it: a DispatcherProvider of the same kind. */
package unnamed;

public final class SpacingAlign extends DispatcherProvider {
    public SpacingAlign(byte kind) {
        super(kind);
    }
}
