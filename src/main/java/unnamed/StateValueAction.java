/* FieldSetter under the name the e-mail change form builds it by (kinds 17 and 18: the e-mail and the password). */
package unnamed;

public final class StateValueAction extends FieldSetter {
    public StateValueAction(FieldState state, byte kind) {
        super(state, kind);
    }
}
