/*
 * The owner's payout screen pieces: b draws one summary line (label, value, an optional note,
 * the total emphasised, the last line with no divider, or trailing content in place of a value);
 * j writes an administration fee percent the Brazilian way ("10%", "8,5%"); labels names who pays a
 * ticket's cost (the custoPor the back end sends).
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class ResponsibilityUi {
    public static final Map<String, String> labels = new LinkedHashMap<>();

    static {
        labels.put("proprietario", "proprietário");
        labels.put("inquilino", "inquilino");
        labels.put("imobiliaria", "imobiliária");
    }

    private ResponsibilityUi() {
    }

    /**
     * Defaults: bit 2 no note, bit 3 not emphasised, bit 4 not the last line, bit 5 no content.
     * The emphasised line (the total) is marked with a leading bullet.
     */
    public static void b(String label, String value, String note, boolean emphasised, boolean last, ColorSpec content, Composer composer,
            int changed, int defaultsMask) {
        String shownNote = (defaultsMask & 4) != 0 ? null : note;
        boolean strong = (defaultsMask & 8) == 0 && emphasised;
        boolean isLast = (defaultsMask & 16) == 0 && last;
        ColorSpec trailing = (defaultsMask & 32) != 0 ? null : content;
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            TextBlock.node(composer, Modifier.INSTANCE, TextBlock.ROW, () -> {
                TextBlock.textNode(composer, strong ? "\u2022 " + label : label);
                composer.startReplaceGroup(trailing != null ? 1 : 2);
                if (trailing != null) {
                    trailing.f(composer, 0);
                } else if (value != null) {
                    TextBlock.textNode(composer, value);
                }
                composer.endGroup(false);
            });
            composer.startReplaceGroup(shownNote != null ? 3 : 4);
            if (shownNote != null) {
                TextBlock.textNode(composer, shownNote);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(isLast ? 5 : 6);
            if (!isLast) {
                TextBlock.node(composer, NodeRecord.text(""), null, () -> { });
            }
            composer.endGroup(false);
        });
    }

    /** The owner's payouts ("p/repasses", ResponsibilityUi.kt), on the composer composing now. */
    public static void RepassesScreen(RouteNavigator navigator, UiComposer composer, int changed) {
        ResponsibilityUiKt.RepassesScreen(navigator);
    }

    /** The owner's panel ("p", ResponsibilityUi.kt), on the composer composing now. */
    public static void PanelScreen(RouteNavigator navigator, UiComposer composer, int changed) {
        ResponsibilityUiKt.PanelScreen(navigator);
    }

    /** The owner's tickets ("p/chamados", ResponsibilityUi.kt), on the composer composing now. */
    public static void ChamadosListScreen(RouteNavigator navigator, UiComposer composer, int changed) {
        ResponsibilityUiKt.ChamadosListScreen(navigator);
    }

    /** The owner's account ("p/conta", ResponsibilityUi.kt), on the composer composing now. */
    public static void ContaScreen(RouteNavigator navigator, UiComposer composer, int changed) {
        ResponsibilityUiKt.ContaScreen(navigator);
    }

    /** The fee percent: 10 gives "10%", 8.5 gives "8,5%"; null gives "—". */
    public static String j(Object percent) {
        if (!(percent instanceof Number)) {
            return percent == null ? "\u2014" : percent + "%";
        }
        DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(new Locale("pt", "BR")));
        return format.format(((Number) percent).doubleValue()) + "%";
    }
}
