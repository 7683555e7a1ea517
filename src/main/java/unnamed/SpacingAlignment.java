/* The spacedBy arrangement's alignment under the name the navigation shell gives it: a DispatcherProvider of the same kind. */
package unnamed;

public final class SpacingAlignment extends DispatcherProvider {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
