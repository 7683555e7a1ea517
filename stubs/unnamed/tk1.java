/*
 * Stand-in for a merged UI toolkit holder: border (y; the renderer draws no borders, so the chain
 * stays as it is), verticalScroll (J) with rememberScrollState (I), and the filled CheckCircle
 * icon (C); n is the composable singleton that draws it in the positive colour (a received
 * payment's leading mark).
 */
package unnamed;

public final class tk1 {
    private static lb1 checkCircle;

    private tk1() {
    }

    public static final ContentSlot n = (composer, changed) -> ra1.a(C(), null, oj3.g(t12.b, 20.0F), AppColors.positive, composer, 432, 0);

    public static w12 y(w12 modifier, float width, long color, m93 shape) {
        return modifier;
    }

    public static jc3 I(c51 composer) {
        Object state = composer.M();
        if (state == Composer.EMPTY) {
            state = new jc3(0);
            composer.h0(state);
        }
        return (jc3) state;
    }

    public static w12 J(w12 modifier, jc3 state, boolean enabled) {
        return (w12) modifier.then(new NodeRecord(NodeRecord.SCROLL, Boolean.TRUE, state, enabled));
    }

    public static lb1 C() {
        if (checkCircle == null) {
            kb1 builder = new kb1("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            iy1 path = new iy1((byte) 15);
            path.E(12.0F, 2.0F);
            path.s(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.L(6.48F, 22.0F, 12.0F, 22.0F);
            path.L(22.0F, 17.52F, 22.0F, 12.0F);
            path.L(17.52F, 2.0F, 12.0F, 2.0F);
            path.r();
            path.E(10.0F, 17.0F);
            path.B(5.0F, 12.0F);
            path.B(6.4F, 10.6F);
            path.B(10.0F, 14.2F);
            path.B(17.6F, 6.6F);
            path.B(19.0F, 8.0F);
            path.r();
            kb1.a(builder, path.f, new ql3(uz.b));
            checkCircle = builder.b();
        }
        return checkCircle;
    }
    private static final lb1 ARROW_FORWARD = new lb1("ArrowForward");

    public static lb1 B() {
        return ARROW_FORWARD;
    }

    public static void c(boolean visible, w12 modifier, Object enter, Object exit, String label, Object content, c51 composer,
            int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void d(boolean visible, w12 modifier, Object enter, Object exit, String label, Object content, c51 composer,
            int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** The AnimatedVisibilityScope the shown content runs in (the Criar menu's cards read it). */
    private static final ItemScope SCOPE = new ItemScope() {
    };

    private static void show(boolean visible, w12 modifier, Object content, c51 composer) {
        if (visible) {
            composer.Y(1);
            UiNodes.emit(composer, fp.c(c81.g, false), modifier == null ? t12.b : modifier,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0));
            composer.p(false);
        } else {
            composer.Y(0);
            composer.p(false);
        }
    }

    /** Icons.Outlined.Cancel, built by the first charges card that needs it and kept here. */
    public static DialogController h0;

    /** Modifier.alpha(alpha): the renderer draws no alpha, so the chain stays as it is. */
    public static w12 x(w12 modifier, float alpha) {
        return modifier;
    }

    /** RadioButton(selected, onClick = null): a mark checked when selected; the row around it takes the tap. */
    public static void q(boolean selected, c51 composer, int changed) {
        mu3.leaf(composer, t12.b.then(NodeRecord.toggle(selected, null, false)));
    }

    /** The app's change-password form (PasswordForm), under the name the password and devices card calls it by. */
    public static void w(int changed, c51 composer) {
        PasswordForm.draw(changed, composer);
    }
}
