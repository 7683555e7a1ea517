/*
 * Stand-in for the default-value function of a composition local (Codecs.SECOND_CODEC): until a
 * provider gives one, the local has no value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultInstanceProvider implements Function0 {
    public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();

    private DefaultInstanceProvider() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
