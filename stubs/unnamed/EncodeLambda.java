/*
 * Stand-in for the save half of CodecHolder.CODEC: a CodecHolder is kept as its Source.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EncodeLambda implements Function2 {
    public final byte kind;

    public EncodeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((CodecHolder) holder).source;
    }
}
