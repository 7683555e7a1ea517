/* Stand-in for the UI toolkit's TextForegroundStyle under its short name: alpha (a), color (b), brush (c). */
package unnamed;

public interface du3 {
    float a();

    long b();

    aq c();
}
