/*
 * A card's content of an icon over a label, by kind: 16 the owner's invite link's shortcut cards
 * ("Aluguel do mês", "Repasses", "Seus imóveis", "Chamados"), the icon in the brand colour and the
 * label as a strong caption.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconLabelContent implements Function3 {
    public final VectorIcon icon;
    public final String label;
    public final byte kind;

    public IconLabelContent(VectorIcon icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconKit.icon(icon, null, SizeModifiers.size(Modifier.INSTANCE, 22.0F), AppColors.primary, composer, 48, 0);
            Widgets.caption(label, SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), true, 2, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
