/* Stand-in for the UI toolkit's slide offset functions under the name the navigation transitions give them: at0 over a Function1 offset. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideOffset extends at0 {
    public SlideOffset(Function1 offset, byte kind) {
        super(offset::invoke, kind);
    }
}
