/* Stand-in for the UI toolkit's Typography under its short name: headline (e), title (g), title medium (i) and body (k) styles. */
package unnamed;

public final class fz3 {
    public static final fz3 DEFAULT = new fz3();

    public final hv3 e = new hv3(mn3.p(24), w21.m);
    public final hv3 g = new hv3(mn3.p(18), w21.l);
    public final hv3 i = new hv3(mn3.p(16), w21.k);
    public final hv3 k = new hv3(mn3.p(14), null);
}
