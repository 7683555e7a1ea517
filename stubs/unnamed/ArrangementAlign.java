/*
 * Stand-in for the UI toolkit's spacedBy alignment lambdas, by kind: given the space left and the
 * layout direction, where the children start. Kind 4, the one the screens build, is Alignment.Top
 * and Start: at the beginning of the space; kind 6 (Arrangements.end) is End: after all of it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ArrangementAlign implements Function2 {
    public final byte kind;

    public ArrangementAlign(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return kind == 6 ? (Integer) size : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementAlign && ((ArrangementAlign) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
