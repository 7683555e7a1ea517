/* Stand-in for the Material icons the tenant's home shows, under the holder name it gives them: Icons.Outlined.Home and Icons.AutoMirrored.Outlined.KeyboardArrowRight. */
package unnamed;

public final class HomeIcons {
    private static final IconVector HOME = new IconVector(new lb1("Outlined.Home"));
    private static final IconVector CHEVRON = new IconVector(new lb1("AutoMirrored.Outlined.KeyboardArrowRight"));

    private HomeIcons() {
    }

    public static IconVector homeIcon() {
        return HOME;
    }

    public static IconVector chevronIcon() {
        return CHEVRON;
    }
}
