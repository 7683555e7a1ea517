/*
 * The broker's payment settings sections (the account settings' holder, tk1's): where the rent is
 * received, each provider's account card and the business section; with the UI toolkit's
 * rememberScrollState and verticalScroll (tk1.I and tk1.J), horizontalScroll and border under this
 * holder's name.
 */
package unnamed;

public final class StatusSelectorHelper {
    private StatusSelectorHelper() {
    }

    public static jc3 rememberScrollState(c51 composer) {
        return tk1.I(composer);
    }

    public static UiModifier verticalScroll(Modifier modifier, Object state, boolean reverse) {
        return modifier.then(new NodeRecord(NodeRecord.SCROLL, Boolean.TRUE, state, true));
    }

    public static UiModifier horizontalScroll(Modifier modifier, Object state, boolean reverse) {
        return modifier.then(new NodeRecord(NodeRecord.SCROLL, Boolean.FALSE, state, true));
    }

    /** Modifier.border(width, color, shape) under the settings' name. */
    public static UiModifier border(Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /**
     * "Onde você recebe": the first commit's ScreenSections kind 2 over the two accounts (each
     * chosen only once connected), the one charges go through picked, and "Usar esta conta", after
     * which the settings load again (onChanged). The choice is seeded from the settings loaded.
     */
    public static void receivingSection(AsaasState state, Modifier modifier, ClickAction onChanged, c51 composer, int changed) {
        TextBlock.node((Composer) composer, modifier, TextBlock.COLUMN, () -> {
            TextBlock.headline("Onde você recebe", null, false, 0, composer, 0, 14);
            v42 selected = remembered(composer, state, "abacate".equals(state.gateway) ? "abacatepay" : state.gateway);
            PaymentAccounts accounts = new PaymentAccounts(new AsaasAccount(state.asaasLink.connected, state.asaasLink.accountName),
                    new AbacatePayAccount(state.devMode.connected, state.devMode.accountName));
            new ScreenSections(accounts, new FormAction(oy3.z(composer)), onChanged, selected, (byte) 2).c(k00.a, composer, 0);
        });
    }

    /** A state seeded with value, made again when the settings (key) load again. */
    private static v42 remembered(c51 composer, Object key, Object value) {
        boolean reload = composer.h(key);
        Object state = composer.M();
        if (reload || state == r40.a) {
            state = nj0.O(value);
            composer.h0(state);
        }
        return (v42) state;
    }

    /**
     * A payment provider's card: its title, what it costs, whether the broker's account is connected
     * (with the account's name and a note such as "(sandbox)"), the extra content (an onboarding
     * link) when given, and a button that checks the account again (onChanged). recommended marks
     * the first card. Defaults bit 64 leaves extra unset.
     */
    public static void providerAccountCard(String title, String description, boolean recommended, boolean connected, String accountName, String note,
            ComposableFunction extra, ClickAction onChanged, c51 composer, int changed, int defaults) {
        TextBlock.node((Composer) composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            TextBlock.headline(recommended ? title + " (recomendada)" : title, null, false, 0, composer, 0, 14);
            TextBlock.caption(description, null, false, 0, composer, 0, 14);
            String status = connected ? "Conectada" + (accountName == null ? "" : ": " + accountName) : "Não conectada";
            TextBlock.text(note == null ? status : status + " " + note, null, false, 0, composer, 0, 14);
            if ((defaults & 64) == 0 && extra != null) {
                extra.invoke(null, composer, 0);
            }
            DialogHelper.button(connected ? "Verificar de novo" : "Já conectei", null, ButtonVariant.Contorno, null, true, false, true, onChanged, composer, 0, 0);
        });
    }

    /**
     * "Seu negócio": the first commit's ScreenSections kind 3, how the app is used (managing others'
     * properties or one's own) and the administration fee, seeded from the settings loaded, and
     * "Salvar", after which the settings load again (onSaved).
     */
    public static void businessSection(BrokerDetails broker, Modifier modifier, ClickAction onSaved, c51 composer, int changed) {
        TextBlock.node((Composer) composer, modifier, TextBlock.COLUMN, () -> {
            TextBlock.headline("Seu negócio", null, false, 0, composer, 0, 14);
            v42 mode = remembered(composer, broker, broker.profile);
            v42 fee = remembered(composer, broker, broker.fee);
            new ScreenSections(new FormAction(oy3.z(composer)), mode, onSaved, fee, (byte) 3).c(k00.a, composer, 0);
        });
    }
}
