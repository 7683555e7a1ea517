/* Stand-in for the UI toolkit's TextStyle under the name the contract form gives it: a TextStyleSpec (size and weight). */
package unnamed;

public final class TypeStyle extends TextStyleSpec {
    public TypeStyle(long fontSize, w21 fontWeight) {
        super(fontSize, fontWeight);
    }
}
