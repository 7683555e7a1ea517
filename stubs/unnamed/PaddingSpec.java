/* Stand-in for the UI toolkit's PaddingValues under the name the alert icon slot gives it: a PaddingValues. */
package unnamed;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
