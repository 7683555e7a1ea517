/* Stand-in for the Material icon Icons.Outlined.CalendarToday (a contract's due day) under the holder name the tenant's contract screen gives it. */
package unnamed;

public final class DecorSupport {
    private static final VectorIcon DUE_DATE = new VectorIcon(new lb1("Outlined.CalendarToday"));

    private DecorSupport() {
    }

    public static VectorIcon dueDateIcon() {
        return DUE_DATE;
    }

    /** Modifier.background (Serializers.background) under the name the tenant's contract screen gives it. */
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return Serializers.background(modifier, color, shape);
    }
}
