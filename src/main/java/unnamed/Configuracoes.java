/*
 * The broker's settings (GET /configuracoes, Configuracoes): the kind of account
 * (perfil), the agency's fee in percent and the payment gateway in use, if any.
 */
package unnamed;

public final class Configuracoes {
    public final String perfil;
    public final long taxaPct;
    public final String gateway;

    public Configuracoes(int seen, String perfil, long taxaPct, String gateway) {
        if ((seen & 3) != 3) {
            SerialUtils.throwMissingFields(seen, 3, ConfiguracoesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.perfil = perfil;
        this.taxaPct = taxaPct;
        this.gateway = (seen & 4) == 0 ? null : gateway;
    }

    public static KSerializer serializer() {
        return ConfiguracoesSerializer.INSTANCE;
    }
}
