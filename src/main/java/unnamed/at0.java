/* Slide offsets by kind; 3: the sheet's exit, down by what the offset function gives for the height (the x offset stays 0). */
package unnamed;

public final class at0 implements g41 {
    public final g41 offsetY;
    public final byte kind;

    public at0(g41 offsetY, byte kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object h(Object height) {
        return new int[] {0, ((Number) offsetY.h(height)).intValue()};
    }
}
