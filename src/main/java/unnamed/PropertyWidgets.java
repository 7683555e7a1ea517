/* The property and lease screens' small pieces: an address line, a tappable label-value row, and an installment's status badge. */
package unnamed;

public final class PropertyWidgets {
    private PropertyWidgets() {
    }

    /** "Rua A", "12", "Centro" give "Rua A, 12 · Centro"; missing or blank parts are left out. */
    public static String joinAddress(String street, String number, String district) {
        StringBuilder line = new StringBuilder();
        if (street != null && !street.isBlank()) {
            line.append(street.trim());
            if (number != null && !number.isBlank()) {
                line.append(", ").append(number.trim());
            }
        }
        if (district != null && !district.isBlank()) {
            if (line.length() > 0) {
                line.append(" \u00b7 ");
            }
            line.append(district.trim());
        }
        return line.toString();
    }

    /** A row that opens more: the label (with labelModifier) and the value (with valueModifier), tapping runs onClick. */
    public static void labeledRow(String label, String value, ClickAction onClick, Modifier labelModifier, Modifier valueModifier, Composer composer,
            int changed, int defaults) {
        Modifier row = CommonOps.clickable(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), true, null, onClick, 0);
        UiNodes.emit(composer, new RowPolicy(Arrangements.start, Alignments.centerVertically), PaddingModifiers.paddingSymmetric(row, 16.0F, 12.0F), () -> {
            TextComposable.text(label, labelModifier, AppColors.muted, UnitMath.sp(14), null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            TextComposable.text(value, valueModifier, AppColors.ink, UnitMath.sp(14), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                    composer, 0, 0, 0);
        });
    }

    /** An installment's status: "pago" green, "atrasado" red, "pendente" yellow, anything else gray with the text as given. */
    public static void statusBadge(String status, Composer composer, int changed) {
        String key = status == null ? "" : status;
        switch (key) {
            case "pago":
                Widgets.badge("Pago", ColorTag.Verde, null, false, composer, 54, 12);
                break;
            case "atrasado":
                Widgets.badge("Atrasado", ColorTag.Vermelho, null, false, composer, 54, 12);
                break;
            case "pendente":
                Widgets.badge("Pendente", ColorTag.Amarelo, null, false, composer, 54, 12);
                break;
            default:
                Widgets.badge(key, ColorTag.Cinza, null, false, composer, 54, 12);
        }
    }
}
