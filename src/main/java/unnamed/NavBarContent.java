/*
 * The bottom bar's row of tabs (drawNavItem's card content): each destination shows its icon, its
 * label and, when badges holds a positive count for its route, that count; the tab at the
 * indicator's index is lit while the glow is on, and a tap opens its route. Kind 0 is the only one
 * the shell builds.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavBarContent implements Function3 {
    public final List destinations;
    public final IndexAnimatable indicator;
    public final AnimatedState glow;
    public final RouteNavigator navigator;
    public final Map badges;
    public final byte kind;

    public NavBarContent(List destinations, IndexAnimatable indicator, AnimatedState glow, RouteNavigator navigator, Map badges,
            byte kind) {
        this.destinations = destinations;
        this.indicator = indicator;
        this.glow = glow;
        this.navigator = navigator;
        this.badges = badges;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int selected = ((Number) indicator.getValue()).intValue();
        boolean lit = ((Number) glow.getValue()).floatValue() > 0.0F;
        RowPolicy row = new RowLayout(new Spacing(0.0F, true, new DispatcherProvider((byte) 4)), Alignments.centerVertically);
        UiNodes.emit(composer, row, SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), () -> {
            for (int index = 0; index < destinations.size(); index++) {
                NavDestination destination = (NavDestination) destinations.get(index);
                long tint = lit && index == selected ? AppColors.accent : ColorValue.white;
                Object count = badges.get(destination.route);
                composer.startReplaceGroup(destination.route.hashCode());
                UiModifier tab = Modifier.INSTANCE.then(NodeRecord.click(() -> {
                    navigator.navigate(destination.route);
                    return Unit.INSTANCE;
                }, true));
                UiNodes.emit(composer, new ColumnPolicy(null, new HorizontalBias2(0.0F)), tab, () -> {
                    IconView.show(destination.icon, destination.label, Sizes.size(Modifier.INSTANCE, 24.0F), tint, composer, 0, 0);
                    mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.text(destination.label)));
                    if (count instanceof Number && ((Number) count).intValue() > 0) {
                        mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.text(String.valueOf(count))));
                    }
                });
                composer.end(false);
            }
        });
        return Unit.INSTANCE;
    }
}
