/*
 * Renders one of two screens, chosen by caseIndex, which is fixed by the constructor that built
 * the object. Case 0 draws a rental contract: an empty state when there is none, otherwise a
 * header, a grid of contract facts, a progress card, a PDF download button or a note, and an
 * actions card for active contracts. Case 1 draws a link-based login form whose fields, button
 * label and button state follow the login mode. Both cases build layout nodes directly on the
 * UiComposer, cache callbacks in its remembered slots, and share the form model, navigator and
 * three MutableValue field holders.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Implemented as a Lambda4 whose invoke receives a scope, the branch's state object, the composer
 * and the change bitmask. Each instance captures everything its branch needs at construction, so
 * invoke reads only fields and its arguments.
 */
public final class ContractAndAuthContent implements Lambda4 {
    /**
     * Set to 0 by the contract constructor and to 1 by the link-login constructor. The switch in
     * invoke treats any value other than 0 as the login branch.
     */
    public final byte caseIndex;
    public final ContractValidator formModel;
    /**
     * Holds a PdfDownloader in case 0 and the link token String in case 1. invoke casts it to the
     * type its branch expects, so the constructor and the branch must agree.
     */
    public final Object primary;
    public final Navigator navigator;
    /**
     * The password, confirm and email holders are read and written by the login form in case 1. In
     * case 0 they are only handed on to ScreenContentLambda3.
     */
    public final MutableValue passwordField;
    public final MutableValue confirmField;
    public final MutableValue emailField;
    /**
     * Holds a NavCallback in case 0 and a MutableValue in case 1, which is handed to
     * SubmitLoginAction.
     */
    public final Object secondary;

    /**
     * Builds the contract variant. Every final field is assigned, so both branches can read any
     * field without a null check on the object itself.
     */
    public ContractAndAuthContent(PdfDownloader downloader, ContractValidator formModel, NavCallback screenModel,
            MutableValue passwordField, MutableValue confirmField, MutableValue emailField, Navigator navigator) {
        caseIndex = 0;
        this.primary = downloader;
        this.navigator = navigator;
        this.passwordField = passwordField;
        this.formModel = formModel;
        this.secondary = screenModel;
        this.confirmField = confirmField;
        this.emailField = emailField;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        byte variant = this.caseIndex;
        // The same node factory and the same four node setters are used for every column and row
        // node that either branch creates.
        NodeFactory nodeFactory = NodeFactories.layout;
        // The marker that rememberedValue returns for a slot holding nothing yet. It is compared
        // by identity to decide whether a cached callback must be created.
        EmptyMarker empty = ComposerMarkers.empty;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                    NodeSetter setLocals = LayoutDefaults.setLocals;
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    PdfDownloader downloader = (PdfDownloader) primary;
                    NavCallback screenModel = (NavCallback) secondary;
                    ContractScreenState screenState = (ContractScreenState) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 0x30 hold whether the state argument changed since the last composition
                    if ((changed & 0x30) == 0) {
                        // Runs only when the caller has not already supplied change bits for the
                        // state. Bit 0x40 selects instance comparison instead of equality; the
                        // result ORs in 32 for changed or 16 for unchanged, and later checks read
                        // these bits back.
                        changed |= ((changed & 0x40) == 0 ? composer.changed(screenState)
                                : composer.changedInstance(screenState)) ? 32 : 16;
                    }
                    // When the composer reports nothing to redo, the else branch skips to the
                    // group end and the output of the previous composition stays in place.
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        Contrato2 contract = screenState.contract;
                        // A missing contract shows only the empty-state card, so none of the date
                        // parsing below runs for it.
                        if (contract == null) {
                            composer.startReplaceGroup(-1024117458);
                            Cards.emptyState(EmptyIcons.noContract(), "Voc\u00ea ainda n\u00e3o tem contrato ativo",
                                    "Quando o corretor ativar seu contrato, ele aparece aqui.", null, composer, 432, 8);
                            composer.endGroup(false);
                        } else {
                            long months = contract.meses;
                            String startText = contract.inicio;
                            // Opens and immediately closes a group, so this branch still occupies
                            // a group position of its own, separate from the empty-state branch.
                            composer.startReplaceGroup(-1023872403);
                            composer.endGroup(false);
                            // Dates are ISO strings read by LocalDate.parse, which throws on any
                            // other format. The end date is the last day inside the term: a
                            // 12-month contract that starts on the 10th ends on the 9th, twelve
                            // months later.
                            LocalDate start = LocalDate.parse(startText);
                            LocalDate end = start.plusMonths(months).minusDays(1L);
                            ChronoUnit days = ChronoUnit.DAYS;
                            // Counts days from the start to the state's today string; the count is
                            // negative before the contract starts. It is stored as a float so that
                            // the division below is not integer division.
                            float elapsed = days.between(start, LocalDate.parse(screenState.today));
                            // For example, with a total of 364 days and 91 elapsed, progress is
                            // 0.25. Before the start the negative ratio clamps to 0, and past the
                            // end it clamps to 1. A zero-month term gives a total of −1, so the
                            // divisor becomes 1 and any day after the start shows full progress.
                            long total = days.between(start, end);
                            // Share of the contract term already elapsed, kept within 0..1
                            float progress = MathSupport.clamp(elapsed / (total < 1L ? 1L : total), 0.0F, 1.0F);
                            BillingUtils.TitleWithSubtitle("Contrato de loca\u00e7\u00e3o", contract.endereco, composer, 6);
                            AlignLambda alignment = new AlignLambda((byte) 4);
                            // Creates the column that holds the fact grid, spaced by 8. The node
                            // is created on the first composition and reused afterwards. Its
                            // measure policy, locals, key hash and modifier are then pushed to it
                            // in that order.
                            ColumnPolicy column = ColumnPolicies.create(new SpacedArrangement(8.0F, true, alignment),
                                    LayoutDefaults.start, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            EmptyModifier root = EmptyModifier.instance;
                            UiModifier modifier = ModifierSupport.materialize(composer, root);
                            composer.startReusableNode();
                            // inserting is true when the composition has no node here yet, so a
                            // new node is created; otherwise the existing node is taken over and
                            // only updated.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, column);
                            NodeUpdater.set(setLocals, composer, locals);
                            ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, modifier);
                            // Opens the group for the grid rows. It is closed by the
                            // endGroup(false) after the row loop, and the following endGroup(true)
                            // closes the column node.
                            composer.startReplaceGroup(-2132348836);
                            VectorIcon attachMoney = OutlinedIcons.attachMoney;
                            // The icon is built only when the shared OutlinedIcons field is still
                            // null, then stored there. Later compositions, and any other code
                            // reading that field, reuse the same VectorIcon.
                            if (attachMoney == null) {
                                VectorBuilder builder = new VectorBuilder("Outlined.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = PathFillDefaults.type;
                                long fillColor = BaseColors.fill;
                                SolidFill fill = new SolidFill(fillColor);
                                PathBuilder path = PathFactory.startAt(11.8F, 10.9F);
                                path.curveToRelative(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                                path.curveToRelative(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                                path.curveToRelative(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                                path.horizontalLineToRelative(2.21F);
                                path.curveToRelative(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                                path.verticalLineTo(3.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.verticalLineToRelative(2.16F);
                                path.curveToRelative(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                                path.curveToRelative(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                                path.curveToRelative(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                                path.curveToRelative(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                                path.curveToRelative(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                                path.horizontalLineToRelative(-2.2F);
                                path.curveToRelative(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                                path.verticalLineTo(21.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.verticalLineToRelative(-2.15F);
                                path.curveToRelative(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                                path.curveToRelative(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                                path.close();
                                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                attachMoney = builder.build();
                                OutlinedIcons.attachMoney = attachMoney;
                            }
                            // Builds four label/value facts. Money and date text go through
                            // Formatters, the due day is appended to a fixed prefix, and the
                            // duration is the month count followed by a unit word.
                            ItemTriple[] items = new ItemTriple[4];
                            String rent = BrazilFormatter.money(contract.valor);
                            items[0] = new ItemTriple(attachMoney, "Aluguel", rent);
                            VectorIcon dueIcon = DecorSupport.dueDateIcon();
                            String dueText = ComposeHelpers.concat("todo dia ", contract.diaVencimento);
                            items[1] = new ItemTriple(dueIcon, "Vencimento", dueText);
                            VectorIcon startIcon = AppSupport.startDateIcon();
                            String startLabel = BrazilFormatter.date(startText);
                            items[2] = new ItemTriple(startIcon, "In\u00edcio", startLabel);
                            VectorIcon durationIcon = ScheduleIcons.duration();
                            String durationText = months + " meses";
                            items[3] = new ItemTriple(durationIcon, "Dura\u00e7\u00e3o", durationText);
                            // Groups the facts in twos, so each row list feeds one row node.
                            ArrayList rows = CollectionHelpers.chunked(CommonHelpers.listOf(items), 2);
                            int rowCount = rows.size();
                            int index = 0;
                            // An index-based loop over the row lists. Each pass creates one row
                            // node using the same node-setup order as the column, spaced by 8 and
                            // aligned to the top.
                            while (index < rowCount) {
                                Object rowObject = rows.get(index);
                                index++;
                                List rowItems = (List) rowObject;
                                AlignLambda rowAlignment = new AlignLambda((byte) 4);
                                RowPolicy row = RowPolicies.create(new SpacedArrangement(8.0F, true, rowAlignment),
                                        LayoutDefaults.top, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap rowLocals = composer.currentLocals();
                                UiModifier rowModifier = ModifierSupport.materialize(composer, root);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, row);
                                NodeUpdater.set(setLocals, composer, rowLocals);
                                ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                                // Applies the row modifier and opens the children group for this
                                // row. The endGroup(false) after the tile loop closes that group,
                                // and endGroup(true) closes the row node.
                                Iterator iterator = ComposeHelpers.beginChildren(composer, rowModifier, setModifier, -172853696,
                                        rowItems);
                                while (iterator.hasNext()) {
                                    ItemTriple item = (ItemTriple) iterator.next();
                                    // Each tile gets weight 1, so the tiles in a row share its
                                    // width equally.
                                    ContractTiles.infoTile((VectorIcon) item.first, (String) item.second, (String) item.third,
                                            new WeightModifier(1.0F, true), composer, 0);
                                }
                                composer.endGroup(false);
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            // Draws the progress card as a full-width card with 20 padding. Its
                            // content lambda captures the progress, the contract, the computed end
                            // date and the state, and is wrapped under a fixed key so the composer
                            // can track it.
                            Cards.card(SizeModifiers.fillMaxWidth(root, 1.0F), null, new EdgePadding(20.0F, 20.0F, 20.0F, 20.0F),
                                    null, LayoutHelpers.composableLambda(-33188762,
                                            new PaymentDeadlineCard(progress, contract, end, screenState), composer),
                                    composer, 24966, 10);
                            // With a PDF attached, the download button is shown. Otherwise a
                            // rounded, tinted note says that none has been attached yet.
                            if (contract.temPdf) {
                                composer.startReplaceGroup(-1021409081);
                                VectorIcon downloadIcon = DownloadIcons.download();
                                // Read on every composition, so the button reflects a download
                                // that is in progress.
                                boolean downloading = downloader.isDownloading();
                                // The cached download action is rebuilt when the downloader or
                                // contract instance differs from the last composition, or when no
                                // action is cached yet. Otherwise the same callback object is
                                // passed again.
                                boolean invalid = composer.changedInstance(downloader) | composer.changedInstance(contract);
                                Object onDownload = composer.rememberedValue();
                                if (invalid || onDownload == empty) {
                                    onDownload = new ActionLambda(downloader, contract, (byte) 13);
                                    composer.updateRememberedValue(onDownload);
                                }
                                FormControls.button("Baixar o contrato (PDF)", null, null, downloadIcon, false, downloading, false,
                                        (ClickAction) onDownload, composer, 6, 86);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1021155563);
                                // Modifiers apply in order: full width, clipped to the rounded
                                // shape, the subtle background, then 16 of padding inside the
                                // background.
                                UiModifier noteModifier = LayoutHelpers.padding(DecorSupport.background(
                                        ModifierSupport.clip(SizeModifiers.fillMaxWidth(root, 1.0F), ShapeTokens.rounded),
                                        AppColors.subtleBackground, ModifierSupport.rectangle), 16.0F);
                                TextStyleSpec smallStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).bodySmall;
                                TextViews.text("O corretor ainda n\u00e3o anexou o PDF do contrato.", noteModifier,
                                        AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
                                        composer, 6, 0, 131064);
                                composer.endGroup(false);
                            }
                            // Only a contract whose status equals ativo gets the actions card. Any
                            // other status, including null, opens an empty group instead.
                            if (Equality.areEqual(contract.status, "ativo")) {
                                composer.startReplaceGroup(-1002758721);
                                UiModifier cardModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                                EdgePadding cardPadding = new EdgePadding(20.0F, 20.0F, 20.0F, 20.0F);
                                Navigator nav = navigator;
                                MutableValue password = this.passwordField;
                                ContractValidator form = this.formModel;
                                MutableValue confirm = this.confirmField;
                                MutableValue email = this.emailField;
                                // The actions card content receives the screen state, the
                                // navigator, the form model, the screen model and all three field
                                // holders.
                                Cards.card(cardModifier, null, cardPadding, null, LayoutHelpers.composableLambda(-1308319629,
                                        new ScreenContentLambda3(screenState, nav, password, form, screenModel, confirm, email),
                                        composer), composer, 24966, 10);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1018094995);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The login-by-link branch, reached for any caseIndex other than 0. Here
                    // primary is the link token and secondary is a state holder that is passed to
                    // the submit action.
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                    NodeSetter setLocals = LayoutDefaults.setLocals;
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    String linkToken = (String) primary;
                    MutableValue extraState = (MutableValue) secondary;
                    LoginStep loginState = (LoginStep) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    HorizontalAlign start = LayoutDefaults.start;
                    // mode drives the subtitle, the fields shown and the button label. juntar
                    // shows a single password; criar shows password, confirmation and e-mail; any
                    // other value shows password and confirmation.
                    String mode = loginState.mode;
                    // The same change-bit fill-in as in the contract branch, written as a single
                    // expression.
                    int changed = (changedFlags & 0x30) == 0
                            ? changedFlags | (((changedFlags & 0x40) == 0 ? composer.changed(loginState)
                                    : composer.changedInstance(loginState)) ? 32 : 16)
                            : changedFlags;
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        // The header column holds the greeting and the subtitle. It is closed by
                        // the endGroup(true) after the subtitle.
                        ColumnPolicy header = ColumnPolicies.create(VerticalArrangements.top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        EmptyModifier root = EmptyModifier.instance;
                        UiModifier modifier = ModifierSupport.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, header);
                        NodeUpdater.set(setLocals, composer, locals);
                        ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, modifier);
                        String name = loginState.name;
                        // Without a name, the greeting has no comma and no name.
                        String greeting = name != null ? "Ol\u00e1, ".concat(name) : "Ol\u00e1";
                        LocalKey typography = ThemeLocals.typography;
                        TextViews.text(greeting, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typography)).title, composer, 0, 0, 131070);
                        Map subtitles = LoginTexts.subtitles;
                        String subtitle = (String) subtitles.get(mode);
                        // A mode that has no subtitle entry falls back to the entry stored under
                        // criar.
                        String subtitleText = subtitle == null ? (String) AppSupport.requireValue("criar", subtitles) : subtitle;
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).body;
                        long mutedColor = AppColors.secondaryText;
                        // The subtitle gets 8 of top padding and the muted color, which separates
                        // it from the greeting.
                        TextViews.text(subtitleText, LayoutHelpers.paddingSides(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        // Closes the header node before the shortcut grid starts, so the grid is a
                        // sibling of the header and not its child.
                        composer.endGroup(true);
                        VectorIcon monetizationOn = AppSupport.monetizationOn;
                        // Built only when the AppSupport field is null, then cached there, the
                        // same way as the icon in the contract branch.
                        if (monetizationOn == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = PathFillDefaults.type;
                            long fillColor = BaseColors.fill;
                            SolidFill fill = new SolidFill(fillColor);
                            PathBuilder path = PathFactory.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(12.31F, 11.14F);
                            path.curveToRelative(-1.77F, -0.45F, -2.34F, -0.94F, -2.34F, -1.67F);
                            path.curveToRelative(0.0F, -0.84F, 0.79F, -1.43F, 2.1F, -1.43F);
                            path.curveToRelative(1.38F, 0.0F, 1.9F, 0.66F, 1.94F, 1.64F);
                            path.horizontalLineToRelative(1.71F);
                            path.curveToRelative(-0.05F, -1.34F, -0.87F, -2.57F, -2.49F, -2.97F);
                            path.lineTo(13.23F, 5.0F);
                            path.lineTo(10.9F, 5.0F);
                            path.verticalLineToRelative(1.69F);
                            path.curveToRelative(-1.51F, 0.32F, -2.72F, 1.3F, -2.72F, 2.81F);
                            path.curveToRelative(0.0F, 1.79F, 1.49F, 2.69F, 3.66F, 3.21F);
                            path.curveToRelative(1.95F, 0.46F, 2.34F, 1.15F, 2.34F, 1.87F);
                            path.curveToRelative(0.0F, 0.53F, -0.39F, 1.39F, -2.1F, 1.39F);
                            path.curveToRelative(-1.6F, 0.0F, -2.23F, -0.72F, -2.32F, -1.64F);
                            path.lineTo(8.04F, 14.33F);
                            path.curveToRelative(0.1F, 1.7F, 1.36F, 2.66F, 2.86F, 2.97F);
                            path.lineTo(10.9F, 19.0F);
                            path.horizontalLineToRelative(2.34F);
                            path.verticalLineToRelative(-1.67F);
                            path.curveToRelative(1.52F, -0.29F, 2.72F, -1.16F, 2.73F, -2.77F);
                            path.curveToRelative(-0.01F, -2.2F, -1.9F, -2.96F, -3.66F, -3.42F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            monetizationOn = builder.build();
                            AppSupport.monetizationOn = monetizationOn;
                        }
                        // Defines four shortcut cards, laid out in rows of two inside a column
                        // spaced by 8.
                        ItemPair[] shortcuts = new ItemPair[4];
                        shortcuts[0] = new ItemPair(monetizationOn, "Aluguel do m\u00eas");
                        VectorIcon transfersIcon = PaymentIcons.transfers();
                        shortcuts[1] = new ItemPair(transfersIcon, "Repasses");
                        VectorIcon propertiesIcon = OutlinedIcons.properties();
                        shortcuts[2] = new ItemPair(propertiesIcon, "Seus im\u00f3veis");
                        VectorIcon requestsIcon = OutlinedIcons.requests();
                        shortcuts[3] = new ItemPair(requestsIcon, "Chamados");
                        List shortcutList = CommonHelpers.listOf(shortcuts);
                        AlignLambda gridAlignment = new AlignLambda((byte) 4);
                        ColumnPolicy grid = ColumnPolicies.create(new SpacedArrangement(8.0F, true, gridAlignment), start, composer, 6);
                        int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap gridLocals = composer.currentLocals();
                        UiModifier gridModifier = ModifierSupport.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, grid);
                        NodeUpdater.set(setLocals, composer, gridLocals);
                        ComposeHelpers.applyKeyHash(gridKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, gridModifier);
                        // Opens the group for the shortcut rows. It is closed by the
                        // endGroup(false) after the loop, and endGroup(true) then closes the grid
                        // column.
                        composer.startReplaceGroup(184175499);
                        ArrayList rows = CollectionHelpers.chunked(shortcutList, 2);
                        int rowCount = rows.size();
                        int index = 0;
                        while (index < rowCount) {
                            Object rowObject = rows.get(index);
                            index++;
                            List rowItems = (List) rowObject;
                            AlignLambda rowAlignment = new AlignLambda((byte) 4);
                            RowPolicy row = RowPolicies.create(new SpacedArrangement(8.0F, true, rowAlignment), LayoutDefaults.top,
                                    composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = ModifierSupport.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, row);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            Iterator iterator = ComposeHelpers.beginChildren(composer, rowModifier, setModifier, -200789455, rowItems);
                            while (iterator.hasNext()) {
                                ItemPair shortcut = (ItemPair) iterator.next();
                                VectorIcon icon = (VectorIcon) shortcut.first;
                                String label = (String) shortcut.second;
                                // Each shortcut card has weight 1, so the cards in a row split the
                                // width. Its content is an icon-and-label lambda under a fixed
                                // key.
                                Cards.card(new WeightModifier(1.0F, true), ShapeTokens.rounded,
                                        new EdgePadding(12.0F, 12.0F, 12.0F, 12.0F), null,
                                        LayoutHelpers.composableLambda(1676053735, new IconLabelContent(icon, label, (byte) 16),
                                                composer), composer, 24960, 8);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // joining is true only for mode juntar. It chooses the form branch below
                        // and is one of the inputs that invalidate the submit action.
                        boolean joining = Equality.areEqual(mode, "juntar");
                        ContractValidator form = this.formModel;
                        boolean inputsChanged = composer.changedInstance(form) | composer.changed(linkToken)
                                | composer.changedFlag(joining);
                        boolean stateChanged;
                        // The state counts as changed when the change bits equal 32, or when bit
                        // 0x40 asks for instance comparison and the composer reports a different
                        // instance.
                        if ((changed & 0x70) != 32 && ((changed & 0x40) == 0 || !composer.changedInstance(loginState))) {
                            stateChanged = false;
                        } else {
                            stateChanged = true;
                        }
                        boolean anyChanged = inputsChanged | stateChanged;
                        Navigator nav = navigator;
                        // The submit action is rebuilt when the form model, token, joining flag,
                        // state or navigator changed, or when nothing is cached yet. The three
                        // field holders and the extra state are captured but are not compared.
                        boolean invalid = anyChanged | composer.changedInstance(nav);
                        Object onSubmit = composer.rememberedValue();
                        MutableValue password = this.passwordField;
                        MutableValue confirm = this.confirmField;
                        MutableValue email = this.emailField;
                        if (invalid || onSubmit == empty) {
                            onSubmit = new SubmitLoginAction(form, linkToken, joining, password, confirm, email, loginState,
                                    extraState, nav);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // One submit callback serves the button in either mode.
                        ClickAction submit = (ClickAction) onSubmit;
                        AlignLambda formAlignment = new AlignLambda((byte) 4);
                        // The form column, spaced by 16, is closed by the endGroup(true) after
                        // both mode branches.
                        ColumnPolicy formColumn = ColumnPolicies.create(new SpacedArrangement(16.0F, true, formAlignment), start,
                                composer, 6);
                        int formKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap formLocals = composer.currentLocals();
                        UiModifier formModifier = ModifierSupport.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, formColumn);
                        NodeUpdater.set(setLocals, composer, formLocals);
                        ComposeHelpers.applyKeyHash(formKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, formModifier);
                        // Stays null unless the criar branch finds an e-mail error.
                        String emailError = null;
                        // Each mode branch opens its own replace group with a distinct key, so the
                        // callbacks it caches are kept apart from the other branch's slots.
                        if (joining) {
                            composer.startReplaceGroup(-541682945);
                            String passwordText = (String) password.getValue();
                            Object onPasswordChange = composer.rememberedValue();
                            if (onPasswordChange == empty) {
                                // Created only when the slot is empty and never rebuilt
                                // afterwards. It is bound to the password holder and passed as the
                                // field's change callback.
                                onPasswordChange = new StateSetter(password, (byte) 12);
                                composer.updateRememberedValue(onPasswordChange);
                            }
                            Callback1 passwordSetter = (Callback1) onPasswordChange;
                            FormError error = form.getError();
                            Map fieldErrors;
                            String passwordError;
                            // The field error is read from the form error's map under senha. When
                            // there is no error or no map, the result is null and the field shows
                            // no error.
                            if (error != null && (fieldErrors = error.fieldErrors) != null) {
                                passwordError = (String) fieldErrors.get("senha");
                            } else {
                                passwordError = null;
                            }
                            FormControls.textField("Sua senha do Moradix", passwordText, passwordSetter, null, null, null, 0, 0,
                                    true, passwordError, false, composer, 100663686, 1272);
                            // The button receives the form's loading flag and whether the password
                            // holder is currently non-empty. Both are read again on every
                            // composition.
                            FormControls.button("Entrar", SizeModifiers.fillMaxWidth(root, 1.0F), null, null, false,
                                    form.isLoading(), ((String) password.getValue()).length() > 0, submit, composer, 54, 28);
                            UiModifier linkModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                            boolean navChanged = composer.changedInstance(nav);
                            Object onForgot = composer.rememberedValue();
                            // The forgot-password callback wraps the navigator and is rebuilt only
                            // when the navigator instance changes or the slot is empty.
                            if (navChanged || onForgot == empty) {
                                onForgot = new ActionCallback((RouteNavigator) nav, (byte) 7);
                                composer.updateRememberedValue(onForgot);
                            }
                            UiModifier clickableLink = CommonHelpers.clickable(linkModifier, false, null, (ClickAction) onForgot, 15);
                            TextStyleSpec smallStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).bodySmall;
                            TextWeight strong = TextWeight.strong;
                            // Clickable text across the full width, in bold and the accent color,
                            // using the small body style.
                            TextViews.text("Esqueci a senha", clickableLink, AppColors.accent, 0L, strong, null, 0L, null,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, smallStyle, composer, 1572870, 0, 129976);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-541050855);
                            String passwordText = (String) password.getValue();
                            FormError error = form.getError();
                            Map fieldErrors;
                            String passwordError;
                            if (error != null && (fieldErrors = error.fieldErrors) != null) {
                                passwordError = (String) fieldErrors.get("senha");
                            } else {
                                passwordError = null;
                            }
                            // The slot is read after the password error lookup here, which is the
                            // reverse of the juntar branch. Each branch is consistent within its
                            // own group.
                            Object onPasswordChange = composer.rememberedValue();
                            if (onPasswordChange == empty) {
                                onPasswordChange = new StateSetter(password, (byte) 13);
                                composer.updateRememberedValue(onPasswordChange);
                            }
                            // The supporting text tells the user the password minimum and how to
                            // sign in later.
                            FormControls.textField("Senha", passwordText, (Callback1) onPasswordChange, null,
                                    "Pelo menos 8 caracteres. Para entrar depois: seu CPF/CNPJ e esta senha.", null, 0, 0, true,
                                    passwordError, false, composer, 100688262, 1256);
                            String confirmText = (String) confirm.getValue();
                            Object onConfirmChange = composer.rememberedValue();
                            if (onConfirmChange == empty) {
                                onConfirmChange = new StateSetter(confirm, (byte) 14);
                                composer.updateRememberedValue(onConfirmChange);
                            }
                            Callback1 confirmSetter = (Callback1) onConfirmChange;
                            // The confirmation error comes from the same form error map under
                            // confirmar, and is null when there is no error or no map.
                            FormError confirmErrorSource = form.getError();
                            Map confirmErrors;
                            String confirmError;
                            if (confirmErrorSource != null && (confirmErrors = confirmErrorSource.fieldErrors) != null) {
                                confirmError = (String) confirmErrors.get("confirmar");
                            } else {
                                confirmError = null;
                            }
                            FormControls.textField("Repita a senha", confirmText, confirmSetter, null, null, null, 0, 0, true,
                                    confirmError, false, composer, 100663686, 1272);
                            // Only mode criar asks for an e-mail, with its error read under the
                            // email key. Other modes open an empty group at this point.
                            if (Equality.areEqual(mode, "criar")) {
                                composer.startReplaceGroup(-540612205);
                                String emailText = (String) email.getValue();
                                FormError emailErrorSource = form.getError();
                                if (emailErrorSource != null) {
                                    Map emailErrors = emailErrorSource.fieldErrors;
                                    if (emailErrors != null) {
                                        emailError = (String) emailErrors.get("email");
                                    }
                                }
                                Object onEmailChange = composer.rememberedValue();
                                if (onEmailChange == empty) {
                                    onEmailChange = new StateSetter(email, (byte) 15);
                                    composer.updateRememberedValue(onEmailChange);
                                }
                                FormControls.textField("Seu e-mail", emailText, (Callback1) onEmailChange, null,
                                        "Para recuperar a senha se voc\u00ea esquecer.", null, 6, 0, false, emailError, false,
                                        composer, 1597830, 1448);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-540375799);
                                composer.endGroup(false);
                            }
                            // The label depends on whether the mode is criar. The button receives
                            // whether both the password and the confirmation are non-empty,
                            // together with the form's loading flag.
                            FormControls.button(Equality.areEqual(mode, "criar") ? "Criar senha e entrar" : "Salvar e entrar",
                                    SizeModifiers.fillMaxWidth(root, 1.0F), null, null, false, form.isLoading(),
                                    ((String) password.getValue()).length() > 0 && ((String) confirm.getValue()).length() > 0,
                                    submit, composer, 48, 28);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        UiModifier footerModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).caption;
                        // A footer caption shown in every mode, across the full width and in the
                        // muted color.
                        TextViews.text("O link vale uma vez s\u00f3. Este aparelho fica conectado por 30 dias.", footerModifier,
                                AppColors.secondaryText, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                captionStyle, composer, 54, 0, 130040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the link-login variant with caseIndex 1. Note that its parameter order differs from
     * the contract constructor, with the form model first.
     */
    public ContractAndAuthContent(ContractValidator formModel, String linkToken, Navigator navigator, MutableValue passwordField,
            MutableValue confirmField, MutableValue emailField, MutableValue extraState) {
        caseIndex = 1;
        this.formModel = formModel;
        this.primary = linkToken;
        this.navigator = navigator;
        this.passwordField = passwordField;
        this.confirmField = confirmField;
        this.emailField = emailField;
        this.secondary = extraState;
    }
}
