/*
 * Stand-in for the UI toolkit's Typography under its short name: headline (e), title (g), title medium (h),
 * title small (i), body large (j), body (k), small body (l) and label (m) styles.
 */
package unnamed;

public final class fz3 {
    public static final fz3 DEFAULT = new fz3();

    public final hv3 e = new hv3(mn3.p(24), w21.m);
    public final hv3 g = new hv3(mn3.p(18), w21.l);
    public final hv3 h = new hv3(mn3.p(16), w21.l);
    public final hv3 i = new hv3(mn3.p(16), w21.k);
    public final hv3 j = new hv3(mn3.p(16), null);
    public final hv3 k = new hv3(mn3.p(14), null);
    public final hv3 l = new hv3(mn3.p(13), null);
    public final hv3 m = new hv3(mn3.p(12), w21.l);
}
