/* Stand-in for the UI toolkit's graphics layer scope: alpha and scale the ripple and press effects set. */
package unnamed;

public final class l83 {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public void u(float alpha) {
        this.alpha = alpha;
    }

    public void l(float scaleX) {
        this.scaleX = scaleX;
    }

    public void m(float scaleY) {
        this.scaleY = scaleY;
    }

    /** The layer's shape (t), whether it clips to it (u), its size (w, Size packed), layout direction (z) and density (y). */
    public m93 t = k6.j;
    public boolean u;
    public long w;
    public Object z;
    public Object y;
    /** The outline the shape gave for the size last (D), null when none. */
    public jf0 D;
}
