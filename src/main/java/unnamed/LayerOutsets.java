/*
 * Single shared instance whose four sides are all 0.0f. The static block calls eg1.a if any pn0.a
 * comparison comes out negative. equals, hashCode and toString all work from those same zero
 * values.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets a;

    static {
        LayerOutsets inst = new LayerOutsets();
        a = inst;
        float v2 = 0.0f;
        if(pn0.a(v2, v2) < 0 || pn0.a(v2, v2) < 0 || pn0.a(v2, v2) < 0 || pn0.a(v2, v2) < 0) {
            eg1.a("Layer outsets must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object THAT) {
        if(this == THAT) {
            return true;
        }
        if(!(THAT instanceof LayerOutsets)) {
            return false;
        }
        // Any LayerOutsets equals any other as long as pn0.b holds for zero against zero.
        if(!pn0.b(0.0f, 0.0f)) {
            return false;
        }
        if(!pn0.b(0.0f, 0.0f)) {
            return false;
        }
        if(!pn0.b(0.0f, 0.0f)) {
            return false;
        }
        if(!pn0.b(0.0f, 0.0f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant 0 keeps hashCode consistent with equals, which compares no instance state.
        return 0;
    }

    @Override
    public final String toString() {
        return "LayerOutsets(left=" + pn0.c(0.0f) + ", top=" + pn0.c(0.0f) + ", right=" + pn0.c(0.0f) + ", bottom=" + pn0.c(0.0f) + ')';
    }
}
