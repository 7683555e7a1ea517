/*
 * Immutable three-part key (owner, config, label). Its hash is computed once in the constructor
 * with Arrays.hashCode and returned as is, so it reflects the parts' hashCodes at construction
 * time.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey2 {
    public final ResumeOwner owner;
    public final KeyConfig config;
    public final String label;
    public final int hash;

    public CacheKey2(ResumeOwner owner, KeyConfig config, String label) {
        this.owner = owner;
        this.config = config;
        this.label = label;
        this.hash = Arrays.hashCode(new Object[]{owner, config, label});
    }

    @Override
    public final boolean equals(Object obj) {
        // null yields false at once and identity yields true. Otherwise the argument must be a
        // CacheKey2 whose three parts all match under MathUtils2.areEqual.
        if (obj != null) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CacheKey2)) {
                return false;
            }
            CacheKey2 key = (CacheKey2) obj;
            if (!MathUtils2.areEqual(this.owner, key.owner)) return false;
            if (!MathUtils2.areEqual(this.config, key.config)) return false;
            if (!MathUtils2.areEqual(this.label, key.label)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
