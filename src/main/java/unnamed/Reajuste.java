/*
 * Readjustment record with three required string fields and value equality.
 */
package unnamed;

public final class Reajuste {
    public static final ProfileSerializerProvider Companion = new ProfileSerializerProvider();
    public final String contratoId;
    public final String nome;
    public final String indice;

    public Reajuste(int seen, String contratoId, String nome, String indice) {
        // seen must have bits 1, 2 and 4 all set. Example: seen 5 lacks nome, so
        // throwMissingFields runs with the expected mask 7.
        if (7 != (seen & 7)) {
            SerialUtils.throwMissingFields(seen, 7, ReajusteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contratoId = contratoId;
        this.nome = nome;
        this.indice = indice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reajuste)) {
            return false;
        }
        Reajuste reajuste = (Reajuste) obj;
        if (ObjectUtils.areEqual(this.contratoId, reajuste.contratoId) && ObjectUtils.areEqual(this.nome, reajuste.nome) && ObjectUtils.areEqual(this.indice, reajuste.indice)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds contratoId and then nome with multiplier 31 and adds indice's hash, matching the
        // three fields compared in equals.
        return this.indice.hashCode() + StringUtils.combineHash(this.contratoId.hashCode() * 31, 31, this.nome);
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendTwo(ComposeHelper.startBuilder("Reajuste(contratoId=", this.contratoId, ", nome=", this.nome, ", indice="), this.indice, ")");
    }
}
