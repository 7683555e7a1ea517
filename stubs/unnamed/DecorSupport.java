/* Stand-in for the Material icon Icons.Outlined.CalendarToday (a contract's due day) under the holder name the tenant's contract screen gives it. */
package unnamed;

public final class DecorSupport {
    private static final VectorIcon DUE_DATE = new VectorIcon(new lb1("Outlined.CalendarToday"));

    private DecorSupport() {
    }

    public static VectorIcon dueDateIcon() {
        return DUE_DATE;
    }
}
