/* Stand-in for the Material icons' lazily built icon holder (Outlined.Engineering's _engineering): null until first built. */
package unnamed;

public final class IconCache {
    public static NavIcon cachedIcon;

    private IconCache() {
    }
}
