/*
 * Stand-in for the UI toolkit's default-value function of a composition local that has no default
 * (Defaults3's, kind 12): read without a provider, it fails saying so.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultsConfig implements Function0 {
    public final byte kind;

    public DefaultsConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (default " + kind + ")");
    }
}
