/* The Material icon the screens show for payments on time (Outlined.Schedule), known by name. */
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static VectorIcon onTime() {
        return new VectorIcon(new lb1("Outlined.Schedule"));
    }
}
