/*
 * The broker's property list content (c/imoveis), once GET /imoveis has come: the title, the
 * Cadastrar imóvel button (c/imoveis-novo), the search box (query) and the status filter (filters:
 * null for all, then the status keys, shown by their statusOptions labels), then one card
 * (PropertyListItem) per property whose address, district, city or owner holds the query and whose
 * status is the one picked; a caption when none is left.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PropertiesContentLambda implements Function2 {
    private final LoadState state;
    private final Navigator navigator;
    private final ValueHolder query;
    private final List filters;
    private final ListScrollState scrollState;

    public PropertiesContentLambda(LoadState state, Navigator navigator, ValueHolder query, List filters, ListScrollState scrollState) {
        this.state = state;
        this.navigator = navigator;
        this.query = query;
        this.filters = filters;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PropertyScreensKt.ScreenTitle("Im\u00f3veis", null, composer, 0, 2);
        ClickAction onAdd = () -> {
            navigator.navigate("c/imoveis-novo", "");
            return Unit.INSTANCE;
        };
        Buttons.button("Cadastrar im\u00f3vel", null, null, null, false, false, true, onAdd, composer, 0, 126);
        String text = (String) query.getValue();
        PropertyScreensKt.SearchField("Buscar por endere\u00e7o, bairro ou dono", null, text, value -> {
            ((ParcelableMutableState) query).setValue(value);
            return Unit.INSTANCE;
        }, composer, 0);
        // The picked filter is kept here, once per place in the composition; null shows every status.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateUtils.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        ParcelableMutableState picked = (ParcelableMutableState) remembered;
        String status = (String) picked.getValue();
        List labels = new ArrayList();
        for (Object key : filters) {
            labels.add(label((String) key));
        }
        PropertyScreensKt.OptionSelector(0, choice -> {
            picked.setValue(filters.get(Math.max(0, labels.indexOf(choice))));
            return Unit.INSTANCE;
        }, composer, null, "Situa\u00e7\u00e3o", label(status), labels);
        Imoveis data = (Imoveis) state.data();
        String needle = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        List shown = new ArrayList();
        for (Object item : data.imoveis) {
            ImovelRecord property = (ImovelRecord) item;
            if ((status == null || status.equals(property.status)) && (needle.isEmpty() || holds(property, needle))) {
                shown.add(property);
            }
        }
        if (shown.isEmpty()) {
            composer.startReplaceGroup(1);
            TextBlock.caption(data.imoveis.isEmpty() ? "Nenhum im\u00f3vel cadastrado ainda." : "Nenhum im\u00f3vel encontrado.", null, false, 2,
                    composer, 0, 2);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(2);
        for (Object property : shown) {
            composer.startReplaceGroup(((ImovelRecord) property).id.hashCode());
            PropertyScreensKt.PropertyListItem(navigator, (PropertyItem) property, composer, 0);
            composer.end(false);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** A filter's label: Todos for none, else the status's statusOptions label. */
    private static String label(String status) {
        if (status == null) {
            return "Todos";
        }
        Object option = PropertyScreensKt.statusOptions.get(status);
        return option != null ? (String) ((FormParam) option).first : status;
    }

    private static boolean holds(ImovelRecord property, String needle) {
        for (String field : new String[]{property.address, property.neighborhood, property.city, property.owner}) {
            if (field != null && field.toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }
}
