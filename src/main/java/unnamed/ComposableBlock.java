/*
 * A composable body, `@Composable (scope) -> Unit`: render runs it alone, renderIn inside a row or
 * column scope (so it is a content slot too). Every composableLambda (ColorSpec) is one; the app's own are built with a kind byte. Kind 16 is
 * the owner's ticket tags: its status ("Resolvido", "Em andamento", else "Aberto") and the tenant
 * who opened it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ComposableBlock implements Function3, ContentSlot {
    public final Ticket ticket;
    public final byte kind;

    /** The base of a composable lambda, which overrides invoke with its own body. */
    protected ComposableBlock() {
        this(null, (byte) -1);
    }

    public ComposableBlock(Ticket ticket, byte kind) {
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind == 16) {
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                String status = "resolvido".equals(ticket.status) ? "Resolvido" : "andamento".equals(ticket.status) ? "Em andamento" : "Aberto";
                TextBlock.caption(status, Modifier.INSTANCE, false, 0, composer, 0, 14);
                if (ticket.tenantName != null) {
                    composer.startReplaceGroup(1);
                    TextBlock.caption(ticket.tenantName, Modifier.INSTANCE, false, 0, composer, 0, 14);
                } else {
                    composer.startReplaceGroup(2);
                }
                composer.endGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public void render(UiComposer composer, int changed) {
        invoke(null, composer, changed);
    }

    public void renderIn(Object scope, UiComposer composer, int changed) {
        invoke(scope, composer, changed);
    }
}
