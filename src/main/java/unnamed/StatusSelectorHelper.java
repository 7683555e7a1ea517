/*
 * The broker's payment settings sections (the account settings' holder, tk1's): where the rent is
 * received, each provider's account card and the business section; with the UI toolkit's
 * rememberScrollState and verticalScroll (tk1.I and tk1.J) and border under this holder's name.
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

    /** Modifier.border(width, color, shape) under the settings' name. */
    public static UiModifier border(Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /**
     * "Onde você recebe": which connected account the rent goes to (Asaas, else AbacatePay), or that
     * none is connected yet, and a button that reads the accounts again (onChanged reloads).
     */
    public static void receivingSection(AsaasState state, Modifier modifier, ClickAction onChanged, c51 composer, int changed) {
        TextBlock.node((Composer) composer, modifier, TextBlock.COLUMN, () -> {
            TextBlock.headline("Onde você recebe", null, false, 0, composer, 0, 14);
            String where;
            if (state.asaasLink.connected) {
                where = "Na sua conta Asaas" + (state.asaasLink.accountName == null ? "" : " (" + state.asaasLink.accountName + ")") + ".";
            } else if (state.devMode.connected) {
                where = "Na sua conta AbacatePay" + (state.devMode.accountName == null ? "" : " (" + state.devMode.accountName + ")") + ".";
            } else {
                where = "Nenhuma conta conectada ainda. Conecte uma conta abaixo para cobrar o aluguel.";
            }
            TextBlock.text(where, null, false, 0, composer, 0, 14);
            DialogHelper.button("Atualizar", null, ButtonVariant.Contorno, null, true, false, true, onChanged, composer, 0, 0);
        });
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

    /** "Seu negócio": the broker's name and photo as tenants and owners see them, and a button that reads them again (onSaved reloads). */
    public static void businessSection(BrokerDetails broker, Modifier modifier, ClickAction onSaved, c51 composer, int changed) {
        TextBlock.node((Composer) composer, modifier, TextBlock.COLUMN, () -> {
            TextBlock.headline("Seu negócio", null, false, 0, composer, 0, 14);
            Avatar.show(broker.name, Arguments.of("corretor", broker.photoId, broker.photoVersion), null, 40.0F, null, null, (Composer) composer, 3072, 52);
            TextBlock.text(broker.name, null, false, 0, composer, 0, 14);
            TextBlock.caption("É assim que inquilinos e proprietários veem você.", null, false, 0, composer, 0, 14);
            DialogHelper.button("Atualizar", null, ButtonVariant.Contorno, null, true, false, true, onSaved, composer, 0, 0);
        });
    }
}
