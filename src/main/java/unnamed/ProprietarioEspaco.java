/*
 * Holds the result of deserialization with a seen bitmask. plan (bit 1) is required, and space
 * (bit 0) is optional and defaults to null. Equality and hashing cover both fields.
 */
package unnamed;

public final class ProprietarioEspaco {

    public static final ProprietarioEspacoCompanion Companion = new ProprietarioEspacoCompanion();
    public final SpaceInfo space;
    public final PlanInfo plan;

    public ProprietarioEspaco(int seen, SpaceInfo space, PlanInfo plan) {
        // The mask 2 requires bit 1. For example, seen = 1 gives 1 & 2 = 0 and raises the
        // missing-field error, while seen = 2 succeeds with space null.
        if (2 != (seen & 2)) {
            SerialUtils.throwMissingField(seen, 2, ProprietarioEspacoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // When bit 0 is clear, space is null whatever argument was passed.
            if ((seen & 1) == 0) {
                this.space = null;
            } else {
                this.space = space;
            }

            this.plan = plan;
        }
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProprietarioEspaco)) {
            return false;
        } else {
            ProprietarioEspaco otherProprietarioEspaco = (ProprietarioEspaco) other;

            if (!ObjectUtils.areEqual(this.space, otherProprietarioEspaco.space)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.plan, otherProprietarioEspaco.plan);
            }
        }
    }

    public int hashCode() {
        SpaceInfo space = this.space;
        // A null space hashes as 0. plan has hashCode called directly, so it is taken as non-null.
        int result = space == null ? 0 : space.hashCode();
        return result * 31 + this.plan.hashCode();
    }

    public String toString() {
        return "ProprietarioEspaco(espaco=" + this.space + ", plano=" + this.plan + ")";
    }

    public static KSerializer serializer() {
        return ProprietarioEspacoSerializer.INSTANCE;
    }
}
