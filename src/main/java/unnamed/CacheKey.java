/*
 * Value key made of a source and an enabled flag. Two keys are equal only when both parts match.
 */
package unnamed;

public final class CacheKey {
    public final CacheSource source;
    public final boolean enabled;

    public CacheKey(CacheSource cacheSource, boolean enabled) {
        this.source = cacheSource;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (cacheKey.source.equals(this.source) && cacheKey.enabled == this.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the source hash with the constant 1000003 and then XORs in the flag's
        // hash, so keys that differ only in enabled hash differently.
        return ((this.source.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.enabled).hashCode();
    }
}
