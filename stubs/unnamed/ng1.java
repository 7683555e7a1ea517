/* Stand-in for the UI toolkit's tracker of the platform motion event in flight: h holds it, wrapped. */
package unnamed;

public final class ng1 {
    public Object h;
}
