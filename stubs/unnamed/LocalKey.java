/* Stand-in for the UI toolkit's ProvidableCompositionLocal under another name: a CompositionLocalKey. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
