/* Stand-in for the Material icon Icons.Outlined.Schedule (a contract's term) under the holder name the tenant's contract screen gives it. */
package unnamed;

public final class ScheduleIcons {
    private static final VectorIcon DURATION = new VectorIcon(new lb1("Outlined.Schedule"));

    private ScheduleIcons() {
    }

    public static VectorIcon duration() {
        return DURATION;
    }
}
