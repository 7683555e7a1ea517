/*
 * The change-password form of the password and devices card (tk1.w): remembers the three
 * passwords typed (current, new, repeated) and the screen's action state, and draws the broker's
 * sections' password form (kind 17) over them.
 */
package unnamed;

public final class PasswordForm {
    private PasswordForm() {
    }

    public static void draw(int changed, c51 composer) {
        composer.Y(-1);
        Object fields = composer.M();
        if (fields == r40.a) {
            fields = new v42[] {(v42) nj0.O(""), (v42) nj0.O(""), (v42) nj0.O("")};
            composer.h0(fields);
        }
        v42[] passwords = (v42[]) fields;
        AuthViewModel actions = oy3.z(composer);
        boolean changedActions = composer.h(actions);
        Object remembered = composer.M();
        if (changedActions || remembered == r40.a) {
            remembered = new FormAction(actions);
            composer.h0(remembered);
        }
        new ScreenSections((byte) 17, passwords[0], remembered, passwords[1], passwords[2]).c(k00.a, composer, 6);
        composer.p(false);
    }
}
