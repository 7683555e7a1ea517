/*
 * Holds two CompositionLocalKey instances created at class load: the first with an
 * InitialValueLambda, the second with DefaultInstanceProvider.INSTANCE, both built with the same
 * byte flag.
 */
package unnamed;

public abstract class Codecs {
    public static final CompositionLocalKey FIRST_CODEC;
    public static final CompositionLocalKey SECOND_CODEC;

    static {
        InitialValueLambda initialValue = new InitialValueLambda((byte) 12);
        FIRST_CODEC = new CompositionLocalKey(initialValue, (byte) 0);
        DefaultInstanceProvider provider = DefaultInstanceProvider.INSTANCE;
        SECOND_CODEC = new CompositionLocalKey(provider, (byte) 0);
    }
}
