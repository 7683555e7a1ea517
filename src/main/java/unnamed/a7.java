/* The password field's trailing icon (kind 2): shows or hides the password, flipping passwordVisible. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of a password field, called with the composer and change flags; it reads the
 * shared visibility holder on each call, so the icon follows its current value.
 */
public final class a7 implements Function2 {
    public final v42 passwordVisible;
    public final byte kind;

    public a7(v42 passwordVisible, byte kind) {
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The holder must hold a non-null Boolean for this unboxing.
        boolean visible = (Boolean) passwordVisible.getValue();
        // When visible is true, the icon is VisibilityOff with "Ocultar a senha" and a click
        // stores false; when it is false, the icon is Visibility and a click stores true.
        UiKit.iconButton(new lb1(visible ? "VisibilityOff" : "Visibility"), visible ? "Ocultar a senha" : "Mostrar a senha", 0.0F,
                () -> {
                    passwordVisible.setValue(!visible);
                    return Unit.INSTANCE;
                }, (c51) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
