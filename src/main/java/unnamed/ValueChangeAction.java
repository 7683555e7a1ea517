/* FieldSetter under the name the password change form builds it by (kind 9: the current and the new password). */
package unnamed;

public final class ValueChangeAction extends FieldSetter {
    public ValueChangeAction(FieldState state, byte kind) {
        super(state, kind);
    }
}
