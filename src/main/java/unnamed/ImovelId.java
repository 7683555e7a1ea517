/*
 * A property as GET /imoveis/{id} gives it: the property (imovel), its photos (b), the past
 * contracts (d), the current one (e, null when it is free), the total received, this month's charge
 * (the Bill's payment, null when none), the inspection photos (h),
 * the tickets (i) and its owner (null when none is linked). It is the InspectionReport of its
 * inspection photos (h) that the inspection section reads, and the PropertyStats of its received total.
 */
package unnamed;

import java.util.List;

public final class ImovelId extends PropertyStats {
    public static final ImovelIdCompanion Companion = new ImovelIdCompanion();

    public final Imovel imovel;
    public final List b;
    public final List d;
    public final CurrentContract e;
    public final List h;
    public final List i;
    /** The same property, past contracts and tickets under the names the property screens read (a, contratos, chamados). */
    public final Imovel a;
    public final List contratos;
    public final List chamados;

    public ImovelId(Imovel imovel, List photos, List contracts, CurrentContract current, long received, PaymentInfo charge, List inspection, List tickets) {
        super(received, charge, inspection);
        this.imovel = imovel;
        this.b = photos;
        this.d = contracts;
        this.e = current;
        this.h = inspection;
        this.i = tickets;
        this.a = imovel;
        this.contratos = contracts;
        this.chamados = tickets;
    }

    public OwnerContact owner;

    public ImovelId(Imovel imovel, List photos, List contracts, CurrentContract current, long received, PaymentInfo charge, List inspection, List tickets, OwnerContact owner) {
        this(imovel, photos, contracts, current, received, charge, inspection, tickets);
        this.owner = owner;
    }
}
