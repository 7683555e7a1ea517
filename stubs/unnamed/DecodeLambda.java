/*
 * Stand-in for the restore half of CodecHolder.CODEC: a kept Source becomes a CodecHolder again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DecodeLambda implements Function1 {
    public final byte kind;

    public DecodeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new CodecHolder((Source) saved);
    }
}
