/* Stand-in for the UI toolkit's static ProvidableCompositionLocal under its short name: a static CompositionLocalKey. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class s81 extends CompositionLocalKey {
    public s81(Function0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }
}
