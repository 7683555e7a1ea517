/* Icons the property and maintenance screens share: the bed (bedrooms) and the tool (maintenance), Material icons known by name. */
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static VectorIcon bedIcon() {
        return new VectorIcon(new lb1("Outlined.Bed"));
    }

    public static VectorIcon toolIcon() {
        return new VectorIcon(new lb1("Outlined.Build"));
    }
}
