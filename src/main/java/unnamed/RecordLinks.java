/*
 * The records a contract links to: its property (imovel) and its tenant (inquilino); their ids
 * lead to the broker's detail routes.
 */
package unnamed;

public final class RecordLinks {
    public final Imovel imovel;
    public final Tenant inquilino;

    public RecordLinks(Imovel imovel, Tenant inquilino) {
        this.imovel = imovel;
        this.inquilino = inquilino;
    }
}
