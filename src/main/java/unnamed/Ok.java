/*
 * Ok record of the API (Ok): the back end's plain acknowledgement, one required
 * mensagem. OkSerializer passes the message first and the bit of the elements that arrived last.
 */
package unnamed;

public final class Ok implements ActionResponse, StatusResponse, SairDosOutros, PerfilUpdateResult {
    public final String mensagem;

    public Ok(String mensagem, int seen) {
        if (1 != (seen & 1)) {
            SerialUtils.throwMissingFields(seen, 1, OkSerializer.instance.getDescriptor());
            throw null;
        }
        this.mensagem = mensagem;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Ok && ObjectUtils.areEqual(this.mensagem, ((Ok) obj).mensagem);
    }

    @Override
    public final int hashCode() {
        return this.mensagem.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(mensagem=" + this.mensagem + ")";
    }
}
