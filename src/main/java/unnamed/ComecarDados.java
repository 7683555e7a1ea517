/*
 * ComecarDados record of the API (Comecar.Dados), as ComecarDadosSerializer
 * reads and writes it: 4 fields. The constructor takes the bits of the elements that arrived;
 * every required one must be there, and creci is left null when absent.
 */
package unnamed;

public final class ComecarDados extends d10 {
    public final String name;
    public final String phone;
    public final String creci;
    public final String profile;

    public ComecarDados(int seen, String name, String phone, String creci, String profile) {
        if (11 != (seen & 11)) {
            SerialUtils.throwMissingFields(seen, 11, ComecarDadosSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.creci = (seen & 4) == 0 ? null : creci;
        this.profile = profile;
        this.a = name;
        this.b = phone;
        this.c = this.creci;
        this.d = profile;
    }
}
