/*
 * Immutable value holding six fields, with equality, hashing and text form taken over all of them.
 * The constructor takes a mask of seen fields and refuses construction unless all six low bits are
 * set, reporting the failure through the descriptor of ChamadoSerializer5.
 */
package unnamed;

public final class ChamadoSummary {
    public final boolean respondido;
    public final String chamadoId;
    public final long numero;
    public final String titulo;
    public final String status;
    public final String atualizadoEm;
    public static final ChamadoSummaryCompanion Companion = new ChamadoSummaryCompanion();

    public ChamadoSummary(int seenMask, boolean respondido, String chamadoId, long numero, String titulo, String status, String atualizadoEm) {
        // 63 covers bits 1 through 32, one per field. A mask of 31 lacks bit 32 and fails, while
        // 63, or any mask holding those six bits plus others, passes.
        if (63 != (seenMask & 63)) {
            SerialUtils.throwMissingFieldException(seenMask, 63, ChamadoSerializer5.INSTANCE.getDescriptor());
            throw null;
        }
        this.respondido = respondido;
        this.chamadoId = chamadoId;
        this.numero = numero;
        this.titulo = titulo;
        this.status = status;
        this.atualizadoEm = atualizadoEm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChamadoSummary)) return false;
        ChamadoSummary chamadoSummary = (ChamadoSummary) obj;
        if (respondido != chamadoSummary.respondido) return false;
        if (!ObjectUtils.areEqual(chamadoId, chamadoSummary.chamadoId))
            return false;
        if (numero != chamadoSummary.numero) return false;
        if (!ObjectUtils.areEqual(titulo, chamadoSummary.titulo)) return false;
        if (!ObjectUtils.areEqual(status, chamadoSummary.status)) return false;
        if (!ObjectUtils.areEqual(atualizadoEm, chamadoSummary.atualizadoEm))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds respondido, chamadoId, numero, titulo and status in that order through the helpers
        // with 31 as the factor, starting from the boolean's hash times 31. The hash of
        // atualizadoEm is then added directly.
        int hash = DataClassSupport.hashWithString(DataClassSupport.hashWithString(DataClassSupport.hashWithLong(DataClassSupport.hashWithString(Boolean.hashCode(respondido) * 31, 31, chamadoId), 31, numero), 31, titulo), 31, status);
        return atualizadoEm.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text uses the label "Chamado(" and prints chamadoId under "id=", so it reads
        // differently from the class and field names.
        StringBuilder builder = new StringBuilder("Chamado(respondido=");
        builder.append(respondido);
        builder.append(", id=");
        builder.append(chamadoId);
        builder.append(", numero=");
        DataClassSupport.appendLongThenField(builder, numero, ", titulo=", titulo);
        ToStringSupport.appendTwoFields(builder, ", status=", status, ", atualizadoEm=", atualizadoEm);
        return builder.append(")").toString();
    }
}
