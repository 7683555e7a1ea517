/*
 * The app's form pieces: a button (a), a text field with its label, help and error (b), a choice
 * among options (c) and a row of items that wraps (e). Each is a layout node, or a column of them,
 * the renderer shows as a clickable label, an edit text or check boxes. h0 is the UI toolkit's
 * updateChangedFlags under this name.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class jh0 {
    private jh0() {
    }

    public static void a(String label, w12 modifier, ButtonVariant variant, lb1 icon, boolean small, boolean busy, boolean enabled,
            v31 onClick, c51 composer, int changed, int defaultsMask) {
        w12 base = (defaultsMask & 2) != 0 || modifier == null ? t12.b : modifier;
        ButtonVariant kind = (defaultsMask & 4) != 0 || variant == null ? ButtonVariant.Primario : variant;
        boolean compact = (defaultsMask & 16) == 0 && small;
        boolean running = (defaultsMask & 32) == 0 && busy;
        boolean on = (defaultsMask & 64) != 0 || enabled;
        w12 button = base;
        long background = background(kind);
        if (background != 0L) {
            button = so.G(button, background, q33.e);
        }
        button = compact ? lm1.x(button, 12.0F, 6.0F) : lm1.x(button, 20.0F, 12.0F);
        mu3.leaf(composer, bz1.k(button, on && !running, null, onClick, 0).then(NodeRecord.text(label)));
    }

    private static long background(ButtonVariant variant) {
        switch (variant) {
            case Primario:
                return fd0.a;
            case Lima:
                return fd0.b;
            case Perigo:
                return p84.c(0xFFC62828L);
            case Zap:
                return p84.c(0xFF25D366L);
            default:
                return 0L;
        }
    }

    public static void b(String label, String value, g41 onValueChange, w12 modifier, String help, String placeholder, int keyboardType,
            int imeAction, boolean monospace, String error, boolean readOnly, c51 composer, int changed, int defaultsMask) {
        w12 base = (defaultsMask & 8) != 0 || modifier == null ? t12.b : modifier;
        String hint = label != null ? label : placeholder;
        node(composer, h00.a(new ve(4.0F, true, new jv0((byte) 4)), c81.s, composer, 0), base);
        mu3.leaf(composer, oj3.c(t12.b, 1.0F).then(NodeRecord.textInput(value, onValueChange, !readOnly)).then(NodeRecord.text(hint)));
        line(composer, help, fd0.g);
        line(composer, error, p84.c(0xFFC62828L));
        composer.p(true);
    }

    public static void c(List options, w12 modifier, String label, String help, String selected, g41 onSelect, c51 composer,
            int changed, int defaultsMask) {
        w12 base = (defaultsMask & 2) != 0 || modifier == null ? t12.b : modifier;
        node(composer, h00.a(new ve(4.0F, true, new jv0((byte) 4)), c81.s, composer, 0), base);
        line(composer, label, fd0.g);
        composer.Y(-1);
        for (Object item : options) {
            yb2 option = (yb2) item;
            g41 choose = checked -> onSelect.h(option.a);
            mu3.leaf(composer, t12.b.then(NodeRecord.toggle(option.a.equals(selected), choose, true))
                    .then(NodeRecord.text(option.c == null ? option.b : option.b + " — " + option.c)));
        }
        composer.p(false);
        line(composer, help, fd0.g);
        composer.p(true);
    }

    public static void e(w12 modifier, ve horizontalSpacing, ve verticalSpacing, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, l30 content, c51 composer, int changed, int defaultsMask) {
        w12 base = (defaultsMask & 1) != 0 || modifier == null ? t12.b : modifier;
        node(composer, t93.a(horizontalSpacing, c81.p, composer, 0), base);
        ((Function3) content).invoke(null, composer, 6);
        composer.p(true);
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with p(true). */
    static void node(c51 composer, Object policy, w12 modifier) {
        composer.b0();
        if (composer.S) {
            composer.k(er1.V);
        } else {
            composer.k0();
        }
        bm3.l(c81.B, composer, policy);
        bm3.l(c81.z, composer, modifier);
    }

    /** A line of text in the given color, in its own group so it may come and go. */
    private static void line(c51 composer, String text, long color) {
        if (text != null) {
            composer.Y(1);
            mu3.b(text, null, color, mn3.p(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.Y(2);
        }
        composer.p(false);
    }

    /** The UI toolkit's updateChangedFlags under this holder's name. */
    public static int h0(int flags) {
        return DialogHelper.updateChangedFlags(flags);
    }
}
