/*
 * The notes (obs) on an owner's property detail (ProprietarioImoveisId.Imovel):
 * the text the API sends for them, as ObservationsSerializer reads and writes it.
 */
package unnamed;

public final class ObservationData {
    public final String text;

    public ObservationData(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObservationData && text.equals(((ObservationData) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
