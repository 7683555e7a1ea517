/*
 * Composable two-argument function that draws one screen or action button for a navigator, picked
 * by the kind byte. Most kinds delegate straight to a screen function, passing the navigator, the
 * composer and DialogHelper.changedFlags(1). Kinds 3, 4, 13 and 20 build an action button in place
 * instead. They decode the change mask from the second argument and skip the group when nothing
 * must run. They also keep one ActionCallback per navigator in the composer's remembered slot so
 * later compositions reuse it. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Renders the screen or action button selected by kind.
public final class ScreenActionHandler implements Function2 {
    public final byte kind;
    public final RouteNavigator navigator;

    public ScreenActionHandler(RouteNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Sentinel compared with rememberedValue() to detect a slot that has never stored a value.
        UninitializedMarker empty = ComposerConstants.UNINITIALIZED;
        Unit u = Unit.INSTANCE;
        RouteNavigator navigator = this.navigator;
        switch (kind) {
            case 0:
                // Delegating branches ignore changedArg and always pass changedFlags(1); only the
                // inline button branches read the caller's mask.
                ClipboardHelper.showScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 1:
                RepairScreens.chamadosScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 2:
                RepairScreens.chamadosOptions(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                // changedArg must be an Integer. Bit 0, and whether the low two bits differ from
                // 2, go to shouldExecute: 2 gives (0, false) and 3 gives (1, true).
                int i = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Pads the default modifier by 8 through the second float argument; the other
                    // three paddings are 0.
                    Modifier m = Layouts2.padding(Palette.defaultModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    // A new callback is built only when the navigator differs from the remembered
                    // one or the slot is still uninitialized. Otherwise the stored instance is
                    // reused, so the button sees the same object across recompositions.
                    if (changed || remembered == empty) {
                        // The byte tells ActionCallback which action to run; the four button
                        // branches use 3, 5, 15 and 28.
                        remembered = new ActionCallback(navigator, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The two trailing ints are flag masks for actionButton; unlike the other
                    // button branches, no controller is passed here.
                    DialogHelper.actionButton("Abrir chamado", m, null, null, false, false, false, ((ValueProvider2) remembered), composer, 0x36, 0x7C);
                } else {
                    // skipToGroupEnd advances past this group's content without emitting it.
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 4: {
                UiComposer composer2 = (UiComposer) composerArg;
                int i2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    Modifier m2 = Layouts2.padding(Palette.defaultModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // The controller is created on every execution of this branch rather than kept
                    // in a remembered slot.
                    DialogController ctrl = ControllerFactory.createDialogController();
                    boolean changed = composer2.changed(navigator);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(navigator, (byte) 5);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Same button as kind 3, but with a different label, the new controller, and
                    // flag 0x74 in place of 0x7C.
                    DialogHelper.actionButton("Criar contrato", m2, null, ctrl, false, false, false, ((ValueProvider2) remembered), composer2, 0x36, 0x74);
                } else {
                    composer2.skipToGroupEnd();
                }
                return u;
            }
            case 5:
                RentPaymentScreensKt.paymentsScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 6:
                OnboardingScreens.OnboardingScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 7:
                FormScreen.Content(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 8:
                FormScreen.Header(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 9:
                HomeScreens.Screen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 10:
                HomeScreens.Section(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 11:
                LeaseScreens.ContractListScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 12:
                LeaseScreens.ContractsScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 13: {
                UiComposer composer3 = (UiComposer) composerArg;
                int i3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    DialogController ctrl2 = ControllerFactory.createDialogController();
                    boolean changed = composer3.changed(navigator);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(navigator, (byte) 15);
                        composer3.updateRememberedValue(remembered);
                    }
                    // No modifier is passed here, so actionButton gets null along with the flag
                    // masks 6 and 0x76.
                    DialogHelper.actionButton("Novo contrato", null, null, ctrl2, false, false, false, ((ValueProvider2) remembered), composer3, 6, 0x76);
                } else {
                    composer3.skipToGroupEnd();
                }
                return u;
            }
            case 14:
                RentalScreensKt.PropertyScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 15:
                RentalScreensKt.DocumentsScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 16:
                RentalScreensKt.DocumentsPanel(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 17:
                RentalScreensKt.DocumentsContent(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 18:
                ReceiptUi.screen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 19:
                PropertyScreensKt.PropertiesScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 20: {
                UiComposer composer4 = (UiComposer) composerArg;
                int i4 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    Modifier m4 = Layouts2.padding(Palette.defaultModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    Painter policy = PainterFactory.painterFor(Alignments.DEFAULT_ALIGNMENT, false);
                    // Folds the 64-bit compositionKey into an int by XOR of its halves: key 5
                    // gives 5 and key 0x100000000 gives 1.
                    int keyHash = Long.hashCode(composer4.compositionKey);
                    ScopeHolder scope = composer4.getScope();
                    Modifier modifier = ClipboardHelper.remembered(composer4, m4);
                    // Emit a layout node that wraps the button.
                    composer4.startNode();
                    // inserting means no node exists here yet, so one is created from
                    // NODE_FACTORY; otherwise the existing node is reused.
                    if (composer4.inserting) {
                        composer4.createNode(ApplyNode.NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }

                    // Painter, scope and key hash are set before endUpdate, and the modifier after
                    // it.
                    Layouts.set(Alignments.PAINTER_KEY, composer4, policy);
                    Layouts.set(Alignments.SCOPE_KEY, composer4, scope);
                    Layouts.set(Alignments.HASH_KEY, composer4, Integer.valueOf(keyHash));
                    Layouts.endUpdate(composer4);
                    Layouts.set(Alignments.MODIFIER_KEY, composer4, modifier);
                    // This controller comes from CardFactory, not from ControllerFactory as in
                    // kinds 4 and 13.
                    DialogController ctrl = CardFactory.createController();
                    boolean changed = composer4.changed(navigator);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback(navigator, (byte) 28);
                        composer4.updateRememberedValue(remembered);
                    }
                    DialogHelper.actionButton("Cadastrar imóvel", null, null, ctrl, false, false, false, ((ValueProvider2) remembered), composer4, 6, 0x76);
                    // The button is emitted between startNode and endGroup(true), which places it
                    // within this node's group.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return u;
            }
            case 21:
                PropertyUiComponents.PropertyListScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 22:
                RentalScreensKt2.OwnerHome(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 23:
                RentalScreens.rentalScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 24:
                ResponsibilityUi.RepassesScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 25:
                ResponsibilityUi.PanelScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 26:
                ResponsibilityUi.ChamadosListScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            case 27:
                ResponsibilityUi.ContaScreen(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
            // Any kind not matched above, such as 28 or a negative byte, shows the repository
            // screen.
            default:
                Repository.showRepository(navigator, ((UiComposer) composerArg), DialogHelper.changedFlags(1));
                return u;
        }
    }

    /**
     * The flags argument is ignored; this constructor sets the same fields as the two-argument
     * one.
     */
    public ScreenActionHandler(RouteNavigator navigator, int flags, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }
}
