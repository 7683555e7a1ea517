/*
 * Stand-in for the default-value function of a composition local (Codecs.FIRST_CODEC): until a
 * provider gives one, the local has no value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialValueLambda implements Function0 {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
