/* Stand-in for the Material icon Filled.PriorityHigh, known by its name. */
package unnamed;

public final class AlertIcons {
    private AlertIcons() {
    }

    public static VectorIcon urgent() {
        return new VectorIcon(new lb1("Filled.PriorityHigh"));
    }
}
