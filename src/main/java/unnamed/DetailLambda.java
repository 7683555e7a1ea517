/*
 * Detail cards built with a kind byte. Kind 5, the profile's account card: the code shown beside
 * the role and, for a broker, the way to the settings. Kind 12, the property's facts (type, rooms,
 * area, floor, furniture, pets, condo fee, IPTU, asking rent while it has no contract) with its
 * edit button, and "Fazer contrato" while no contract runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public DetailLambda(ProfileState state, NavigationActions actions, ProfileHolder profile, RouteNavigator navigator, byte kind) {
        this((Object) state, actions, profile, navigator, kind);
    }

    public DetailLambda(CurrentContract contract, PropertyData property, ImovelId details, RouteNavigator navigator, byte kind) {
        this((Object) contract, property, details, navigator, kind);
    }

    private DetailLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 5: {
                ProfileData profile = ((ProfileState) first).a;
                RouteNavigator navigator = (RouteNavigator) fourth;
                row("C\u00f3digo", profile.h, composer);
                composer.startReplaceGroup("corretor".equals(profile.i) ? 1 : 2);
                if ("corretor".equals(profile.i)) {
                    Object onClick = composer.rememberedValue();
                    if (composer.changedInstance(navigator) || onClick == ComposerConstants.EMPTY) {
                        onClick = new NavigateLambda(navigator, "c/configuracoes", (byte) 4);
                        composer.updateRememberedValue(onClick);
                    }
                    DialogHelper.button("Configura\u00e7\u00f5es", null, ButtonVariant.Contorno, null, false, false, false, (kotlin.jvm.functions.Function0) onClick,
                            composer, 390, 122);
                }
                composer.endGroup(false);
                break;
            }
            case 12: {
                CurrentContract contract = (CurrentContract) first;
                Imovel property = ((ImovelId) third).imovel;
                RouteNavigator navigator = (RouteNavigator) fourth;
                row("Tipo", property.tipo, composer);
                row("Quartos", property.suites != null && property.suites > 0L
                        ? property.quartos + " (" + property.suites + (property.suites == 1L ? " su\u00edte)" : " su\u00edtes)") : String.valueOf(property.quartos), composer);
                row("Banheiros", property.banheiros != null ? String.valueOf(property.banheiros) : null, composer);
                row("Vagas", property.vagas != null ? String.valueOf(property.vagas) : null, composer);
                row("\u00c1rea", property.area != null ? property.area + " m\u00b2" : null, composer);
                row("Andar", property.andar, composer);
                row("Mobiliado", property.mobiliado, composer);
                row("Aceita pet", property.aceitaPet != null ? (property.aceitaPet ? "Sim" : "N\u00e3o") : null, composer);
                row("Condom\u00ednio", property.condominio != null ? BrazilFormatter.a(property.condominio) : null, composer);
                row("IPTU", property.iptu != null ? BrazilFormatter.a(property.iptu) : null, composer);
                row("Aluguel pedido", contract == null && property.valorSugerido != null ? BrazilFormatter.a(property.valorSugerido) : null, composer);
                Object onEdit = composer.rememberedValue();
                if (composer.changedInstance(navigator) | composer.changed(property.id) || onEdit == ComposerConstants.EMPTY) {
                    onEdit = new NavigateLambda(navigator, "c/imoveis/" + property.id + "/editar", (byte) 4);
                    composer.updateRememberedValue(onEdit);
                }
                DialogHelper.button("Editar im\u00f3vel", null, ButtonVariant.Contorno, null, false, false, false, (kotlin.jvm.functions.Function0) onEdit,
                        composer, 390, 122);
                composer.startReplaceGroup(contract == null ? 1 : 2);
                if (contract == null) {
                    Object onNew = composer.rememberedValue();
                    if (composer.changedInstance(navigator) || onNew == ComposerConstants.EMPTY) {
                        onNew = new ContractAddAction(navigator, (byte) 14);
                        composer.updateRememberedValue(onNew);
                    }
                    DialogHelper.button("Fazer contrato", null, ButtonVariant.Primario, null, false, false, false, (ValueProvider2) onNew, composer, 390, 122);
                }
                composer.endGroup(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** One label and value line; a value not known leaves its line out. */
    private static void row(String label, String value, Composer composer) {
        composer.startReplaceGroup(value != null ? 1 : 2);
        if (value != null) {
            ResponsibilityUi.b(label, value, null, false, false, null, composer, 54, 60);
        }
        composer.endGroup(false);
    }
}
