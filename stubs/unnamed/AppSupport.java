/*
 * Stand-in for Material icons under the holder name the tenant's contract and the owner's link
 * screens give them: monetizationOn is the lazily built Icons.Outlined.MonetizationOn's cache slot
 * (the screen builds it once and keeps it here); startDateIcon is Icons.Outlined.Event.
 */
package unnamed;

public final class AppSupport {
    public static VectorIcon monetizationOn;
    private static final VectorIcon START_DATE = new VectorIcon(new lb1("Outlined.Event"));

    private AppSupport() {
    }

    public static VectorIcon startDateIcon() {
        return START_DATE;
    }

    /** Kotlin's Map.getValue (SerialUtils.getValue) under the name the owner's link screen calls it by. */
    public static Object requireValue(Object key, java.util.Map map) {
        return SerialUtils.getValue(key, map);
    }
}
