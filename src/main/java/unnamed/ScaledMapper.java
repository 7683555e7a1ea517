/*
 * Maps a number through the owning MapperConfig, with kind choosing the direction and whether
 * clamping to min and max comes before or after.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaledMapper extends Function1Base implements Function1 {
    public final byte kind;
    public final MapperConfig owner;

    @Override
    public final Object invoke(Object value) {
        // Kind 0 clamps the input before forward mapping, so with min 0 and max 10 an input of 15
        // becomes forward.map(10). Any other kind clamps the inverse result instead.
        switch (kind) {
            case 0:
                double d = ((Number) value).doubleValue();
                double clamped = MathUtils.clamp(d, owner.min, owner.max);
                return owner.forward.map(clamped);
            default:
                double input = ((Number) value).doubleValue();
                double mapped = owner.inverse.map(input);
                return MathUtils.clamp(mapped, owner.min, owner.max);
        }
    }

    public ScaledMapper(MapperConfig config, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = config;
    }
}
