/* Stand-in for Kotlin's Pair as the composition's error trace returns it: a the frames, b the outer context to continue with. */
package unnamed;

import java.util.List;

public final class i40 {
    public final List a;
    public final Object b;

    public i40(List frames, Object outer) {
        this.a = frames;
        this.b = outer;
    }
}
