/* Stand-in for the Material icons Outlined.DirectionsCar and Outlined.Person, known by their names. */
package unnamed;

public final class PeopleIcons {
    private static final VectorIcon CAR = new VectorIcon(new lb1("Outlined.DirectionsCar"));
    private static final VectorIcon PERSON = new VectorIcon(new lb1("Outlined.Person"));

    private PeopleIcons() {
    }

    public static VectorIcon carIcon() {
        return CAR;
    }

    public static VectorIcon personIcon() {
        return PERSON;
    }
}
