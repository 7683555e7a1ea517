/*
 * The property form's owner and documents section (kind 14, "Dono e documentos"): the owner picked
 * among the broker's owners (limits.proprietarios, GET /imoveis/opcoes) with a way to register a new
 * one (c/proprietarios-novo), the registration number (matrícula) and the IPTU registration; for a
 * property already saved, also its status (disponível, alugado, fora do mercado).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OwnerSectionLambda implements Function3 {
    private final Imovel property;
    private final ImovelFormState formState;
    private final ImoveisOpcoes limits;
    private final Navigator navigator;
    private final byte kind;

    public OwnerSectionLambda(Imovel property, ImovelFormState formState, ImoveisOpcoes limits, Navigator navigator, byte kind) {
        this.property = property;
        this.formState = formState;
        this.limits = limits;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImovelFormState form = formState;
        List owners = new ArrayList();
        for (Object item : limits.proprietarios) {
            Proprietario owner = (Proprietario) item;
            owners.add(new yb2(owner.id, owner.nome, null));
        }
        jh0.c(owners, null, "Propriet\u00e1rio", owners.isEmpty() ? "Nenhum propriet\u00e1rio cadastrado." : null,
                (String) form.ownerId.getValue(), value -> {
                    form.ownerId.setValue(value);
                    return Unit.INSTANCE;
                }, composer, 0, 2);
        ClickAction onNewOwner = () -> {
            navigator.navigate("c/proprietarios-novo", "");
            return Unit.INSTANCE;
        };
        TextBlock.textButton(null, "Cadastrar propriet\u00e1rio", 0.0F, onNewOwner, composer, 0, 0);
        DialogHelper.inputField("Matr\u00edcula", (String) form.contactName.getValue(), (Function1) value -> {
            form.contactName.setValue(value);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0, false, null, true, composer, 0, 0);
        DialogHelper.inputField("Inscri\u00e7\u00e3o do IPTU", (String) form.contactPhone.getValue(), (Function1) value -> {
            form.contactPhone.setValue(value);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0, false, null, true, composer, 0, 0);
        if (property != null) {
            composer.startReplaceGroup(1);
            List statuses = new ArrayList();
            for (Object entry : PropertyScreensKt.statusOptions.entrySet()) {
                Map.Entry status = (Map.Entry) entry;
                statuses.add(new yb2((String) status.getKey(), (String) ((FormParam) status.getValue()).first, null));
            }
            jh0.c(statuses, null, "Situa\u00e7\u00e3o", null, (String) form.status.getValue(), value -> {
                form.status.setValue(value);
                return Unit.INSTANCE;
            }, composer, 0, 2);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
