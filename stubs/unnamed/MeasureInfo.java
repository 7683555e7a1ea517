/* Stand-in for a Placeable's measure bookkeeping: marked once the approach pass handed it to a measure policy. */
package unnamed;

public final class MeasureInfo {
    public boolean marked;
}
