/* Stand-in for the UI toolkit's background(color, shape) under another name, recorded for the renderer as so.G records it. */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new NodeRecord(NodeRecord.BACKGROUND, color, shape, true));
    }

    /** The same under the name BillingUtils gives it, on its modifier types (so.G). */
    public static w12 withBackground(w12 modifier, long color, m93 shape) {
        return so.G(modifier, color, shape);
    }

    /** Modifier.background(brush): the gradient is recorded as the node's background (its first colour is what a plain view can show). */
    public static UiModifier gradientBackground(Modifier modifier, GradientBrush brush) {
        Object first = brush.colors.isEmpty() ? null : brush.colors.get(0);
        long color = first instanceof ColorValue ? ((ColorValue) first).value : 0L;
        return modifier.then(new NodeRecord(NodeRecord.BACKGROUND, color, brush, true));
    }

    /** Icons.Outlined.CalendarMonth, the rent's due date. */
    public static IconVector calendarIcon() {
        return CALENDAR;
    }

    private static final IconVector CALENDAR = new IconVector(new lb1("Outlined.CalendarMonth"));
}
