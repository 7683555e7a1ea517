/*
 * Composable building blocks for the property screens: a photo pager with a page counter,
 * label/value and icon/text rows, a list screen, and a detail screen with an offer dialog. Each
 * function opens a restart group and turns its parameters into change bits. It skips to the group
 * end when shouldExecute reports nothing to do. Otherwise it emits a layout node, setting policy,
 * locals, key hash and modifier in that order. Finally it registers a restart block that re-calls
 * it with the same arguments. Remembered values are rebuilt only when they equal
 * ComposerConstants.EMPTY or a tracked input changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public abstract class PropertyUiComponents {

    // Display label and badge color for each response status.
    public static final Map statusBadges = SerialUtils.mapOf(
            new FormParam("pendente", new FormParam("Aguardando resposta", ColorTag.Amarelo)),
            new FormParam("aceita", new FormParam("Aceito", ColorTag.Verde)),
            new FormParam("recusada", new FormParam("Recusado", ColorTag.Vermelho)));

    /**
     * Maps the stored furnished codes "nao", "semi" and "sim" to display labels; any other code
     * has no entry.
     */
    public static final Map furnishedOptions = SerialUtils.mapOf(
            new FormParam("nao", "Sem móveis"),
            new FormParam("semi", "Semimobiliado"),
            new FormParam("sim", "Mobiliado"));

    public static final void PhotoPager(String title, ArrayList arrayList, Composer composer, int i) {
        int j;
        int changedA;
        composer.startRestartGroup(-687828425);
        // The title's state goes into bits 1–2 (4 when changed, 2 when unchanged). The list's
        // state goes into bits 4–6 (32 or 16), combined with the caller's flags in i.
        if (composer.changed(title)) {
            changedA = 4;
        } else {
            changedA = 2;
        }
        int changedB = changedA | i;
        boolean changed;
        if (composer.changed(arrayList)) {
            j = 32;
        } else {
            j = 16;
        }
        int changedC = changedB | j;
        // (changedC & 19) != 18 is false only when both parameters are unchanged (bits 16 and 2
        // set) and bit 0 is clear; that is the one case in which the body may be skipped.
        if (composer.shouldExecute(changedC & 1, (changedC & 19) != 18)) {
            // A ListAction is rebuilt only when the list's bits equal 32 (reported changed) or
            // nothing is stored yet; otherwise the earlier one is reused.
            if ((changedC & 112) == 32) {
                changed = true;
            } else {
                changed = false;
            }
            Object f = composer.rememberedValue();
            if (changed || f == ComposerConstants.EMPTY) {
                f = new ListAction(arrayList, (byte) 21);
                composer.updateRememberedValue(f);
            }
            // The pager state comes from that remembered action, which wraps the photo list.
            PagerState pagerState = MathUtils.rememberPagerState((ClickAction) f, composer);
            DrawLambda closure = new DrawLambda((byte) 18);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier mod = ComposeUtils.drawBehind(companion, closure);
            // This sets up the box node: the ComposerSetter calls below must run after createNode
            // or useNode, and updateKeyHash sits between the key hash and the modifier.
            BoxPolicy memoizedLambda = Divider.boxPolicy(LayoutKeys.BOX_ALIGNMENT, false);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            ScopeHolder owner = composer.currentLocalMap();
            Modifier resolved = ModelUtils.materialize(composer, mod);
            GraphNode.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplyNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(LayoutKeys.SET_POLICY, composer, memoizedLambda);
            ComposerSetter.set(LayoutKeys.SET_LOCALS, composer, owner);
            Integer key = i2;
            ComposerSetter.set(LayoutKeys.SET_KEY_HASH, composer, key);
            ComposerSetter.updateKeyHash(composer);
            ComposerSetter.set(LayoutKeys.SET_MODIFIER, composer, resolved);
            // The pager fills the full width with a 1.3333334 (4:3) aspect ratio. Each page is
            // drawn by PropertyScreenContent, which receives the list and the title.
            MiscIcons.horizontalPager(pagerState, ModelUtils.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 1.3333334f), null, null, null, null, false, null, null, null, Padding.composableLambda(-1029908912, new PropertyScreenContent(arrayList, title, (byte) 0), composer), composer, 48);
            // Page counter shown over the pager, e.g. "2 / 5".
            String counterText = pagerState.currentPage() + 1 + " / " + arrayList.size();
            BoxAlignment shape = LayoutKeys.BADGE_ALIGNMENT;
            // The counter badge is aligned inside the box, padded, clipped to Shapes.BADGE, and
            // drawn over black at 0.55 alpha with symmetric padding of 10 and 4.
            Modifier resolved2 = Padding.symmetric(Serializers.background(ModelUtils.clip(Padding.edges(BoxScopeInstance.instance.align(companion, shape), 0.0f, 0.0f, 24.0f, 12.0f, 3), Shapes.BADGE), Colors.withAlpha(0.55f, Colors.BLACK), ModelUtils.RECT_SHAPE), 10.0f, 4.0f);
            long packedSp = TextUnits.sp(12);
            FontWeight mediumStyle = FontWeight.LABEL;
            // The counter is drawn as white 12 sp text in the LABEL weight.
            TextField.text(counterText, resolved2, Colors.WHITE, packedSp, mediumStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            composer.end(true);
        } else {
            // Nothing changed, so the content emitted earlier stays in place.
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the original i, title and list, so the pager can
            // recompose alone with the same inputs.
            recomposeScope.block = new PairRestartLambda((byte) 23, i, title, arrayList);
        }
    }

    public static final void InfoRow(String label, String value, Composer composer, int i) {
        composer.startRestartGroup(-1338888731);
        // Only the value's state is folded in, at bits 4–6 (32 when changed, 16 when unchanged).
        int changedIsEmpty2 = i | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(changedIsEmpty2 & 1, (changedIsEmpty2 & 19) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier mod = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The row spans the full width and is arranged from the start.
            RowPolicy measurePolicy = RowPolicies.rowPolicy(Alignment.START, LayoutKeys.ROW_ALIGNMENT, composer, 0);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            ScopeHolder key = composer.currentLocalMap();
            Modifier resolved = ModelUtils.materialize(composer, mod);
            GraphNode.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplyNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(LayoutKeys.SET_POLICY, composer, measurePolicy);
            ComposerSetter.set(LayoutKeys.SET_LOCALS, composer, key);
            Integer key2 = i2;
            ComposerSetter.set(LayoutKeys.SET_KEY_HASH, composer, key2);
            ComposerSetter.updateKeyHash(composer);
            ComposerSetter.set(LayoutKeys.SET_MODIFIER, composer, resolved);
            TextBlock.label(label, new tr1(1.0f, true), false, 0, composer, 6, 12);
            // (changedIsEmpty2 >> 3) & 14 moves the value's bits from positions 4–6 to 1–3, the
            // slot that text reads for its first argument. For example, 32 >> 3 = 4. The style is
            // the body entry of the current Typography.
            TextField.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.CURRENT)).body, composer, (changedIsEmpty2 >> 3) & 14, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps label, value and i, so the row re-runs with the same inputs.
            recomposeScope.block = new IconLabelRestartLambda(label, value, i, (byte) 0);
        }
    }

    /**
     * The parameter order differs from the other rows: flags first, then composer, icon and text.
     */
    public static final void IconLabel(int i, Composer composer, NavIcon composable, String spacer) {
        int changed;
        composer.startRestartGroup(-843745070);
        // The icon's state goes into bits 1–2 and the text's into bits 4–6, the same layout
        // PhotoPager uses.
        if (composer.changed(composable)) {
            changed = 4;
        } else {
            changed = 2;
        }
        int changedB = changed | i;
        if (composer.changed(spacer)) {
            changed = 32;
        } else {
            changed = 16;
        }
        int changedC = changedB | changed;
        if (composer.shouldExecute(changedC & 1, (changedC & 19) != 18)) {
            RowAlignment startToStart = LayoutKeys.CENTER_ALIGNMENT;
            // Items are spaced 4 apart and vertically centered through CENTER_ALIGNMENT.
            SpacedAlignedArrangement scope = new SpacedAlignedArrangement(4.0f, true, new DispatcherProvider((byte) 4));
            RowPolicy measureScope = RowPolicies.rowPolicy(scope, (VerticalAlignment) startToStart, composer, 54);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            ScopeHolder arrangement = composer.currentLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier mod = ModelUtils.materialize(composer, companion);
            GraphNode.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplyNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(LayoutKeys.SET_POLICY, composer, measureScope);
            ComposerSetter.set(LayoutKeys.SET_LOCALS, composer, arrangement);
            Integer key = i2;
            ComposerSetter.set(LayoutKeys.SET_KEY_HASH, composer, key);
            ComposerSetter.updateKeyHash(composer);
            ComposerSetter.set(LayoutKeys.SET_MODIFIER, composer, mod);
            // The icon is fixed at 14 by 14 and tinted GRAY, the same color as the 13 sp text
            // beside it.
            Modifier mod2 = SizeModifiers.size(companion, 14.0f);
            long colorA = Palette.GRAY;
            // (changedC & 14) | 432 forwards the icon's change bits and adds fixed flags for the
            // remaining arguments.
            LabelContent.Label(composable, null, mod2, colorA, composer, (changedC & 14) | 432, 0);
            // This shifts the text's bits from 4–6 down to 1–3 for text's first argument, as
            // InfoRow does.
            int i3 = (changedC >> 3) & 14;
            TextField.text(spacer, null, colorA, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i3 | 24576, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IconLabelRestartLambda(composable, spacer, i, (byte) 1);
        }
    }

    public static final void PropertyListScreen(RouteNavigator composable, Composer composer, int changed) {
        int b;
        // getClass() dereferences the navigator, so a null one throws NullPointerException before
        // any group is opened.
        composable.getClass();
        composer.startRestartGroup(-383890010);
        if (composer.changed(composable)) {
            b = 4;
        } else {
            b = 2;
        }
        int i2 = b | changed;
        // With a single parameter only bits 0–1 matter: the body is skipped when the navigator is
        // unchanged (bit value 2) and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // With an empty key array, no key change restarts the loader. The ApiRequest is
            // created only on the first pass, when the slot is EMPTY.
            Object[] keys = new Object[0];
            Object value = composer.rememberedValue();
            if (value == ComposerConstants.EMPTY) {
                value = new ApiRequest(2, null, (byte) 14);
                composer.updateRememberedValue(value);
            }
            NavCallback onNavigate = ButtonRow.rememberLoader(keys, (BinaryOperator) value, composer);
            // The settings map and checker are read on every pass and handed to the list content
            // together with the loader and navigator.
            Map currentUserId = RentalScreensKt2.getSettingsMap(composer);
            PixChecker isFeatureEnabled = ButtonRow.rememberChecker(composer);
            ContentSlot content = Padding.composableLambda(1597236081, new PropertyListContent(onNavigate, composable, currentUserId, isFeatureEnabled, (byte) 15), composer);
            SerializerHolder4 routeCompanion = ImoveisResponse.Companion;
            // The list is hosted in the owner drawer under "p/imoveis". (i2 & 14) | 3640 forwards
            // the navigator's bits.
            AppNavigation.ownerDrawer(composable, "p/imoveis", (ContractScope) onNavigate, content, composer, (i2 & 14) | 3640);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenActionHandler(composable, changed, (byte) 21);
        }
    }

    public static final void PropertyDetailScreen(RouteNavigator intent, String propertyKey, Composer composer, int changed) {
        intent.getClass();
        composer.startRestartGroup(-320336811);
        int changedA = composer.changed(intent) ? 4 : 2;
        int changedB = changedA | changed;
        // intent occupies bits 1–2 and propertyKey bits 4–6.
        int changedC = changedB | (composer.changed(propertyKey) ? 32 : 16);
        if (composer.shouldExecute(changedC & 1, (changedC & 19) != 18)) {
            // Keying the loader on propertyKey restarts it when another property is shown. The
            // RequestCoroutine is rebuilt in the same case, when bits 4–6 equal 32.
            Object[] keys = {propertyKey};
            boolean keyChanged = (changedC & 112) == 32;
            Object f = composer.rememberedValue();
            UninitializedMarker value = ComposerConstants.EMPTY;
            if (keyChanged || f == value) {
                f = new RequestCoroutine(propertyKey, null, (byte) 13);
                composer.updateRememberedValue(f);
            }
            NavCallback cb = ButtonRow.rememberLoader(keys, (BinaryOperator) f, composer);
            Map detail = RentalScreensKt2.getSettingsMap(composer);
            PixChecker isFeatureEnabled = ButtonRow.rememberChecker(composer);
            HostContext nav = ModelUtils.currentHost(composer);
            // The states below are created once and then survive recomposition: a scope, a busy
            // flag starting false, two text inputs starting empty, a dialog flag starting false,
            // and the selected offer starting null. They are read back in this same order on every
            // pass, so the sequence of rememberedValue calls must stay fixed.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == value) {
                scopeValue = HashIndex.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ContractState scope = (ContractState) scopeValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == value) {
                busyValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            v42 busyState = (v42) busyValue;
            Object firstValue = composer.rememberedValue();
            if (firstValue == value) {
                firstValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(firstValue);
            }
            v42 firstInput = (v42) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == value) {
                secondValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(secondValue);
            }
            v42 secondInput = (v42) secondValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == value) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            v42 dialogState = (v42) dialogValue;
            Object offerValue = composer.rememberedValue();
            if (offerValue == value) {
                offerValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(offerValue);
            }
            v42 selectedOffer = (v42) offerValue;
            // All state holders are handed to ProfileEditorContent; this function itself reads
            // only selectedOffer.
            ContentSlot content = Padding.composableLambda(-1303716384, new ImovelScreen(nav, isFeatureEnabled, cb, scope, selectedOffer, dialogState, busyState, secondInput, firstInput, intent, detail), composer);
            DetailRouteCompanion routeCompanion = PropertyScreenState.Companion;
            // The detail screen uses the same "p/imoveis" drawer entry as the list, with cb as the
            // drawer's callback.
            AppNavigation.ownerDrawer(intent, "p/imoveis", (ContractScope) cb, content, composer, (changedC & 14) | 3640);
            PropertyOffer offer = (PropertyOffer) selectedOffer.getValue();
            // The two branches use distinct replace-group keys, 278750349 and 278750350, so an
            // absent offer and a shown dialog never share group contents.
            if (offer == null) {
                composer.startReplaceGroup(278750349);
                composer.end(false);
            } else {
                composer.startReplaceGroup(278750350);
                // The subtitle is the long-date format of the first seven characters of
                // offer.date, a middle dot, then the formatted amount.
                String concat3 = ComposeHelper.concat3(MoneyFormatter.formatLongDate(Texts.take(offer.date, 7)), " \u00b7 ", MoneyFormatter.formatMoney(offer.amount));
                String str = offer.title;
                String str2 = offer.detail;
                // Both OfferAction variants, 0 and 1, are rebuilt whenever a different offer
                // instance is selected.
                boolean offerChanged = composer.changedInstance(offer);
                Object current = composer.rememberedValue();
                if (offerChanged || current == value) {
                    current = new OfferAction(offer, null, (byte) 0);
                    composer.updateRememberedValue(current);
                }
                BinaryOperator binaryOperator = (BinaryOperator) current;
                boolean item = composer.changedInstance(offer);
                Object stateHolder = composer.rememberedValue();
                if (item || stateHolder == value) {
                    stateHolder = new OfferAction(offer, null, (byte) 1);
                    composer.updateRememberedValue(stateHolder);
                }
                BinaryOperator binaryOperator2 = (BinaryOperator) stateHolder;
                Object stateClick = composer.rememberedValue();
                if (stateClick == value) {
                    // The dismiss action is created once; it depends only on selectedOffer, which
                    // is always the same holder.
                    stateClick = new DismissAction(selectedOffer, (byte) 3);
                    composer.updateRememberedValue(stateClick);
                }
                ClickAction clickAction = (ClickAction) stateClick;
                // The refresh action is rebuilt whenever the loader callback cb changes.
                boolean key2 = composer.changedInstance(cb);
                Object key = composer.rememberedValue();
                if (key2 || key == value) {
                    key = new RefreshAction(cb, (byte) 13);
                    composer.updateRememberedValue(key);
                }
                OfferDialog.show(concat3, str, str2, isFeatureEnabled, binaryOperator, binaryOperator2, clickAction, (ClickAction) key, null, composer, 1576960);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps intent, propertyKey and changed for re-running the whole
            // screen.
            recomposeScope.block = new NavigatorStringRestartLambda(intent, propertyKey, changed, (byte) 7);
        }
    }

    /** PhotoPager under the name the owner's property page calls it by. */
    public static final void showListingSummary(String title, ArrayList arrayList, c51 composer, int i) {
        PhotoPager(title, arrayList, (Composer) composer, i);
    }
}
