/*
 * The rent adjustment index of a contract detail (indice of ContratosId), as
 * GuaranteeSerializer reads and writes it: the index's name (nome) and its rate in percent (pct),
 * accumulated from month de to month ate (yyyy-MM, optional).
 */
package unnamed;

public final class Guarantee {
    public final String indexName;
    public final double percent;
    public final String fromMonth;
    public final String toMonth;

    public Guarantee(int seen, String nome, double pct, String de, String ate) {
        if ((seen & 3) != 3) {
            SerialUtils.throwMissingFields(seen, 3, GuaranteeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.indexName = nome;
        this.percent = pct;
        this.fromMonth = (seen & 4) == 0 ? null : de;
        this.toMonth = (seen & 8) == 0 ? null : ate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Guarantee && indexName.equals(((Guarantee) other).indexName) && Double.compare(percent, ((Guarantee) other).percent) == 0;
    }

    @Override
    public int hashCode() {
        return indexName.hashCode() * 31 + Double.hashCode(percent);
    }

    @Override
    public String toString() {
        return "Indice(nome=" + indexName + ", pct=" + percent + ")";
    }
}
