/* Stand-in for the UI toolkit's PointerIcon of a system type. */
package unnamed;

public final class StylusIcon {
    public final int type;

    public StylusIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StylusIcon && ((StylusIcon) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "PointerIcon(type=" + type + ")";
    }
}
