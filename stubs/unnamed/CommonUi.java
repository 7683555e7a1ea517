/* Stand-in for the Material icon Filled.Close and the UI toolkit's LaunchedEffect(key) under the name the property screens give them. */
package unnamed;

public final class CommonUi {
    private static final VectorIcon CLOSE = new VectorIcon(new lb1("Filled.Close"));

    private CommonUi() {
    }

    public static VectorIcon closeIcon() {
        return CLOSE;
    }

    /** LaunchedEffect(key, block): a one-line delegate to the launched effect of this stand-in. */
    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) {
        r60.n(block, composer, key);
    }
    /** The app's muted line of text (TextBlock.caption) under the name the broker's sections call it by. */
    public static void mutedText(String text, w12 modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        TextBlock.caption(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    /** The app's rule between rows (TextBlock.divider). */
    public static void divider(w12 modifier, c51 composer, int changed, int defaults) {
        TextBlock.divider(modifier, composer, changed, defaults);
    }

    /** A screen's title and subtitle with its icon (TextBlock.header). */
    public static void screenHeader(String title, String subtitle, Object icon, v31 onBack, Object actions, c51 composer, int changed, int defaults) {
        TextBlock.header(title, subtitle, icon, onBack, actions, composer, changed, defaults);
    }

    /** A charge's status badge (Widgets.statusChip): label, when given, in place of the status's own name; Futuro shows as Pendente. */
    public static void statusBadge(ChargeStatus status, String label, c51 composer, int changed, int defaults) {
        PaymentStatus shown = status == ChargeStatus.Futuro ? PaymentStatus.Pendente : PaymentStatus.valueOf(status.name());
        Widgets.statusChip(shown, label, (Composer) composer, changed, label == null ? defaults | 2 : defaults);
    }
}
