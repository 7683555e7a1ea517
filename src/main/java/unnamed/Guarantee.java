/*
 * The rent adjustment index of a contract detail (indice of br.com.alugari.api.ContratosId), as
 * GuaranteeSerializer reads and writes it: the index's name (nome) and its rate in percent (pct).
 */
package unnamed;

public final class Guarantee {
    public final String indexName;
    public final double percent;

    public Guarantee(int seen, String nome, double pct) {
        if ((seen & 3) != 3) {
            SerialUtils.throwMissingFields(seen, 3, GuaranteeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.indexName = nome;
        this.percent = pct;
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
