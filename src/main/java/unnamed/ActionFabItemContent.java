/*
 * Section contents of the owner's property page, by kind. Kind 10 is "Aluguéis deste imóvel": the
 * property's current rental (its tenant, rent and due day, start and length) and who charges it
 * (the broker, or the owner's own space), or a line saying the property has none. The selection
 * holder rides along from the page.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFabItemContent implements TriFunction {
    public final PropertyScreenState page;
    public final TenantProfile broker;
    public final v42 selection;
    public final byte kind;

    public ActionFabItemContent(PropertyScreenState page, TenantProfile broker, v42 selection, byte kind) {
        this.page = page;
        this.broker = broker;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        switch (kind) {
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Contract2 contract = page.property.contract;
                    if (contract == null) {
                        composer.startReplaceGroup(1080201);
                        TextBlock.paragraph("Nenhum aluguel ativo neste im\u00f3vel.", null, true, 0, composer, 384, 10);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1080202);
                        TextBlock.paragraph("Inquilino: " + contract.inquilino, null, false, 0, composer, 0, 14);
                        TextBlock.paragraph(BrazilFormatter.formatMoney(contract.valor) + " por m\u00eas \u00b7 vence dia " + contract.diaVencimento, null, false, 0,
                                composer, 0, 14);
                        TextBlock.paragraph("Desde " + BrazilFormatter.formatBirthDate(contract.inicio) + " \u00b7 " + contract.meses + " meses", null, true, 0,
                                composer, 384, 10);
                        String chargedBy = broker == null || broker.isOwnSpace ? "o seu espa\u00e7o" : broker.name;
                        TextBlock.paragraph("A cobran\u00e7a \u00e9 feita por " + chargedBy + ".", null, true, 0, composer, 384, 10);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
