/*
 * Stand-in for kotlinx.serialization.json's JsonConfiguration: whether optional elements left at
 * their default are written, whether keys the descriptor does not know are skipped (else they are
 * an error), whether unquoted strings are accepted, how class discriminators are written, and
 * whether nulls are written explicitly.
 */
package unnamed;

public final class JsonConfig {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final ClassDiscriminatorMode classDiscriminatorMode;
    public final boolean explicitNulls;

    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, ClassDiscriminatorMode classDiscriminatorMode, boolean explicitNulls) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.explicitNulls = explicitNulls;
    }
}
