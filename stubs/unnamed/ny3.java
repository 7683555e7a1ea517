/* Stand-in for the UI toolkit's TwoWayConverter: a value to its animation vector and back. */
package unnamed;

public interface ny3 {
    ad toVector(Object value);

    Object fromVector(ad vector);
}
