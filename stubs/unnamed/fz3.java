/*
 * Stand-in for the UI toolkit's Typography under its short name, with the styles the app reads:
 * e headline, h title, j body, k label, l small body, m small label.
 */
package unnamed;

public final class fz3 {
    public final hv3 e = new hv3(24f, 700);
    public final hv3 h = new hv3(16f, 600);
    public final hv3 j = new hv3(16f, 400);
    public final hv3 k = new hv3(14f, 500);
    public final hv3 l = new hv3(13f, 400);
    public final hv3 m = new hv3(12f, 600);
}
