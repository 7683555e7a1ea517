/*
 * Immutable record of twenty fields built from a serialization bitmask, with value-based equality,
 * hashing and a text form. The constructor takes a presence mask as its first argument and rejects
 * it unless every required bit is set; three fields with their own bit checks become null when
 * absent. equals, hashCode and toString all walk the fields in declaration order, so a field added
 * to one must be added to the others to keep equal objects hashing alike.
 */
package unnamed;

public final class CorretorItem {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String nome;
    public final String fotoPath;
    public final String perfil;
    public final boolean asaasConfigurado;
    public final String asaasAmbiente;
    public final String gateway;
    public final String gatewayErro;
    public final boolean bloqueada;
    public final boolean bloqueadaPeloAdmin;
    public final String assinaturaStatus;
    public final String testeAte;
    public final String email;
    public final boolean portal;
    public final long pedidos;
    public final long chamadosAbertos;
    public final String plano;
    public final boolean acimaDoLimite;
    public final long diasDoTeste;
    public final long diasDeTeste;

    /**
     * The separately checked bits follow field position: fotoPath, the third field, is bit 4,
     * asaasAmbiente bit 32 and gatewayErro bit 128. Example: a mask with every required bit but
     * not 4 yields a null fotoPath, and the fotoPath argument is ignored.
     */
    public CorretorItem(int i, String id, String nome, String fotoPath, String perfil, boolean asaasConfigurado, String asaasAmbiente, String gateway, String gatewayErro, boolean bloqueada, boolean bloqueadaPeloAdmin, String assinaturaStatus, String testeAte, String email, boolean portal, long pedidos, long chamadosAbertos, String plano, boolean acimaDoLimite, long diasDoTeste, long diasDeTeste) {
        // Any missing required bit sends the mask, the required mask and the descriptor to
        // throwMissing; the throw null after it ends the branch, raising a NullPointerException
        // should that call ever return.
        if (1048411 != (i & 1048411)) {
            SerialUtils.throwMissing(i, 1048411, CorretorItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nome = nome;
        if ((i & 4) == 0) {
            this.fotoPath = null;
        } else {
            this.fotoPath = fotoPath;
        }
        this.perfil = perfil;
        this.asaasConfigurado = asaasConfigurado;
        if ((i & 32) == 0) {
            this.asaasAmbiente = null;
        } else {
            this.asaasAmbiente = asaasAmbiente;
        }
        this.gateway = gateway;
        if ((i & 128) == 0) {
            this.gatewayErro = null;
        } else {
            this.gatewayErro = gatewayErro;
        }
        this.bloqueada = bloqueada;
        this.bloqueadaPeloAdmin = bloqueadaPeloAdmin;
        this.assinaturaStatus = assinaturaStatus;
        this.testeAte = testeAte;
        this.email = email;
        this.portal = portal;
        this.pedidos = pedidos;
        this.chamadosAbertos = chamadosAbertos;
        this.plano = plano;
        this.acimaDoLimite = acimaDoLimite;
        this.diasDoTeste = diasDoTeste;
        this.diasDeTeste = diasDeTeste;
    }

    /**
     * Reference fields, including the three that may be null, are compared with ObjectUtils.equal
     * and primitive fields with ==; the first difference returns false, and reaching the last
     * comparison means every field matched.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorretorItem)) {
            return false;
        }
        CorretorItem corretorItem = (CorretorItem) obj;
        if (!ObjectUtils.equal(this.id, corretorItem.id)) {
            return false;
        }
        if (!ObjectUtils.equal(this.nome, corretorItem.nome)) {
            return false;
        }
        if (!ObjectUtils.equal(this.fotoPath, corretorItem.fotoPath)) {
            return false;
        }
        if (!ObjectUtils.equal(this.perfil, corretorItem.perfil)) {
            return false;
        }
        if (this.asaasConfigurado != corretorItem.asaasConfigurado) {
            return false;
        }
        if (!ObjectUtils.equal(this.asaasAmbiente, corretorItem.asaasAmbiente)) {
            return false;
        }
        if (!ObjectUtils.equal(this.gateway, corretorItem.gateway)) {
            return false;
        }
        if (!ObjectUtils.equal(this.gatewayErro, corretorItem.gatewayErro)) {
            return false;
        }
        if (this.bloqueada != corretorItem.bloqueada) {
            return false;
        }
        if (this.bloqueadaPeloAdmin != corretorItem.bloqueadaPeloAdmin) {
            return false;
        }
        if (!ObjectUtils.equal(this.assinaturaStatus, corretorItem.assinaturaStatus)) {
            return false;
        }
        if (!ObjectUtils.equal(this.testeAte, corretorItem.testeAte)) {
            return false;
        }
        if (!ObjectUtils.equal(this.email, corretorItem.email)) {
            return false;
        }
        if (this.portal != corretorItem.portal) {
            return false;
        }
        if (this.pedidos != corretorItem.pedidos) {
            return false;
        }
        if (this.chamadosAbertos != corretorItem.chamadosAbertos) {
            return false;
        }
        if (!ObjectUtils.equal(this.plano, corretorItem.plano)) {
            return false;
        }
        if (this.acimaDoLimite != corretorItem.acimaDoLimite) {
            return false;
        }
        if (this.diasDoTeste != corretorItem.diasDoTeste) {
            return false;
        }
        return this.diasDeTeste == corretorItem.diasDeTeste;
    }

    /**
     * Starts from the hash of id times 31 and folds in each later field through the Forms helpers
     * with multiplier 31, in the same order as equals; the three nullable fields add 0 when null,
     * and the Long.hashCode of diasDeTeste is added last with no further multiply. id is
     * dereferenced directly, so a null id throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        String fotoPath = this.fotoPath;
        int hashCodePerfil = Forms.hashBoolean(Forms.hashString((Forms.hashString(this.id.hashCode() * 31, 31, this.nome) + (fotoPath == null ? 0 : fotoPath.hashCode())) * 31, 31, this.perfil), 31, this.asaasConfigurado);
        String asaasAmbiente = this.asaasAmbiente;
        int hashCodeGateway = Forms.hashString((hashCodePerfil + (asaasAmbiente == null ? 0 : asaasAmbiente.hashCode())) * 31, 31, this.gateway);
        String gatewayErro = this.gatewayErro;
        // The nesting reads from the inside out: the innermost call adds bloqueada to the value
        // carried over from gatewayErro, and each enclosing call adds the next field, ending with
        // diasDoTeste.
        int hashCodeLong = Forms.hashLong(Forms.hashBoolean(Forms.hashString(Forms.hashLong(Forms.hashLong(Forms.hashBoolean(Forms.hashString(Forms.hashString(Forms.hashString(Forms.hashBoolean(Forms.hashBoolean((hashCodeGateway + (gatewayErro != null ? gatewayErro.hashCode() : 0)) * 31, 31, this.bloqueada), 31, this.bloqueadaPeloAdmin), 31, this.assinaturaStatus), 31, this.testeAte), 31, this.email), 31, this.portal), 31, this.pedidos), 31, this.chamadosAbertos), 31, this.plano), 31, this.acimaDoLimite), 31, this.diasDoTeste);
        return Long.hashCode(this.diasDeTeste) + hashCodeLong;
    }

    /**
     * Produces CorretorItem(id=..., nome=..., ...) listing every field in declaration order; a
     * null String field appended directly to the StringBuilder shows as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sbSb = BuilderUtils.buildFive("CorretorItem(id=", this.id, ", nome=", this.nome, ", fotoPath=");
        BuilderUtils.appendAll(sbSb, this.fotoPath, ", perfil=", this.perfil, ", asaasConfigurado=");
        sbSb.append(this.asaasConfigurado);
        sbSb.append(", asaasAmbiente=");
        sbSb.append(this.asaasAmbiente);
        sbSb.append(", gateway=");
        BuilderUtils.appendAll(sbSb, this.gateway, ", gatewayErro=", this.gatewayErro, ", bloqueada=");
        sbSb.append(this.bloqueada);
        sbSb.append(", bloqueadaPeloAdmin=");
        sbSb.append(this.bloqueadaPeloAdmin);
        sbSb.append(", assinaturaStatus=");
        BuilderUtils.appendAll(sbSb, this.assinaturaStatus, ", testeAte=", this.testeAte, ", email=");
        sbSb.append(this.email);
        sbSb.append(", portal=");
        sbSb.append(this.portal);
        sbSb.append(", pedidos=");
        sbSb.append(this.pedidos);
        Forms.appendLongLabel(sbSb, ", chamadosAbertos=", this.chamadosAbertos, ", plano=");
        sbSb.append(this.plano);
        sbSb.append(", acimaDoLimite=");
        sbSb.append(this.acimaDoLimite);
        sbSb.append(", diasDoTeste=");
        sbSb.append(this.diasDoTeste);
        sbSb.append(", diasDeTeste=");
        sbSb.append(this.diasDeTeste);
        sbSb.append(")");
        return sbSb.toString();
    }
}
