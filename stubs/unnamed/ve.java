/*
 * Stand-in for the UI toolkit's Arrangement.SpacedAligned under its short name: space dp between
 * children, mirrored in right-to-left layouts when rtlMirror, children placed by alignment.
 */
package unnamed;

import java.util.Objects;

public final class ve implements we {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ve(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ve && ((ve) other).space == space && ((ve) other).rtlMirror == rtlMirror
                && Objects.equals(((ve) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + (rtlMirror ? 1 : 0);
    }
}
