/*
 * Draws many small Compose UI fragments for a rental-property app from one function object. The
 * byte kind selects the branch that invoke runs, and the two captured objects, state and extra,
 * carry that branch's data and its callback target. Most kinds take a composer and a flags mask,
 * return early when the composer allows a skip, and otherwise emit layout nodes by hand through a
 * fixed startNode, setter and endGroup sequence. Kind 20 computes a pager snap target and kind 25
 * places a typeface span, so neither of them draws UI. Click and effect lambdas are cached in
 * composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A single class serves every kind, so one type can go wherever a three-argument lambda is
 * expected. The meaning of state, extra and the three invoke arguments depends entirely on kind. A
 * caller must pair each kind with the object types that branch casts to, or invoke fails with a
 * ClassCastException.
 */
public final class ScreenContentLambda implements ComposableFunction {
    /**
     * Fixed at construction and switched on by invoke. Values 0 to 25 have their own branches, and
     * any other value falls through to the pointer-input default branch.
     */
    public final byte kind;
    /**
     * The second captured value: a callback, navigator, holder, counterparty, list or resolver
     * holder, depending on kind. Each branch casts it without checking.
     */
    public final Object extra;
    /**
     * The first captured value, usually the model that the fragment draws. For kind 1 it is the
     * SectionStyle, and for the default branch it is a TapCallback.
     */
    public final Object state;

    /**
     * This constructor always produces kind 1. In that kind, extra is the function that fills a
     * SectionBuilder and state is the style that builder renders with.
     */
    public ScreenContentLambda(UnaryFunction extra, SectionStyle state) {
        this.kind = 1;
        this.extra = extra;
        this.state = state;
    }

    /**
     * This constructor always produces kind 19, the owner's ticket list (ResponsibilityUi.kt's
     * ChamadosListScreen): state is the list's loader and extra the navigator.
     */
    public ScreenContentLambda(ContractScope state, RouteNavigator extra) {
        this.kind = 19;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // These three values are shared by all inline branches. They are the node constructor used
        // while the composer is inserting, the empty modifier every chain starts from, and the
        // sentinel that rememberedValue returns for a slot that was never written.
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Sentinel empty = RememberSentinel.EMPTY;
        switch (kind) {
            case 0: {
                UserRole selected = (UserRole) state;
                UnaryFunction onSelect = (UnaryFunction) extra;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Bit 0 of flags and whether the 0x11 bits differ from 16 are handed to the
                // composer. When it declines to execute, skipToGroupEnd keeps the output from the
                // previous pass and nothing below runs. Example: flags 16 lets the composer skip,
                // while flags 17 or 0 forces a full pass.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // Every TabOption entry is drawn, whichever one is selected, so the number of
                // cards always equals the number of entries. Selection changes only the border.
                for (UserRole option : (Iterable<UserRole>) UserRole.ENTRIES) {
                    // The comparison is by identity. A null selected leaves every card with the
                    // thin, non-highlighted border.
                    int isSelected = option == selected ? 1 : 0;
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RoundedShape shape = Shapes.MEDIUM;
                    UiModifier card = Backgrounds.background(ModifierOps.clip(fullWidth, shape), AppColors.SURFACE, ModifierOps.RECTANGLE);
                    long borderColor;
                    float borderWidth;
                    // The selected card gets the highlight color at width 2. The other cards get
                    // the plain border color at width 1.
                    if (isSelected != 0) {
                        borderColor = AppColors.HIGHLIGHT;
                        borderWidth = 2.0F;
                    } else {
                        borderColor = AppColors.BORDER;
                        borderWidth = 1.0F;
                    }
                    UiModifier bordered = ModifierExtras.border(card, borderWidth, borderColor, shape);
                    // The non-short-circuit | makes both changed calls run every time. That keeps
                    // the composer's sequence of compared inputs the same on every pass, whichever
                    // input changed.
                    boolean changed = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                    Object onClick = composer.rememberedValue();
                    // The lambda is rebuilt on first composition (the slot still holds the
                    // sentinel) or when the callback or this option's ordinal changed. Otherwise
                    // the cached instance is passed again, so the press modifier receives the same
                    // click object it had before.
                    if (changed || onClick == empty) {
                        onClick = new ClickLambda(onSelect, option, (byte) 10);
                        composer.updateRememberedValue(onClick);
                    }
                    // Padding 14 is chained after the press-scale modifier, so the scaled,
                    // clickable area is the whole bordered card and only the row content is inset.
                    UiModifier pressable = Layouts.paddingAll(PressEffects.pressScale(bordered, 0.98F, (ClickAction) onClick, composer, 0), 14.0F);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row spaces its children 14 apart and centers them vertically. The
                    // trailing 54 is a flags argument passed through to rowMeasurePolicy
                    // unchanged.
                    RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(14.0F, true, new ArrangementLambda((byte) 4)), centerVertically, composer, 54);
                    // The key hash is read before startNode so that the node created or reused
                    // next is stamped with the hash of its own position in the composition.
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder rowLocals = composer.currentScope();
                    UiModifier rowModifier = ModifierOps.materialize(composer, pressable);
                    // Opens a layout node. A new node is created only while the composer is
                    // inserting, which happens on the first composition of this position.
                    // Otherwise the existing node is reused and the setters below update it in
                    // place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
                    // The setters push the measure policy, local scope, composite hash and
                    // materialized modifier onto the open node. The same four steps, in the same
                    // order, appear in every node block of this class.
                    ComposerSetter.set(setPolicy, composer, rowPolicy);
                    SetterKey setLocals = Alignments.SET_LOCAL_MAP;
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
                    ComposerSetter.set(setHash, composer, rowHashValue);
                    // commitHash directly follows the hash setter here. Later node blocks fold
                    // both steps into ComposeHelpers.setCompositeHash.
                    ComposerSetter.commitHash(composer);
                    SetterKey setModifier = Alignments.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, rowModifier);
                    // A 44-size badge with the option's icon. Passing 0L for both colors leaves
                    // the color choice to iconBadge's defaults through the trailing flag
                    // arguments.
                    Widgets.iconBadge(option.icon, 0L, 0L, 44.0F, composer, 3072, 6);
                    // Weight 1 with fill makes the text column take all the width between the icon
                    // badge and the chevron, so long descriptions wrap instead of pushing the
                    // chevron off the row.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder columnLocals = composer.currentScope();
                    UiModifier columnModifier = ModifierOps.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, columnPolicy);
                    ComposerSetter.set(setLocals, composer, columnLocals);
                    ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
                    ComposerSetter.set(setModifier, composer, columnModifier);
                    // The title style is read from the typography composition local at the moment
                    // of drawing, so a theme change recomposes it.
                    TextComposables.text(option.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypographyLocal.LOCAL)).title, composer, 0, 0, 131070);
                    Widgets.caption(option.description, null, false, 0, composer, 0, 14);
                    // Closes the text column node. The chevron drawn next is a sibling inside the
                    // row, not inside the column.
                    composer.endGroup(true);
                    VectorIcon chevron = UiUtils.chevronRight;
                    // The icon lives in a static field. After the first build, every later option
                    // and recomposition reuses the same VectorIcon instead of rebuilding its path.
                    if (chevron == null) {
                        // Builds and caches the rounded chevron-right vector icon
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFill.NON_ZERO;
                        SolidFill fill = new SolidFill(ColorBox.BLACK);
                        PathSteps path = StringOps.pathFrom(9.29F, 6.71F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(13.17F, 12.0F);
                        path.lineToRelative(-3.88F, 3.88F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, -4.59F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(10.7F, 6.7F);
                        path.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                        path.close();
                        // The path's node list goes into the builder with a solid black fill. The
                        // tint passed to IconView.show at draw time is what gives the chevron its
                        // color on screen.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        chevron = builder.build();
                        UiUtils.chevronRight = chevron;
                    }
                    IconView.show(chevron, null, null, AppColors.MUTED, composer, 48, 4);
                    // Closes this option's row node. Each loop pass must open and close exactly
                    // one row, or the following option would be nested inside it.
                    composer.endGroup(true);
                }
                return VoidResult.INSTANCE;
            }

            case 1: {
                UnaryFunction content = (UnaryFunction) extra;
                SectionStyle style = (SectionStyle) state;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // This uses the same skip test as kind 0. The section builder below is touched
                // only when the composer asks for a full pass.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                Object remembered = composer.rememberedValue();
                // The builder is created once for this call site and stays in its composition slot
                // across recompositions.
                if (remembered == empty) {
                    remembered = new SectionBuilder();
                    composer.updateRememberedValue(remembered);
                }
                SectionBuilder builder = (SectionBuilder) remembered;
                // The builder is cleared before content fills it again. Without this, every
                // recomposition would append another copy of every item. The order is always
                // clear, fill, render.
                builder.items.clear();
                content.invoke(builder);
                // render draws the items that content just added, using the captured SectionStyle.
                builder.render(style, composer, 0);
                return VoidResult.INSTANCE;
            }

            case 2: {
                ConfirmPrompt prompt = (ConfirmPrompt) state;
                ValueHolder holder = (ValueHolder) extra;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // The prompt message appears as a caption above a full-width action button.
                Widgets.caption(prompt.message, null, false, 0, composer, 0, 14);
                String actionLabel = prompt.actionLabel;
                UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                // A destructive prompt uses the Perigo button style; any other prompt uses
                // Primario.
                ButtonStyle variant = prompt.destructive ? ButtonStyle.Perigo : ButtonStyle.Primario;
                // Only the prompt is compared. The click lambda is rebuilt when the prompt changes
                // or on first use, and it captures the holder passed in at that moment.
                boolean changed = composer.changed(prompt);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new ClickLambda(prompt, holder, (byte) 28);
                    composer.updateRememberedValue(onClick);
                }
                Buttons.button(actionLabel, fullWidth, variant, null, false, false, false, (ClickAction) onClick, composer, 48, 120);
                return VoidResult.INSTANCE;
            }

            case 3: {
                ListState listState = (ListState) state;
                NavigationHost navigation = (NavigationHost) extra;
                ComposeScope scope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // When the caller left bits 1 and 2 clear, this branch checks the scope itself and
                // sets bit 2 (4) if the scope changed or bit 1 (2) if it did not. Skipping is then
                // offered only when the 0x13 bits equal 18, meaning the scope is unchanged, bit 4
                // is set and bit 0 is clear. Example: flags 16 with an unchanged scope gives 18,
                // so the composer may skip. A changed scope always forces a pass.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // A top-aligned column holds the screen heading and its camera caption row. The
                // list that follows is placed after this column is closed.
                ColumnMeasure column = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int columnHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder columnLocals = composer.currentScope();
                UiModifier columnModifier = ModifierOps.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
                ComposerSetter.set(setPolicy, composer, column);
                SetterKey setLocals = Alignments.SET_LOCAL_MAP;
                ComposerSetter.set(setLocals, composer, columnLocals);
                Integer columnHashValue = columnHash;
                SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
                ComposerSetter.set(setHash, composer, columnHashValue);
                ComposerSetter.commitHash(composer);
                SetterKey setModifier = Alignments.SET_MODIFIER;
                ComposerSetter.set(setModifier, composer, columnModifier);
                long fontSize = FontSizes.sp(28);
                long lineHeight = FontSizes.sp(34);
                // The heading is fixed text at 28 sp with a 34 sp line height in extra-bold.
                TextComposables.text("Vistoria de entrada", null, 0L, fontSize, TextWeight.EXTRA_BOLD, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        composer, 1597446, 48, 260014);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                // A row with 4 spacing and vertical centering puts the 16-size camera icon next to
                // its caption.
                RowMeasure row = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new ArrangementLambda((byte) 4)), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder rowLocals = composer.currentScope();
                UiModifier rowModifier = ModifierOps.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, row);
                ComposerSetter.set(setLocals, composer, rowLocals);
                ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, rowModifier);
                IconView.show(Buttons.cameraIcon(), null, SizeModifiers.size(base, 16.0F), AppColors.MUTED, composer, 432, 0);
                Widgets.caption("Fotos do im\u00f3vel na entrada. Ningu\u00e9m pode alterar.", null, false, 0, composer, 6, 14);
                // Closes the caption row and then the heading column. This makes the scaffold list
                // a sibling of the heading rather than a child of it.
                composer.endGroup(true);
                composer.endGroup(true);
                // The list body is wrapped as a composable lambda under a fixed key and captures
                // the navigation through ContentLambda kind 2. flags & 0xe forwards the scope
                // change bits computed above, combined with constant bits for the other
                // parameters.
                ScreenParts.scaffoldList(scope, listState, null, Layouts.composableLambda(-1455780233, new ContentLambda(navigation, (byte) 2), composer), composer, flags & 0xe | 0xc00, 2);
                // The bottom spacer comes after the list, so it always follows the last item.
                Billing.bottomSpacer(0, composer);
                return VoidResult.INSTANCE;
            }

            case 4: {
                PropertySummary property = (PropertySummary) state;
                Counterparty counterparty = (Counterparty) extra;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                // The row puts the 48-size photo, then the weighted text column, 12 apart and
                // vertically centered.
                RowMeasure row = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new ArrangementLambda((byte) 4)), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder rowLocals = composer.currentScope();
                UiModifier rowModifier = ModifierOps.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
                ComposerSetter.set(setPolicy, composer, row);
                SetterKey setLocals = Alignments.SET_LOCAL_MAP;
                ComposerSetter.set(setLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
                ComposerSetter.set(setHash, composer, rowHashValue);
                ComposerSetter.commitHash(composer);
                SetterKey setModifier = Alignments.SET_MODIFIER;
                ComposerSetter.set(setModifier, composer, rowModifier);
                String photo = property.photo;
                // When the property has no photo, null is passed in place of a URL. Otherwise the
                // stored path goes through MediaUrls.imageUrl.
                Images.image(photo != null ? MediaUrls.imageUrl(photo) : null, SizeModifiers.size(base, 48.0F), Shapes.SMALL, null, composer, 48, 8);
                // Weight 1 gives the title and history caption all the width the photo does not
                // use.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnMeasure column = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int columnHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder columnLocals = composer.currentScope();
                UiModifier columnModifier = ModifierOps.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, column);
                ComposerSetter.set(setLocals, composer, columnLocals);
                ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, columnModifier);
                String title = property.title;
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).body;
                TextComposables.text(title, null, 0L, 0L, TextWeight.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572864, 24960,
                        110526);
                String historyWith;
                String name;
                // A null counterparty gives an empty label and a self counterparty gives "você".
                // Any other counterparty gives its name, or an empty string when the name is null.
                // The caption therefore always starts with "Histórico com ", even when nothing
                // follows it.
                if (counterparty != null) {
                    if (counterparty.self) {
                        historyWith = "voc\u00ea";
                    } else {
                        name = counterparty.name;
                        historyWith = name == null ? "" : name;
                    }
                } else {
                    name = null;
                    historyWith = name == null ? "" : name;
                }
                Widgets.caption("Hist\u00f3rico com ".concat(historyWith), null, true, 1, composer, 3456, 2);
                // Closes the text column and then the row, in the reverse of the order they were
                // opened.
                composer.endGroup(true);
                composer.endGroup(true);
                return VoidResult.INSTANCE;
            }

            case 5: {
                Installment installment = (Installment) state;
                ValueHolder holder = (ValueHolder) extra;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // The due date, paid date and status are read once at the start. The later
                // branches decide which optional pieces of the installment row appear.
                String dueDate = installment.dueDate;
                String paidDate = installment.paidDate;
                String status = installment.status;
                String dueLabel = BrFormat.date(dueDate);
                // The due date column has a fixed width of 84 and the amount column a fixed width
                // of 88, so these columns line up across all installment rows.
                UiModifier dueWidth = SizeModifiers.width(base, 84.0F);
                CompositionKey typography = TypographyLocal.LOCAL;
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).body;
                TextComposables.text(dueLabel, dueWidth, 0L, 0L, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572912, 0, 131004);
                Long paidAmount = installment.paidAmount;
                // A recorded paid amount takes priority; otherwise the nominal amount is shown.
                // Example: amount 150000 with paidAmount 152000 shows the 152000 value.
                TextComposables.text(BrFormat.money(paidAmount != null ? paidAmount.longValue() : installment.amount), SizeModifiers.width(base, 88.0F), 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).body, composer, 48, 0, 131068);
                PropertyWidgets.statusBadge(status, composer, 0);
                // Both branches open a replace group with its own key, and the shared
                // endGroup(false) closes whichever one was opened. The distinct keys let the
                // composer tell which branch ran before, so the "pago em" caption can appear or
                // disappear without shifting later slots.
                if (paidDate != null) {
                    composer.startReplaceGroup(1866297014);
                    Widgets.caption("pago em ".concat(BrFormat.date(paidDate)), null, false, 0, composer, 0, 14);
                } else {
                    composer.startReplaceGroup(2020668145);
                }
                composer.endGroup(false);
                // The pay button appears only when PaymentWidgets.canPay accepts both the status
                // and the billing reference. Its click lambda is rebuilt when the installment
                // instance changes.
                if (PaymentWidgets.canPay(status, installment.billingRef)) {
                    composer.startReplaceGroup(1866300231);
                    boolean changed = composer.changedInstance(installment);
                    Object onPay = composer.rememberedValue();
                    if (changed || onPay == empty) {
                        // The pay lambda captures both the installment and the holder, so pressing
                        // it acts on this specific row.
                        onPay = new PairClickLambda(installment, holder, (byte) 1);
                        composer.updateRememberedValue(onPay);
                    }
                    PaymentWidgets.payButton((ClickAction) onPay, composer, 0);
                } else {
                    composer.startReplaceGroup(2020753457);
                }
                composer.endGroup(false);
                return VoidResult.INSTANCE;
            }

            case 6: {
                // The four setter keys are read once and reused by the column and by every request
                // row inside it.
                SetterKey setModifier = Alignments.SET_MODIFIER;
                SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
                SetterKey setLocals = Alignments.SET_LOCAL_MAP;
                SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
                PropertyDetail detail = (PropertyDetail) state;
                RouteNavigator navigator = (RouteNavigator) extra;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // The list column gets only a top padding of 8, with no spacing between rows,
                // because dividers separate the rows.
                UiModifier listPadding = Layouts.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ColumnMeasure column = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int columnHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder columnLocals = composer.currentScope();
                UiModifier columnModifier = ModifierOps.materialize(composer, listPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, column);
                ComposerSetter.set(setLocals, composer, columnLocals);
                ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, columnModifier);
                // One replace group wraps the whole loop. However many requests there are, the
                // slots after the loop stay in a fixed position.
                composer.startReplaceGroup(2054022046);
                Iterator iterator = detail.requests.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The running index is checked for int overflow before use. The index serves
                    // only to decide whether a divider comes before the row.
                    if (index < 0) {
                        UiUtils.throwIndexOverflow();
                        throw null;
                    }
                    RequestRow request = (RequestRow) next;
                    // Dividers go between rows only: index 0 gets none. n requests produce n-1
                    // dividers, so three requests give two.
                    if (index > 0) {
                        composer.startReplaceGroup(719391959);
                        Widgets.divider(null, composer, 0, 1);
                    } else {
                        composer.startReplaceGroup(826324822);
                    }
                    composer.endGroup(false);
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // The lambda is rebuilt when either the navigator or this request instance
                    // changes, so each row's click always refers to its own request.
                    boolean changed = composer.changedInstance(navigator) | composer.changedInstance(request);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new NavLambda(navigator, request, (byte) 29);
                        composer.updateRememberedValue(onClick);
                    }
                    // The clickable modifier comes before the vertical padding of 10, so the
                    // padding lies inside the touch target and the whole padded row responds to
                    // taps.
                    UiModifier rowPadding = Layouts.paddingSymmetricMasked(UiUtils.clickable(fullWidth, false, null, (ClickAction) onClick, 15), 0.0F, 10.0F, 1);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasure row = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new ArrangementLambda((byte) 4)), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder rowLocals = composer.currentScope();
                    UiModifier rowModifier = ModifierOps.materialize(composer, rowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, row);
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                    ComposerSetter.set(setModifier, composer, rowModifier);
                    IconView.show(ScreenParts.toolIcon(), null, SizeModifiers.size(base, 16.0F), AppColors.MUTED, composer, 432, 0);
                    // Weight 1 lets the title absorb the free width, which keeps the status chip
                    // at the row's end.
                    TextComposables.text(request.title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            ((TypeScale) composer.consume(TypographyLocal.LOCAL)).body, composer, 0, 24576, 114684);
                    TicketUi.statusChip(request.status, composer, 0);
                    composer.endGroup(true);
                    index = nextIndex;
                }
                // Closes the loop's replace group and then the list column.
                composer.endGroup(false);
                composer.endGroup(true);
                return VoidResult.INSTANCE;
            }

            case 7: {
                SetterKey setModifier = Alignments.SET_MODIFIER;
                SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
                SetterKey setLocals = Alignments.SET_LOCAL_MAP;
                SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
                PropertyDetail detail = (PropertyDetail) state;
                NavigationHost navigation = (NavigationHost) extra;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                UiModifier gridPadding = Layouts.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                // The column stacks the photo rows 8 apart under a top padding of 12.
                ColumnMeasure column = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementLambda((byte) 4)), Alignments.START, composer, 6);
                int columnHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder columnLocals = composer.currentScope();
                UiModifier columnModifier = ModifierOps.materialize(composer, gridPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, column);
                ComposerSetter.set(setLocals, composer, columnLocals);
                ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, columnModifier);
                composer.startReplaceGroup(-2064616614);
                // Four photos per row; missing cells are filled with empty boxes
                ArrayList rows = Lists.chunked(detail.photos, 4);
                // Example: 10 photos give three chunks of 4, 4 and 2, so the loop below runs three
                // times.
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    List rowPhotos = (List) rowObject;
                    // Each grid row spaces its cells 8 apart and aligns them to the top.
                    RowMeasure row = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementLambda((byte) 4)), Alignments.TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder rowLocals = composer.currentScope();
                    UiModifier rowModifier = ModifierOps.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, row);
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                    // The call sets the row modifier, opens a replace group with the given key and
                    // returns an iterator over this chunk. The endGroup(false) after the inner
                    // loop closes that group.
                    Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, rowModifier, setModifier, 1689338106, rowPhotos);
                    while (iterator.hasNext()) {
                        PhotoEntry photo = (PhotoEntry) iterator.next();
                        String url = MediaUrls.photoUrl(photo.path);
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // Each cell has weight 1 and aspect ratio 1, so four cells split the row
                        // width equally into squares.
                        UiModifier square = ModifierOps.aspectRatio(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        RoundedShape shape = Shapes.SMALL;
                        UiModifier clipped = ModifierOps.clip(square, shape);
                        boolean changed = composer.changedInstance(navigation) | composer.changedInstance(photo);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Each cell's click lambda captures navigation and this photo entry,
                            // and is rebuilt when either instance changes.
                            onClick = new PairClickLambda(navigation, photo, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The clip and the image both use Shapes.SMALL, so the rounded corners of
                        // the picture and of its touch area match.
                        Images.image(url, UiUtils.clickable(clipped, false, null, (ClickAction) onClick, 15), shape, null, composer, 0, 8);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1689354771);
                    // Filler boxes keep the cells of a short last row the same size as those of
                    // full rows. With 2 photos, missing is 2 and two empty weighted boxes take the
                    // remaining slots; a full row gives 0 and adds nothing.
                    int missing = 4 - rowPhotos.size();
                    for (int slot = 0; slot < missing; slot++) {
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        BoxLayout.box(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes this grid row's node. The filler group was already closed on the line
                    // before.
                    composer.endGroup(true);
                }
                // Closes the replace group around all rows and then the grid column.
                composer.endGroup(false);
                composer.endGroup(true);
                return VoidResult.INSTANCE;
            }

            case 8: {
                SetterKey setModifier = Alignments.SET_MODIFIER;
                SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
                SetterKey setLocals = Alignments.SET_LOCAL_MAP;
                SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
                Listing listing = (Listing) state;
                List features = (List) extra;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                String description = listing.description;
                // The description is shown only when it is non-null and not blank. The other
                // branch still opens its own keyed group, so the structure of the composition
                // stays stable.
                if (description != null && !Texts.isBlank(description)) {
                    composer.startReplaceGroup(-209214894);
                    String text = listing.description;
                    long fontSize = FontSizes.sp(15);
                    long lineHeight = FontSizes.sp(24);
                    // The description is drawn at 15 sp with a 24 sp line height, under a top
                    // padding of 8.
                    TextComposables.text(text, Layouts.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, fontSize, null, null, 0L, null, null, lineHeight, 0,
                            false, 0, 0, null, composer, 24624, 48, 260076);
                } else {
                    composer.startReplaceGroup(-209122638);
                }
                composer.endGroup(false);
                UiModifier listPadding = Layouts.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                // The feature column is always emitted here, even for an empty features list, with
                // 8 spacing and a top padding of 12.
                ColumnMeasure column = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementLambda((byte) 4)), Alignments.START, composer, 6);
                int columnHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder columnLocals = composer.currentScope();
                UiModifier columnModifier = ModifierOps.materialize(composer, listPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, column);
                ComposerSetter.set(setLocals, composer, columnLocals);
                ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
                // The column modifier is set and the features are iterated inside a keyed group,
                // which the endGroup(false) after the loop closes.
                Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, columnModifier, setModifier, -1888288950, features);
                while (iterator.hasNext()) {
                    String feature = (String) iterator.next();
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasure row = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementLambda((byte) 4)), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder rowLocals = composer.currentScope();
                    UiModifier rowModifier = ModifierOps.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, row);
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                    ComposerSetter.set(setModifier, composer, rowModifier);
                    // Each feature line starts with the default icon at size 16 in the accent
                    // color, followed by the feature text in body style.
                    IconView.show(Layouts.defaultIcon(), null, SizeModifiers.size(base, 16.0F), AppColors.ACCENT, composer, 432, 0);
                    TextComposables.text(feature, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocal.LOCAL)).body,
                            composer, 0, 0, 131070);
                    composer.endGroup(true);
                }
                // Closes the iteration group and then the feature column.
                composer.endGroup(false);
                composer.endGroup(true);
                return VoidResult.INSTANCE;
            }

            case 9:
                return renderRentalStatus(scopeArg, composerArg, flagsArg);
            case 10:
                return renderDetailLines(scopeArg, composerArg, flagsArg);
            case 11:
                return renderPropertyInfo(scopeArg, composerArg, flagsArg);
            case 12: {
                // The photo count comes from report.photos. That list provides both the caption
                // number and the URL list, so the two always agree.
                InspectionReport report = (InspectionReport) state;
                List photos = report.photos;
                NavigationHost navigation = (NavigationHost) extra;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // The caption starts with the photo count. Three photos, for example, give "3
                // fotos, travadas na ativação do contrato."
                Widgets.caption(photos.size() + " fotos, travadas na ativa\u00e7\u00e3o do contrato.", null, false, 0, composer, 0, 14);
                // The initial capacity comes from CollectionSizes.orDefault, with 10 passed as its
                // fallback.
                ArrayList urls = new ArrayList<>(CollectionSizes.orDefault(photos, 10));
                Iterator iterator = photos.iterator();
                while (iterator.hasNext()) {
                    String id = ((InspectionPhoto) iterator.next()).id;
                    ApiConfig config = ApiConfig.INSTANCE;
                    // Each URL is the Texts.baseUrl('/') value, then "/arquivo/foto/", the photo
                    // id and a fixed query suffix. The URLs follow the order of report.photos, so
                    // a grid position matches the photo at the same index.
                    urls.add(Texts.baseUrl('/') + "/arquivo/foto/" + id + "?l=1000");
                }
                UiModifier gridPadding = Layouts.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                // The open callback is rebuilt when either the report or the navigation instance
                // changes, and it captures both through CaptureLambda.
                boolean changed = composer.changedInstance(report) | composer.changedInstance(navigation);
                Object onOpen = composer.rememberedValue();
                if (changed || onOpen == empty) {
                    onOpen = new CaptureLambda(report, navigation, (byte) 19);
                    composer.updateRememberedValue(onOpen);
                }
                // photoGrid receives the prepared URL list, a top padding of 12 and the open
                // callback as a one-argument function.
                Galleries.photoGrid(urls, gridPadding, (UnaryFunction) onOpen, composer, 48);
                return VoidResult.INSTANCE;
            }
            case 13:
                return renderPaymentHistory(scopeArg, composerArg, flagsArg);
            case 14:
                return renderListingHeader(scopeArg, composerArg, flagsArg);
            case 15:
                return renderReceipts(scopeArg, composerArg, flagsArg);
            case 16:
                return renderIconTitle(scopeArg, composerArg, flagsArg);
            case 17:
                return renderItems(scopeArg, composerArg, flagsArg);
            case 18:
                return renderEntries(scopeArg, composerArg, flagsArg);
            case 19: {
                ListState listState = (ListState) state;
                RouteNavigator navigator = (RouteNavigator) extra;
                ComposeScope scope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // The same self-computed scope change bits as in kind 3: 4 when the scope changed,
                // 2 when it did not. They are used only when the caller left bits 1 and 2 clear.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // A fixed section header with a title, a subtitle and the tool icon sits above the
                // ticket list.
                Widgets.sectionHeader("Chamados", "Manuten\u00e7\u00e3o pedida pelos inquilinos", ScreenParts.toolIcon(), null, null, composer, 54, 24);
                // The ticket list body is a composable lambda under a fixed key that captures the
                // navigator through TicketsLambda kind 18.
                ComposableLambdaRef body = Layouts.composableLambda(-102775044, new TicketsLambda(navigator, (byte) 18), composer);
                TicketListCompanion companion = TicketList.Companion;
                // The scope change bits (flags & 0xe) are forwarded to scaffoldList together with
                // constant bits for its remaining parameters.
                ScreenParts.scaffoldList(scope, listState, null, body, composer, flags & 0xe | 0xc40, 2);
                return VoidResult.INSTANCE;
            }

            case 20:
                return pickAnchor(scopeArg, composerArg, flagsArg);
            case 21:
                return renderPhotoGallery(scopeArg, composerArg, flagsArg);
            case 22:
                return renderTransferSummary(scopeArg, composerArg, flagsArg);
            case 23:
                return renderContractList(scopeArg, composerArg, flagsArg);
            case 24:
                return resolveModifier(scopeArg, composerArg, flagsArg);
            case 25:
                return applyTypefaceSpan(scopeArg, composerArg, flagsArg);

            default: {
                TapCallback onTap = (TapCallback) state;
                InputKey key = (InputKey) extra;
                UiComposer composer = (UiComposer) composerArg;
                // Unlike the drawing branches, this one has no skip test. It always builds and
                // returns a modifier, inside one replace group that is closed just before
                // returning.
                composer.startReplaceGroup(-102778667);
                Object scopeValue = composer.rememberedValue();
                // The scope from Effects.rememberScope is stored once in its slot and later handed
                // to the drag handler.
                if (scopeValue == empty) {
                    scopeValue = Effects.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                ScopeRef scopeRef = (ScopeRef) scopeValue;
                Object startValue = composer.rememberedValue();
                if (startValue == empty) {
                    // A mutable state created with null the first time this runs. The dispose
                    // lambda and the drag handler both capture this same holder, so they share one
                    // value.
                    startValue = StateUtils.mutableStateOf(null);
                    composer.updateRememberedValue(startValue);
                }
                ValueHolder start = (ValueHolder) startValue;
                // The handler captures the holder returned for onTap, and that holder is one of
                // the inputs that decide when the handler is rebuilt.
                ValueHolder currentOnTap = StateUtils.rememberUpdated(onTap, composer);
                boolean keyChanged = composer.changed(key);
                Object onDispose = composer.rememberedValue();
                // The dispose lambda captures the shared start holder and the key. It is rebuilt
                // when the key changes, and the disposable effect below is keyed on the same key.
                if (keyChanged || onDispose == empty) {
                    onDispose = new PairLambda(start, key, (byte) 18);
                    composer.updateRememberedValue(onDispose);
                }
                Effects.disposableEffect(key, (UnaryFunction) onDispose, composer);
                // The | operator keeps all three comparisons running on every pass. The handler is
                // rebuilt when the scope instance, the key or the tap holder changes.
                boolean changed = composer.changedInstance(scopeRef) | composer.changed(key) | composer.changed(currentOnTap);
                Object handler = composer.rememberedValue();
                if (changed || handler == empty) {
                    handler = new DragHandler(scopeRef, start, key, currentOnTap);
                    composer.updateRememberedValue(handler);
                }
                // The pointer-input modifier is keyed on key and built on the empty modifier. The
                // caller receives it as this kind's result.
                UiModifier result = PointerInputs.pointerInput(base, key, (PointerInputEventHandler) handler);
                composer.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Draws the kind 9 rent card. With a lease, it shows the tenant name, the monthly rent, the
     * due-day caption, the start and end dates and an elapsed-term bar. Without one, it shows an
     * availability caption and the optional asking rent. The fee rows after both branches read
     * listing, so listing must be non-null even when lease is set.
     */
    private final Object renderRentalStatus(Object p1, Object p2, Object p3) {
        SetterKey setModifier = Alignments.SET_MODIFIER;
        SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
        SetterKey setLocals = Alignments.SET_LOCAL_MAP;
        SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
        Lease lease = (Lease) state;
        Listing listing = (Listing) extra;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        // Each branch opens its own keyed replace group and closes it at its end, so switching
        // between leased and unleased never misaligns the slots that follow.
        if (lease != null) {
            long months = lease.months;
            String startDate = lease.startDate;
            composer.startReplaceGroup(-1662120900);
            Widgets.caption("Alugado para", null, false, 0, composer, 6, 14);
            String tenantName = lease.tenantName;
            long nameSize = FontSizes.sp(18);
            TextWeight heavy = TextWeight.EXTRA_BOLD;
            // The tenant name is drawn at 18 sp in extra-bold. The rent below it is drawn at 32 sp
            // with a 34 sp line height and a top padding of 12.
            TextComposables.text(tenantName, null, 0L, nameSize, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String rent = BrFormat.money(lease.rent);
            long rentSize = FontSizes.sp(32);
            long rentLineHeight = FontSizes.sp(34);
            TextComposables.text(rent, Layouts.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, rentSize, heavy, null, 0L, null, null, rentLineHeight, 0, false, 0, 0,
                    null, composer, 1597488, 48, 260012);
            Widgets.caption(ComposeHelpers.concatInt("por m\u00eas, vence todo dia ", lease.dueDay), null, false, 0, composer, 0, 14);
            // Share of the lease term already elapsed, clamped to [0, 1]
            LocalDate start = LocalDate.parse(startDate);
            // The end is the day before the same calendar day months later, so a 12-month lease
            // ends one day short of its anniversary.
            LocalDate end = start.plusMonths(months).minusDays(1L);
            ChronoUnit unit = ChronoUnit.DAYS;
            long between = unit.between(start, end);
            // The span is held to at least 1 day so the division below never divides by zero. A
            // zero-month lease has an end before its start and a negative span, so it falls back
            // to 1.
            long totalDays = between >= 1L ? between : 1L;
            // Today is taken in BrFormat.ZONE and turned into its ISO string, which is parsed back
            // into a LocalDate for the day count.
            String today = LocalDate.now(BrFormat.ZONE).toString();
            // Example: a span of 364 days with 91 days elapsed gives 0.25. Before the start date
            // the ratio is negative and clamps to 0; after the end it exceeds 1 and clamps to 1.
            float progress = MathUtil.coerceIn((float) unit.between(start, LocalDate.parse(today)) / totalDays, 0.0F, 1.0F);
            UiModifier datesPadding = Layouts.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowMeasure datesRow = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int datesHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder datesLocals = composer.currentScope();
            UiModifier datesModifier = ModifierOps.materialize(composer, datesPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, datesRow);
            ComposerSetter.set(setLocals, composer, datesLocals);
            ComposeHelpers.setCompositeHash(datesHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, datesModifier);
            // The start date has weight 1, which pushes the formatted end date to the right edge
            // of the dates row.
            Widgets.caption(BrFormat.date(startDate), new WeightModifier(1.0F, true), false, 0, composer, 0, 12);
            Widgets.caption(BrFormat.date(end.toString()), null, false, 0, composer, 0, 14);
            composer.endGroup(true);
            // The track is full width and 8 high under a top padding of 6, clipped to a pill and
            // filled with the track color.
            UiModifier track = SizeModifiers.height(SizeModifiers.fillMaxWidth(Layouts.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 1.0F), 8.0F);
            RoundedShape pill = Shapes.PILL;
            UiModifier clippedTrack = ModifierOps.clip(track, pill);
            long trackColor = AppColors.TRACK;
            ShapeSpec rectangle = ModifierOps.RECTANGLE;
            UiModifier trackBackground = Backgrounds.background(clippedTrack, trackColor, rectangle);
            // The box is aligned to the top start, so the progress fill grows from the left edge
            // of the track.
            BoxMeasure box = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder boxLocals = composer.currentScope();
            UiModifier boxModifier = ModifierOps.materialize(composer, trackBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, box);
            ComposerSetter.set(setLocals, composer, boxLocals);
            ComposeHelpers.setCompositeHash(boxHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, boxModifier);
            // The fill width is the progress fraction of the track width, at the same height and
            // pill clip. A progress of 0.25 fills a quarter, and 0 leaves only the track visible.
            BoxLayout.box(Backgrounds.background(ModifierOps.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, progress), 8.0F), pill), AppColors.HIGHLIGHT, rectangle), composer, 0);
            composer.endGroup(true);
            // The percent is progress times 100, rounded. A progress of 0.254 with months 12 reads
            // "25% do prazo de 12 meses".
            Widgets.caption(UiUtils.roundToInt(progress * 100.0F) + "% do prazo de " + months + " meses", Layouts.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), true,
                    0, composer, 432, 8);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1660766231);
            String status = listing.status;
            Long askingRent = listing.askingRent;
            // A status exactly equal to "disponivel" shows "Procurando inquilino". Any other
            // status shows "Fora do mercado".
            Widgets.caption(CommonUtils.areEqual(status, "disponivel") ? "Procurando inquilino" : "Fora do mercado", null, false, 0, composer, 0, 14);
            // The asking rent is drawn in large extra-bold text only when it is set. Its empty
            // branch still opens a distinct group, so the structure stays stable.
            if (askingRent != null) {
                composer.startReplaceGroup(-1660617834);
                String amount = BrFormat.money(askingRent);
                long amountSize = FontSizes.sp(32);
                TextWeight heavy = TextWeight.EXTRA_BOLD;
                TextComposables.text(amount, Layouts.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, amountSize, heavy, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597488, 0, 262060);
            } else {
                composer.startReplaceGroup(-1660502514);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // Missing condo and IPTU values count as 0, so absent and zero fees follow the same path
        // below.
        Long condoFee = listing.condoFee;
        long condo;
        if (condoFee != null) {
            condo = condoFee;
        } else {
            condo = 0L;
        }
        Long iptuFee = listing.iptu;
        long iptu;
        if (iptuFee != null) {
            iptu = iptuFee;
        } else {
            iptu = 0L;
        }
        // The fee section appears only when at least one fee is positive. Condo 0 and IPTU 0 draw
        // nothing. Condo 50000 and IPTU 0 draw the divider and only the Condomínio row.
        if (condo <= 0L && iptu <= 0L) {
            composer.startReplaceGroup(-1659975762);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1660335176);
            Widgets.divider(Layouts.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 6, 0);
            UiModifier feesPadding = Layouts.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The fee rows stack 6 apart under a top padding of 12, below a divider with a top
            // padding of 16.
            ColumnMeasure fees = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(6.0F, true, new ArrangementLambda((byte) 4)), Alignments.START, composer, 6);
            int feesHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder feesLocals = composer.currentScope();
            UiModifier feesModifier = ModifierOps.materialize(composer, feesPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, fees);
            ComposerSetter.set(setLocals, composer, feesLocals);
            ComposeHelpers.setCompositeHash(feesHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, feesModifier);
            // Each fee row is gated separately inside its own keyed group, so either row can be
            // absent without shifting the other.
            if (condo > 0L) {
                composer.startReplaceGroup(733228693);
                InfoRows.labeledValue("Condom\u00ednio", BrFormat.money(condo), composer, 6);
            } else {
                composer.startReplaceGroup(1255292406);
            }
            composer.endGroup(false);
            if (iptu > 0L) {
                composer.startReplaceGroup(733231249);
                InfoRows.labeledValue("IPTU por m\u00eas", BrFormat.money(iptu), composer, 6);
            } else {
                composer.startReplaceGroup(1255367798);
            }
            composer.endGroup(false);
            // Closes the fee column node and then the outer fee replace group.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the kind 10 details block: an optional description paragraph, followed by a feature
     * list that is emitted only when features is non-empty. Each feature line pairs the default
     * accent icon with the feature text.
     */
    private final Object renderDetailLines(Object p1, Object p2, Object p3) {
        SetterKey setModifier = Alignments.SET_MODIFIER;
        SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
        SetterKey setLocals = Alignments.SET_LOCAL_MAP;
        SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
        ListingDetails details = (ListingDetails) state;
        List features = (List) extra;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        String description = details.description;
        // Blank descriptions become null, so a single null check decides whether the paragraph is
        // drawn.
        if (description == null || Texts.isBlank(description)) {
            description = null;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        if (description == null) {
            // The two branches use different group keys, so the composer can tell a shown
            // description from a hidden one between passes.
            composer.startReplaceGroup(-59766186);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-59766185);
            TextComposables.text(description, Layouts.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, FontSizes.sp(15), null, null, 0L, null, null, FontSizes.sp(24), 0,
                    false, 0, 0, null, composer, 24624, 48, 260076);
            composer.endGroup(false);
        }
        // An empty feature list skips the whole column. Kind 8 always emits the column, even for
        // an empty list.
        if (!features.isEmpty()) {
            composer.startReplaceGroup(552266139);
            UiModifier listPadding = Layouts.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnMeasure column = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementLambda((byte) 4)), Alignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder columnLocals = composer.currentScope();
            UiModifier columnModifier = ModifierOps.materialize(composer, listPadding);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, column);
            ComposerSetter.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
            Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, columnModifier, setModifier, 1744007642, features);
            while (iterator.hasNext()) {
                String feature = (String) iterator.next();
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasure row = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementLambda((byte) 4)), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder rowLocals = composer.currentScope();
                UiModifier rowModifier = ModifierOps.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, row);
                ComposerSetter.set(setLocals, composer, rowLocals);
                ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, rowModifier);
                IconView.show(Layouts.defaultIcon(), null, SizeModifiers.size(base, 16.0F), AppColors.ACCENT, composer, 432, 0);
                TextComposables.text(feature, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocal.LOCAL)).body, composer, 0,
                        0, 131070);
                composer.endGroup(true);
            }
            // Closes three groups in order: the iteration group, the feature column node and the
            // feature replace group opened above.
            ComposeHelpers.endGroups(composer, false, true, false);
        } else {
            composer.startReplaceGroup(-59122997);
            composer.endGroup(false);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the kind 11 property card inside a padded column. It shows the title, a subtitle with
     * kind and address, a row of area, bedroom and bathroom stats, a divider and a price line. The
     * price line uses the lease rent when extra is non-null, the asking price otherwise, and a
     * fallback text when neither exists.
     */
    private final Object renderPropertyInfo(Object p1, Object p2, Object p3) {
        PropertySummary property = (PropertySummary) state;
        CurrentLease lease = (CurrentLease) extra;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier padded = Layouts.paddingAll(base, 16.0F);
        ColumnMeasure column = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new ArrangementLambda((byte) 4)), Alignments.START, composer, 6);
        int columnHash = Long.hashCode(composer.compositeKeyHash);
        ScopeHolder columnLocals = composer.currentScope();
        UiModifier columnModifier = ModifierOps.materialize(composer, padded);
        composer.startNode();
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
        ComposerSetter.set(setPolicy, composer, column);
        SetterKey setLocals = Alignments.SET_LOCAL_MAP;
        ComposerSetter.set(setLocals, composer, columnLocals);
        Integer columnHashValue = columnHash;
        SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
        ComposerSetter.set(setHash, composer, columnHashValue);
        ComposerSetter.commitHash(composer);
        SetterKey setModifier = Alignments.SET_MODIFIER;
        ComposerSetter.set(setModifier, composer, columnModifier);
        String title = property.title;
        long bedrooms = property.bedrooms;
        TextComposables.text(title, null, 0L, 0L, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        String address = PropertyWidgets.joinAddress(property.street, property.number, property.district);
        // When joinAddress returns an empty string, the " · " separator is dropped and the
        // subtitle holds only the property kind.
        String subtitle = StringOps.join(property.kind, address.length() > 0 ? " \u00b7 ".concat(address) : "");
        long subtitleSize = FontSizes.sp(13);
        TextComposables.text(subtitle, null, AppColors.MUTED, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        UiModifier statsPadding = Layouts.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
        // The stats row spaces its icon labels 12 apart and aligns them to the top, under a top
        // padding of 4.
        RowMeasure stats = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new ArrangementLambda((byte) 4)), Alignments.TOP, composer, 6);
        int statsHash = Long.hashCode(composer.compositeKeyHash);
        ScopeHolder statsLocals = composer.currentScope();
        UiModifier statsModifier = ModifierOps.materialize(composer, statsPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(setPolicy, composer, stats);
        ComposerSetter.set(setLocals, composer, statsLocals);
        ComposeHelpers.setCompositeHash(statsHash, composer, setHash, composer);
        ComposerSetter.set(setModifier, composer, statsModifier);
        Number area = property.area;
        Number bathroomCount = null;
        // A zero or negative area counts as missing, the same as null, so no "0 m²" label ever
        // appears.
        if (area == null || area.longValue() <= 0L) {
            area = null;
        }
        if (area == null) {
            composer.startReplaceGroup(393240119);
        } else {
            composer.startReplaceGroup(393240120);
            long areaValue = area.longValue();
            // The label is the whole-number area followed by " m²". An area of 72 reads "72 m²".
            InfoRows.iconLabel(0, composer, AreaIcons.area(), areaValue + " m\u00b2");
        }
        composer.endGroup(false);
        // Bedrooms is a primitive, so only the positive check decides whether the bed icon label
        // is shown.
        if (bedrooms > 0L) {
            composer.startReplaceGroup(982519777);
            InfoRows.iconLabel(0, composer, ScreenParts.bedIcon(), String.valueOf(bedrooms));
        } else {
            composer.startReplaceGroup(393382379);
        }
        composer.endGroup(false);
        Number bathrooms = property.bathrooms;
        // Bathrooms follows the same rule as area: null, zero or negative means no label.
        if (bathrooms != null && bathrooms.longValue() > 0L) {
            bathroomCount = bathrooms;
        }
        if (bathroomCount == null) {
            composer.startReplaceGroup(393444471);
        } else {
            composer.startReplaceGroup(393444472);
            long count = bathroomCount.longValue();
            InfoRows.iconLabel(0, composer, BathIcons.bath(), String.valueOf(count));
        }
        composer.endGroup(false);
        composer.endGroup(true);
        Widgets.divider(Layouts.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 6, 0);
        String price;
        // The price line has three levels of priority. A lease gives the rent plus " por mês".
        // Otherwise a set asking price gives "Pedindo " plus the amount. With neither, it reads
        // "Sem valor definido".
        if (lease != null) {
            price = BrFormat.money(lease.rent).concat(" por m\u00eas");
        } else {
            Long askingPrice = property.askingPrice;
            price = askingPrice != null ? "Pedindo ".concat(BrFormat.money(askingPrice.longValue())) : "Sem valor definido";
        }
        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).body;
        TextWeight semiBold = TextWeight.SEMI_BOLD;
        TextComposables.text(price, Layouts.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                1572912, 0, 131004);
        composer.endGroup(true);
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the kind 13 payment history. It has a header with a receipts link, a grid of month
     * cells colored by charge status, then paid-this-year and on-time-rate totals. A good-payer
     * note follows only when the rate and the month count are both high enough.
     */
    private final Object renderPaymentHistory(Object p1, Object p2, Object p3) {
        ShapeSpec rectangle = ModifierOps.RECTANGLE;
        SetterKey setModifier = Alignments.SET_MODIFIER;
        SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
        SetterKey setLocals = Alignments.SET_LOCAL_MAP;
        SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
        PaymentSummary summary = (PaymentSummary) state;
        RouteNavigator navigator = (RouteNavigator) extra;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        VerticalAlign top = Alignments.TOP;
        HorizontalAlign start = Alignments.START;
        HorizontalArrangement arrangementStart = Arrangements.START;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // The header row puts the weighted heading on the left and the "Ver recibos" link on the
        // right, vertically centered.
        RowMeasure headerRow = RowLayout.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
        int headerHash = Long.hashCode(composer.compositeKeyHash);
        ScopeHolder headerLocals = composer.currentScope();
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier headerModifier = ModifierOps.materialize(composer, base);
        composer.startNode();
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(setPolicy, composer, headerRow);
        ComposerSetter.set(setLocals, composer, headerLocals);
        ComposeHelpers.setCompositeHash(headerHash, composer, setHash, composer);
        ComposerSetter.set(setModifier, composer, headerModifier);
        String label = summary.label;
        long months = summary.months;
        Long onTimeRate = summary.onTimeRate;
        // The heading joins "Seu " and summary.label through StringOps.prefixed.
        String heading = StringOps.prefixed("Seu ", label);
        TextWeight bold = TextWeight.BOLD;
        TextComposables.text(heading, new WeightModifier(1.0F, true), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                262076);
        // The receipts link lambda captures only the navigator, so it is rebuilt only when the
        // navigator instance changes.
        boolean navigatorChanged = composer.changedInstance(navigator);
        Object onReceipts = composer.rememberedValue();
        if (navigatorChanged || onReceipts == RememberSentinel.EMPTY) {
            onReceipts = new NavigatorLambda(navigator, (byte) 6);
            composer.updateRememberedValue(onReceipts);
        }
        // Only the link text is clickable, not the whole header row.
        UiModifier link = UiUtils.clickable(base, false, null, (ClickAction) onReceipts, 15);
        long linkSize = FontSizes.sp(13);
        TextWeight semiBold = TextWeight.SEMI_BOLD;
        TextComposables.text("Ver recibos", link, AppColors.ACCENT, linkSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                262056);
        composer.endGroup(true);
        UiModifier gridPadding = Layouts.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
        ColumnMeasure grid = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(6.0F, true, new ArrangementLambda((byte) 4)), start, composer, 6);
        int gridHash = Long.hashCode(composer.compositeKeyHash);
        ScopeHolder gridLocals = composer.currentScope();
        UiModifier gridModifier = ModifierOps.materialize(composer, gridPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(setPolicy, composer, grid);
        ComposerSetter.set(setLocals, composer, gridLocals);
        ComposeHelpers.setCompositeHash(gridHash, composer, setHash, composer);
        ComposerSetter.set(setModifier, composer, gridModifier);
        composer.startReplaceGroup(-1054666530);
        // Month cells in rows of six, colored by charge status
        ArrayList rows = Lists.chunked(summary.charges, 6);
        // Example: 12 charges give two rows of 6 cells each; 8 charges give rows of 6 and 2.
        int rowCount = rows.size();
        int position = 0;
        int rowIndex = 0;
        while (position < rowCount) {
            Object rowObject = rows.get(position);
            position++;
            // rowIndex counts the rows and, together with column, gives the position in the month
            // names list. It is checked for overflow, just like the column counter further down.
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                UiUtils.throwIndexOverflow();
                throw null;
            }
            List rowCharges = (List) rowObject;
            RowMeasure monthRow = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(6.0F, true, new ArrangementLambda((byte) 4)), top, composer, 6);
            int monthRowHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder monthRowLocals = composer.currentScope();
            UiModifier monthRowModifier = ModifierOps.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, monthRow);
            ComposerSetter.set(setLocals, composer, monthRowLocals);
            ComposeHelpers.setCompositeHash(monthRowHash, composer, setHash, composer);
            Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, monthRowModifier, setModifier, 1738437822, rowCharges);
            int column = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextColumn = column + 1;
                if (column < 0) {
                    UiUtils.throwIndexOverflow();
                    throw null;
                }
                String statusText = ((ChargeCell) next).status;
                ChargeStatus status;
                if (statusText != null) {
                    // A null status text gives a null status and therefore the default colors.
                    status = Billing.parseStatus(statusText);
                } else {
                    status = null;
                }
                int branch;
                // -1 marks a null status. Otherwise the switch-map table turns the enum ordinal
                // into branch 1, 2 or 3. A status the table does not list falls to the gray
                // default, the same as null.
                if (status == null) {
                    branch = -1;
                } else {
                    branch = ChargeStatusMappings.$SwitchMap$unnamed$ChargeStatus[status.ordinal()];
                }
                ColorPair colors;
                if (branch != 1) {
                    if (branch != 2) {
                        if (branch != 3) {
                            ColorBox background = new ColorBox(AppColors.TRACK);
                            // The default cell uses the track background with the muted color at
                            // 60 percent alpha as its foreground.
                            ColorBox foreground = new ColorBox(ColorBox.withAlpha(0.6F, AppColors.MUTED));
                            colors = new ColorPair(background, foreground);
                        } else {
                            ColorBox background = new ColorBox(AppColors.SURFACE);
                            ColorBox foreground = new ColorBox(AppColors.ON_HIGHLIGHT);
                            colors = new ColorPair(background, foreground);
                        }
                    } else {
                        ColorBox background = new ColorBox(AppColors.SECONDARY_SOFT);
                        ColorBox foreground = new ColorBox(AppColors.SECONDARY);
                        colors = new ColorPair(background, foreground);
                    }
                } else {
                    ColorBox background = new ColorBox(AppColors.HIGHLIGHT);
                    ColorBox foreground = new ColorBox(AppColors.ON_HIGHLIGHT);
                    colors = new ColorPair(background, foreground);
                }
                long backgroundColor = ((ColorBox) colors.first).value;
                long foregroundColor = ((ColorBox) colors.second).value;
                RoundedShape cellShape = RoundedShapes.of(8.0F);
                // Each cell has weight 1 and aspect ratio 1, giving six equal squares per full
                // row, with 8-radius rounded corners and a background in the status color.
                UiModifier cell = Backgrounds.background(ModifierOps.clip(ModifierOps.aspectRatio(new WeightModifier(1.0F, true), 1.0F), cellShape), backgroundColor, rectangle);
                // A pending charge also gets a 2-wide border in the on-highlight color. The border
                // is drawn over whatever background its branch chose.
                if (status == ChargeStatus.Pendente) {
                    cell = ModifierExtras.border(cell, 2.0F, AppColors.ON_HIGHLIGHT, cellShape);
                }
                // Each cell's box centers its month label.
                BoxMeasure box = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int cellHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder cellLocals = composer.currentScope();
                UiModifier cellModifier = ModifierOps.materialize(composer, cell);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, box);
                ComposerSetter.set(setLocals, composer, cellLocals);
                ComposeHelpers.setCompositeHash(cellHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, cellModifier);
                // The label is the first three characters of the month name at position
                // rowIndex*6+column; the second row's third cell, for example, reads index 8. The
                // number of charges must not exceed the size of MONTH_NAMES, or this lookup goes
                // out of range.
                TextComposables.text(Texts.take((String) Billing.MONTH_NAMES.get(rowIndex * 6 + column), 3), null, foregroundColor, FontSizes.sp(11), TextWeight.BOLD, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
                column = nextColumn;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            rowIndex = nextRowIndex;
        }
        composer.endGroup(false);
        composer.endGroup(true);
        // A divider with a top padding of 16 separates the grid from the totals row.
        Widgets.divider(Layouts.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 6, 0);
        UiModifier totalsPadding = Layouts.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
        RowMeasure totalsRow = RowLayout.rowMeasurePolicy(arrangementStart, top, composer, 0);
        int totalsHash = Long.hashCode(composer.compositeKeyHash);
        ScopeHolder totalsLocals = composer.currentScope();
        UiModifier totalsModifier = ModifierOps.materialize(composer, totalsPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(setPolicy, composer, totalsRow);
        ComposerSetter.set(setLocals, composer, totalsLocals);
        ComposeHelpers.setCompositeHash(totalsHash, composer, setHash, composer);
        ComposerSetter.set(setModifier, composer, totalsModifier);
        if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
        }
        // The paid and rate columns both have weight 1, so they split the totals row into two
        // equal halves.
        WeightModifier paidWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        VerticalArrangement arrangementTop = Arrangements.TOP;
        ColumnMeasure paidColumn = ColumnLayout.columnMeasurePolicy(arrangementTop, start, composer, 0);
        int paidHash = Long.hashCode(composer.compositeKeyHash);
        ScopeHolder paidLocals = composer.currentScope();
        UiModifier paidModifier = ModifierOps.materialize(composer, paidWeight);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(setPolicy, composer, paidColumn);
        ComposerSetter.set(setLocals, composer, paidLocals);
        ComposeHelpers.setCompositeHash(paidHash, composer, setHash, composer);
        ComposerSetter.set(setModifier, composer, paidModifier);
        // The yearly paid total is drawn in extra-bold at 18 sp under its "Pago no ano" caption.
        Widgets.caption("Pago no ano", null, true, 0, composer, 390, 10);
        String paid = BrFormat.money(summary.paidThisYear);
        long totalSize = FontSizes.sp(18);
        TextWeight heavy = TextWeight.EXTRA_BOLD;
        TextComposables.text(paid, null, 0L, totalSize, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        composer.endGroup(true);
        if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
        }
        WeightModifier rateWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        ColumnMeasure rateColumn = ColumnLayout.columnMeasurePolicy(arrangementTop, start, composer, 0);
        int rateHash = Long.hashCode(composer.compositeKeyHash);
        ScopeHolder rateLocals = composer.currentScope();
        UiModifier rateModifier = ModifierOps.materialize(composer, rateWeight);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(setPolicy, composer, rateColumn);
        ComposerSetter.set(setLocals, composer, rateLocals);
        ComposeHelpers.setCompositeHash(rateHash, composer, setHash, composer);
        ComposerSetter.set(setModifier, composer, rateModifier);
        // The rate column starts with a small row holding the on-time icon and the "Em dia"
        // caption, spaced 4 apart.
        RowMeasure badgeRow = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new ArrangementLambda((byte) 4)), centerVertically, composer, 54);
        int badgeHash = Long.hashCode(composer.compositeKeyHash);
        ScopeHolder badgeLocals = composer.currentScope();
        UiModifier badgeModifier = ModifierOps.materialize(composer, base);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(setPolicy, composer, badgeRow);
        ComposerSetter.set(setLocals, composer, badgeLocals);
        ComposeHelpers.setCompositeHash(badgeHash, composer, setHash, composer);
        ComposerSetter.set(setModifier, composer, badgeModifier);
        IconView.show(StatusIcons.onTime(), null, SizeModifiers.size(base, 14.0F), AppColors.MUTED, composer, 432, 0);
        Widgets.caption("Em dia", null, true, 0, composer, 390, 10);
        composer.endGroup(true);
        // The rate shows as "n%" when it is known and as an em dash when it is null, at the same
        // size as the paid total.
        TextComposables.text(onTimeRate != null ? onTimeRate.longValue() + "%" : "\u2014", null, 0L, FontSizes.sp(18), heavy, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 262062);
        // Closes the rate column and then the totals row.
        composer.endGroup(true);
        composer.endGroup(true);
        // The note appears only when the rate is at least 90 and at least 3 months are recorded.
        // Rate 95 with 12 months shows it; rate 95 with 2 months does not.
        if (onTimeRate != null && onTimeRate >= 90L && months >= 3L) {
            composer.startReplaceGroup(1682640010);
            String note = "Bom pagador: " + months + " meses e quase sempre antes do vencimento.";
            // The note is a full-width pill in the soft accent color under a top padding of 12,
            // with symmetric inner padding of 12 and 8 around the text.
            UiModifier notePill = Layouts.paddingSymmetric(Backgrounds.background(ModifierOps.clip(SizeModifiers.fillMaxWidth(Layouts.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), Shapes.SMALL), AppColors.ACCENT_SOFT, rectangle), 12.0F,
                    8.0F);
            long noteSize = FontSizes.sp(12);
            long noteLineHeight = FontSizes.sp(16);
            TextWeight noteWeight = TextWeight.SEMI_BOLD;
            TextComposables.text(note, notePill, AppColors.ACCENT, noteSize, noteWeight, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1682972516);
            composer.endGroup(false);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the kind 15 receipt list. Each receipt row has an icon badge, a month and paid-date
     * column, and a clickable amount column that opens the receipt. Dividers separate the rows.
     */
    private final Object renderReceipts(Object p1, Object p2, Object p3) {
        Iterable receipts = (List) state;
        NavigationHost navigation = (NavigationHost) extra;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        int index = 0;
        for (Object item : receipts) {
            int nextIndex = index + 1;
            if (index < 0) {
                UiUtils.throwIndexOverflow();
                throw null;
            }
            Receipt receipt = (Receipt) item;
            // Rows after the first get a divider first, so n receipts produce n-1 dividers.
            if (index > 0) {
                composer.startReplaceGroup(850885454);
                Widgets.divider(null, composer, 0, 1);
            } else {
                composer.startReplaceGroup(607655871);
            }
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowPadding = Layouts.paddingSymmetric(base, 16.0F, 12.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasure row = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new ArrangementLambda((byte) 4)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder rowLocals = composer.currentScope();
            UiModifier rowModifier = ModifierOps.materialize(composer, rowPadding);
            composer.startNode();
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, row);
            SetterKey setLocals = Alignments.SET_LOCAL_MAP;
            ComposerSetter.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
            ComposerSetter.set(setHash, composer, rowHashValue);
            ComposerSetter.commitHash(composer);
            SetterKey setModifier = Alignments.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, rowModifier);
            VectorIcon icon = Layouts.defaultIcon();
            long iconBackground = AppColors.ACCENT_SOFT;
            long accent = AppColors.ACCENT;
            // A 36-size badge with the default icon, in soft accent with an accent tint, starts
            // each receipt row.
            Widgets.iconBadge(icon, iconBackground, accent, 36.0F, composer, 3072, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            VerticalArrangement arrangementTop = Arrangements.TOP;
            ColumnMeasure column = ColumnLayout.columnMeasurePolicy(arrangementTop, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder columnLocals = composer.currentScope();
            UiModifier columnModifier = ModifierOps.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, column);
            ComposerSetter.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, columnModifier);
            // The month label comes from Billing.monthLabel, and its result is capitalized before
            // drawing.
            String month = Billing.capitalized(Billing.monthLabel(receipt.month));
            CompositionKey typography = TypographyLocal.LOCAL;
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).body;
            TextWeight bold = TextWeight.BOLD;
            TextComposables.text(month, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
            String paidDate = receipt.paidDate;
            String paidLabel;
            if (paidDate != null) {
                paidLabel = BrFormat.date(paidDate);
            } else {
                paidLabel = null;
            }
            // A missing paid date becomes an empty string, so the caption reads just "pago ".
            if (paidLabel == null) {
                paidLabel = "";
            }
            Widgets.caption("pago ".concat(paidLabel), null, true, 0, composer, 384, 10);
            composer.endGroup(true);
            // The open lambda is rebuilt when the navigation instance or this receipt instance
            // changes.
            boolean changed = composer.changedInstance(navigation) | composer.changedInstance(receipt);
            Object onOpen = composer.rememberedValue();
            if (changed || onOpen == RememberSentinel.EMPTY) {
                onOpen = new ReceiptClickLambda(navigation, receipt, (byte) 0);
                composer.updateRememberedValue(onOpen);
            }
            // Only the amount column is clickable. Tapping the month side of the row does nothing.
            UiModifier clickable = UiUtils.clickable(base, false, null, (ClickAction) onOpen, 15);
            // The amount column is end-aligned, so the amount and the "Recibo" label line up on
            // the right.
            ColumnMeasure amountColumn = ColumnLayout.columnMeasurePolicy(arrangementTop, Alignments.END, composer, 48);
            int amountHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder amountLocals = composer.currentScope();
            UiModifier amountModifier = ModifierOps.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, amountColumn);
            ComposerSetter.set(setLocals, composer, amountLocals);
            ComposeHelpers.setCompositeHash(amountHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, amountModifier);
            Long paidAmount = receipt.paidAmount;
            // The amount shown is the paid amount when one is recorded and the nominal amount
            // otherwise, the same rule installment rows use.
            TextComposables.text(BrFormat.money(paidAmount != null ? paidAmount.longValue() : receipt.amount), null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((TypeScale) composer.consume(typography)).body, composer, 1572864, 0, 131006);
            TextComposables.text("Recibo", null, accent, FontSizes.sp(12), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
            index = nextIndex;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the kind 14 listing header: a bold title over one muted line at 13 sp, inside a padded
     * column.
     */
    private final Object renderListingHeader(Object p1, Object p2, Object p3) {
        PropertyRow property = (PropertyRow) state;
        ActiveLease lease = (ActiveLease) extra;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        UiModifier padded = Layouts.paddingAll(EmptyModifier.INSTANCE, 16.0F);
        ColumnMeasure column = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(2.0F, true, new ArrangementLambda((byte) 4)), Alignments.START, composer, 6);
        int columnHash = Long.hashCode(composer.compositeKeyHash);
        ScopeHolder columnLocals = composer.currentScope();
        UiModifier columnModifier = ModifierOps.materialize(composer, padded);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(Alignments.SET_MEASURE_POLICY, composer, column);
        ComposerSetter.set(Alignments.SET_LOCAL_MAP, composer, columnLocals);
        Integer columnHashValue = columnHash;
        ComposerSetter.set(Alignments.SET_COMPOSITE_HASH, composer, columnHashValue);
        ComposerSetter.commitHash(composer);
        ComposerSetter.set(Alignments.SET_MODIFIER, composer, columnModifier);
        TextComposables.text(property.title, null, 0L, 0L, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        // With an active lease, the line is the part of the tenant's name that Texts.textBefore
        // returns for a space, then the rent and " por mês". Without a lease, it is the
        // availability text, chosen by whether the status equals "disponivel".
        String line = lease != null ? ComposeHelpers.concat4(Texts.textBefore(lease.tenantName, ' '), " \u00b7 ", BrFormat.money(lease.rent), " por m\u00eas")
                : CommonUtils.areEqual(property.status, "disponivel") ? "Procurando inquilino" : "Fora do mercado";
        long lineSize = FontSizes.sp(13);
        TextComposables.text(line, null, AppColors.MUTED, lineSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        composer.endGroup(true);
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the kind 16 row: a 32-size icon badge beside a semi-bold title, spaced 10 apart and
     * vertically centered.
     */
    private final Object renderIconTitle(Object p1, Object p2, Object p3) {
        VectorIcon icon = (VectorIcon) state;
        String title = (String) extra;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        RowMeasure row = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, new ArrangementLambda((byte) 4)), centerVertically, composer, 54);
        int rowHash = Long.hashCode(composer.compositeKeyHash);
        ScopeHolder rowLocals = composer.currentScope();
        UiModifier rowModifier = ModifierOps.materialize(composer, EmptyModifier.INSTANCE);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(Alignments.SET_MEASURE_POLICY, composer, row);
        ComposerSetter.set(Alignments.SET_LOCAL_MAP, composer, rowLocals);
        Integer rowHashValue = rowHash;
        ComposerSetter.set(Alignments.SET_COMPOSITE_HASH, composer, rowHashValue);
        ComposerSetter.commitHash(composer);
        ComposerSetter.set(Alignments.SET_MODIFIER, composer, rowModifier);
        Widgets.iconBadge(icon, 0L, 0L, 32.0F, composer, 3072, 6);
        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).body;
        TextComposables.text(title, null, 0L, 0L, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
        composer.endGroup(true);
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the kind 17 list of label and value rows, separated by dividers. Each row opens its
     * own entry through the navigator.
     */
    private final Object renderItems(Object p1, Object p2, Object p3) {
        DetailGroup group = (DetailGroup) state;
        RouteNavigator navigator = (RouteNavigator) extra;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        UiModifier padded = Layouts.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
        ColumnMeasure column = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int columnHash = Long.hashCode(composer.compositeKeyHash);
        ScopeHolder columnLocals = composer.currentScope();
        UiModifier columnModifier = ModifierOps.materialize(composer, padded);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(Alignments.SET_MEASURE_POLICY, composer, column);
        ComposerSetter.set(Alignments.SET_LOCAL_MAP, composer, columnLocals);
        Integer columnHashValue = columnHash;
        ComposerSetter.set(Alignments.SET_COMPOSITE_HASH, composer, columnHashValue);
        ComposerSetter.commitHash(composer);
        ComposerSetter.set(Alignments.SET_MODIFIER, composer, columnModifier);
        // One replace group wraps the whole entry loop, so a changing number of entries does not
        // disturb the slots that follow.
        composer.startReplaceGroup(1513465327);
        Iterator iterator = group.entries.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                UiUtils.throwIndexOverflow();
                throw null;
            }
            DetailEntry entry = (DetailEntry) next;
            if (index > 0) {
                composer.startReplaceGroup(-1265837419);
                Widgets.divider(null, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-586243752);
            }
            composer.endGroup(false);
            String label = entry.label;
            String value = entry.value;
            // Each row's click lambda is rebuilt when the navigator or that entry instance
            // changes.
            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(entry);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == RememberSentinel.EMPTY) {
                onClick = new PairClickLambda(navigator, entry, (byte) 4);
                composer.updateRememberedValue(onClick);
            }
            // labeledRow receives the fixed leading and trailing slot contents from ModifierExtras
            // with every entry.
            PropertyWidgets.labeledRow(label, value, (ClickAction) onClick, ModifierExtras.LEADING_SLOT, ModifierExtras.TRAILING_SLOT, composer, 27648, 0);
            index = nextIndex;
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the kind 18 ticket rows. Each clickable row shows a category badge, the title and a
     * meta line, a status chip and a chevron.
     */
    private final Object renderEntries(Object p1, Object p2, Object p3) {
        TicketList tickets = (TicketList) state;
        RouteNavigator navigator = (RouteNavigator) extra;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        Iterator iterator = tickets.tickets.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                UiUtils.throwIndexOverflow();
                throw null;
            }
            Ticket ticket = (Ticket) next;
            // Tickets after the first get a divider first, following the same rule as the other
            // lists.
            if (index > 0) {
                composer.startReplaceGroup(1888945352);
                Widgets.divider(null, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-1572225659);
            }
            composer.endGroup(false);
            // The category decides the badge's icon, tint and background through
            // TicketUi.categoryStyle.
            CategoryStyle style = TicketUi.categoryStyle(ticket.category);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(ticket);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == RememberSentinel.EMPTY) {
                onClick = new PairClickLambda(navigator, ticket, (byte) 16);
                composer.updateRememberedValue(onClick);
            }
            // Clickable is applied to the full-width row before the symmetric padding, so the
            // padding lies inside the touch target.
            UiModifier rowPadding = Layouts.paddingSymmetric(UiUtils.clickable(fullWidth, false, null, (ClickAction) onClick, 15), 16.0F, 14.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasure row = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new ArrangementLambda((byte) 4)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder rowLocals = composer.currentScope();
            UiModifier rowModifier = ModifierOps.materialize(composer, rowPadding);
            composer.startNode();
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, row);
            SetterKey setLocals = Alignments.SET_LOCAL_MAP;
            ComposerSetter.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
            ComposerSetter.set(setHash, composer, rowHashValue);
            ComposerSetter.commitHash(composer);
            SetterKey setModifier = Alignments.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, rowModifier);
            Widgets.iconBadge(style.icon, style.tint, style.background, 0.0F, composer, 0, 8);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasure column = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder columnLocals = composer.currentScope();
            UiModifier columnModifier = ModifierOps.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, column);
            ComposerSetter.set(setLocals, composer, columnLocals);
            ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, columnModifier);
            TextComposables.text(ticket.title, null, 0L, 0L, TextWeight.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960,
                    241598);
            // The meta line joins the address and the formatted update date with " · ", in the
            // muted color at 13 sp.
            String meta = StringOps.join3(ticket.address, " \u00b7 ", BrFormat.date(ticket.updatedAt));
            long metaSize = FontSizes.sp(13);
            long muted = AppColors.MUTED;
            TextComposables.text(meta, null, muted, metaSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            composer.endGroup(true);
            // The status chip and the 20-size chevron sit after the weighted text column, so they
            // stay at the row's right end.
            TicketUi.statusChip(ticket.status, composer, 0);
            IconView.show(NavIcons.chevron(), null, SizeModifiers.size(base, 20.0F), muted, composer, 432, 0);
            composer.endGroup(true);
            index = nextIndex;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Returns the bound a pager should snap to after a fling. Velocity arrives in p1, the lower
     * bound in p2 and the upper bound in p3. A fast fling picks a bound by its sign; a slow
     * release picks one by how far the page has moved. The result is always one of the two bounds,
     * or 0 in a branch the sign test never produces.
     */
    private final Object pickAnchor(Object p1, Object p2, Object p3) {
        PagerPosition pager = (PagerPosition) state;
        LayoutDir direction = (LayoutDir) extra;
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        // The starting direction comes from StateUtils.flingsForward for this pager and velocity.
        boolean forward = StateUtils.flingsForward(pager, velocity);
        Axis orientation = pager.layoutInfo().orientation;
        Axis vertical = Axis.Vertical;
        int flingDirection = 0;
        // Horizontal right-to-left layouts invert the fling direction
        if (orientation != vertical && direction != LayoutDir.Ltr) {
            // The direction is flipped only for horizontal pagers that are not left-to-right. A
            // vertical pager keeps the direction it was given.
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pager.layoutInfo().pageSize;
        float offsetPages;
        // A page size of 0 gives an offset of 0, which avoids dividing by zero before layout has
        // measured any page.
        if (pageSize == 0) {
            offsetPages = 0.0F;
        } else {
            offsetPages = StateUtils.pageOffset(pager) / pageSize;
        }
        // The cast truncates toward zero, so the fractional part keeps its sign. An offset of 2.7
        // gives 0.7, and -1.3 gives -0.3.
        float fraction = offsetPages - (int) offsetPages;
        DensityScale density = pager.density;
        // A speed of at least 400 dp, converted to pixels through the pager's density, counts as a
        // fling. A positive velocity sets direction 1 and a negative one sets direction 2.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        if (flingDirection == 0) {
            // With no fling and more than half a page moved, a forward gesture takes the upper
            // bound and anything else keeps the lower bound. Example: a fraction of 0.7 moving
            // forward returns upperBound.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float distance = Math.abs(offsetPages);
                DensityScale thresholdDensity = pager.density;
                SnapSpec spec = SnapDefaults.SPEC;
                // The threshold is the smaller of 56 dp in pixels and half the viewport, as a
                // fraction of the viewport. At or past it, the upper bound is taken when the
                // gesture is not forward. Below it, the bound closer to zero wins, with ties going
                // to upper.
                if (distance >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pager.viewportSize() / 2.0F) / pager.viewportSize()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (flingDirection != 1) {
            // Direction 2 keeps the lower bound. The branch that returns 0 cannot be reached from
            // the sign test above.
            if (flingDirection != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // A positive fling always returns the upper bound, whichever direction forward
            // indicated.
            lowerBound = upperBound;
        }
        // The float is returned boxed as this kind's Object result.
        return lowerBound;
    }

    /**
     * Draws the kind 21 album grid. It builds one URL per album photo the same way kind 12 does
     * and passes them to photoGrid with an open callback.
     */
    private final Object renderPhotoGallery(Object p1, Object p2, Object p3) {
        PhotoAlbum album = (PhotoAlbum) state;
        NavigationHost navigation = (NavigationHost) extra;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        Iterable photos = album.photos;
        ArrayList urls = new ArrayList<>(CollectionSizes.orDefault(photos, 10));
        // The URLs are added in album order, so the index photoGrid reports back matches
        // album.photos.
        for (AlbumPhoto photo : (Iterable<AlbumPhoto>) photos) {
            String id = photo.id;
            ApiConfig config = ApiConfig.INSTANCE;
            urls.add(Texts.baseUrl('/') + "/arquivo/foto/" + id + "?l=1000");
        }
        UiModifier gridPadding = Layouts.padding(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13);
        // The open lambda is rebuilt when either the album or the navigation instance changes, and
        // it captures both through PairLambda kind 9.
        boolean changed = composer.changedInstance(album) | composer.changedInstance(navigation);
        Object onOpen = composer.rememberedValue();
        if (changed || onOpen == RememberSentinel.EMPTY) {
            onOpen = new PairLambda(album, navigation, (byte) 9);
            composer.updateRememberedValue(onOpen);
        }
        Galleries.photoGrid(urls, gridPadding, (UnaryFunction) onOpen, composer, 48);
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the kind 22 transfer summary card from the statement month and the owner's Pix key.
     * The caller passes the card's modifier in p1 instead of a scope.
     */
    private final Object renderTransferSummary(Object p1, Object p2, Object p3) {
        OwnerStatement statement = (OwnerStatement) state;
        OwnerAccount account = (OwnerAccount) extra;
        UiModifier modifier = (UiModifier) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        // The modifier's change state is computed here when the caller left bits 1 and 2 clear, as
        // kinds 3 and 19 do for their scope.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        String month = BrFormat.monthLabel(statement.month);
        String pixKey = account.pixKey;
        // Without a Pix key, the card shows "sem chave Pix cadastrada". flags << 9 & 0x1c00 moves
        // bits 1 to 3 (the modifier's change bits) into the slot summaryCard uses for its
        // modifier; a changed modifier, bit value 4, for example, becomes 0x800.
        OwnerWidgets.summaryCard("Repasse do m\u00eas", month, pixKey != null ? "Pix ".concat(pixKey) : "sem chave Pix cadastrada", modifier, AppColors.CARD, 0L,
                false, composer, flags << 9 & 0x1c00 | 0x180006, 32);
        return VoidResult.INSTANCE;
    }

    /**
     * Draws the kind 23 owner property list. An empty-state caption appears when there are no
     * properties, followed by a column of clickable cards with photo, title, a tenant or
     * availability line and an optional lease status chip.
     */
    private final Object renderContractList(Object p1, Object p2, Object p3) {
        SetterKey setModifier = Alignments.SET_MODIFIER;
        SetterKey setHash = Alignments.SET_COMPOSITE_HASH;
        SetterKey setLocals = Alignments.SET_LOCAL_MAP;
        SetterKey setPolicy = Alignments.SET_MEASURE_POLICY;
        List properties = ((OwnerStatement) state).properties;
        RouteNavigator navigator = (RouteNavigator) extra;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        HorizontalAlign start = Alignments.START;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        // The empty caption sits inside its own replace group. The column below is still emitted,
        // and it stays empty when there are no properties.
        boolean noProperties = properties.isEmpty();
        EmptyModifier base = EmptyModifier.INSTANCE;
        if (noProperties) {
            composer.startReplaceGroup(1326562697);
            Widgets.caption("Nenhum im\u00f3vel deste propriet\u00e1rio ainda.", Layouts.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), false,
                    0, composer, 54, 12);
        } else {
            composer.startReplaceGroup(-1826153432);
        }
        composer.endGroup(false);
        UiModifier listPadding = Layouts.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
        ColumnMeasure column = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new ArrangementLambda((byte) 4)), start, composer, 6);
        int columnHash = Long.hashCode(composer.compositeKeyHash);
        ScopeHolder columnLocals = composer.currentScope();
        UiModifier columnModifier = ModifierOps.materialize(composer, listPadding);
        composer.startNode();
        boolean inserting = composer.inserting;
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(setPolicy, composer, column);
        ComposerSetter.set(setLocals, composer, columnLocals);
        ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
        Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, columnModifier, setModifier, 699294332, properties);
        while (iterator.hasNext()) {
            OwnerProperty property = (OwnerProperty) iterator.next();
            TenantLease lease = property.lease;
            // Each card is clipped to the medium shape at full width. Its click lambda opens that
            // property through PairClickLambda kind 20.
            UiModifier card = ModifierOps.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Shapes.MEDIUM);
            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(property);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == RememberSentinel.EMPTY) {
                onClick = new PairClickLambda(navigator, property, (byte) 20);
                composer.updateRememberedValue(onClick);
            }
            UiModifier cardPadding = Layouts.paddingAll(UiUtils.clickable(card, false, null, (ClickAction) onClick, 15), 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasure row = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new ArrangementLambda((byte) 4)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder rowLocals = composer.currentScope();
            UiModifier rowModifier = ModifierOps.materialize(composer, cardPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, row);
            ComposerSetter.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, rowModifier);
            String photo = property.photo;
            // An 80-size photo with small rounded corners; a missing photo path passes null
            // instead of a URL.
            Images.image(photo != null ? MediaUrls.imageUrl(photo) : null, SizeModifiers.size(base, 80.0F), Shapes.SMALL, null, composer, 48, 8);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasure details = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(2.0F, true, new ArrangementLambda((byte) 4)), start, composer, 6);
            int detailsHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder detailsLocals = composer.currentScope();
            UiModifier detailsModifier = ModifierOps.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, details);
            ComposerSetter.set(setLocals, composer, detailsLocals);
            ComposeHelpers.setCompositeHash(detailsHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, detailsModifier);
            TextComposables.text(property.title, null, 0L, 0L, TextWeight.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960,
                    241598);
            // A leased property shows a 20-size avatar and the tenant name with the rent. An
            // unleased one shows its address and availability, plus an asking rent when one is
            // set.
            if (lease != null) {
                composer.startReplaceGroup(-634337137);
                RowMeasure tenantRow = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(6.0F, true, new ArrangementLambda((byte) 4)), centerVertically, composer, 54);
                int tenantHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder tenantLocals = composer.currentScope();
                UiModifier tenantModifier = ModifierOps.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, tenantRow);
                ComposerSetter.set(setLocals, composer, tenantLocals);
                ComposeHelpers.setCompositeHash(tenantHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, tenantModifier);
                Images.avatar(lease.tenantName, MediaUrls.avatarSeed("inquilino", lease.tenantKey, lease.tenantPhoto), null, 20.0F, RoundedShapes.of(6.0F), null, composer, 3072, 36);
                String tenantLine = StringOps.join3(lease.tenantName, " \u00b7 ", BrFormat.money(lease.rent));
                long tenantSize = FontSizes.sp(13);
                TextComposables.text(tenantLine, null, AppColors.MUTED, tenantSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                        241642);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-633820181);
                String address = property.address;
                // Only a status exactly equal to "inativo" reads " · fora do mercado"; every other
                // status reads " · disponível".
                String availability = CommonUtils.areEqual(property.status, "inativo") ? " \u00b7 fora do mercado" : " \u00b7 dispon\u00edvel";
                Number askingRent = property.askingRent;
                String line = StringOps.join3(address, availability, askingRent != null ? " \u00b7 pede ".concat(BrFormat.money(askingRent.longValue())) : "");
                long lineSize = FontSizes.sp(13);
                TextComposables.text(line, null, AppColors.MUTED, lineSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            String leaseStatus;
            if (lease != null) {
                leaseStatus = lease.status;
            } else {
                leaseStatus = null;
            }
            // The status chip appears only when there is a lease and it has a status. A null lease
            // and a null status take the same empty branch.
            if (leaseStatus == null) {
                composer.startReplaceGroup(-633454072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-633454071);
                UiModifier chipPadding = Layouts.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                BoxMeasure box = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                int chipHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder chipLocals = composer.currentScope();
                UiModifier chipModifier = ModifierOps.materialize(composer, chipPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setPolicy, composer, box);
                ComposerSetter.set(setLocals, composer, chipLocals);
                ComposeHelpers.setCompositeHash(chipHash, composer, setHash, composer);
                ComposerSetter.set(setModifier, composer, chipModifier);
                Widgets.chip(OwnerWidgets.statusLabel(leaseStatus), null, composer, 0, 2);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the details column and then the card row, ending this property's card.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return VoidResult.INSTANCE;
    }

    /**
     * Builds the kind 24 modifier. It keeps a derived state of the target offset, an animator that
     * follows it and a launched effect that drives the animator. It then passes an offset lambda
     * reading the animator's state to the caller's modifier factory and returns the resulting
     * modifier.
     */
    private final Object resolveModifier(Object p1, Object p2, Object p3) {
        ClickAction target = (ClickAction) state;
        UnaryFunction modifierFactory = (UnaryFunction) extra;
        UiComposer composer = (UiComposer) p2;
        composer.startReplaceGroup(759876635);
        Object derived = composer.rememberedValue();
        Sentinel empty = RememberSentinel.EMPTY;
        if (derived == empty) {
            // The derived state is created once from the target action and kept in its slot for
            // the life of this call site.
            derived = DerivedStates.derivedOf(target);
            composer.updateRememberedValue(derived);
        }
        StateValue targetState = (StateValue) derived;
        Object animatorValue = composer.rememberedValue();
        if (animatorValue == empty) {
            // The animator starts from the current target value, with the shared spring and a
            // fixed threshold value. It is created only once, so later target changes reach it
            // only through the launched effect.
            OffsetValue initial = (OffsetValue) targetState.getValue();
            long packed = initial.packed;
            SpringConfig spring = CommonUtils.SPRING;
            OffsetValue threshold = new OffsetValue(4333543705419175690L);
            animatorValue = new OffsetAnimator(initial, spring, threshold, 8);
            composer.updateRememberedValue(animatorValue);
        }
        OffsetAnimator animator = (OffsetAnimator) animatorValue;
        boolean animatorChanged = composer.changedInstance(animator);
        Object effect = composer.rememberedValue();
        // The effect block captures the derived state and the animator. It is rebuilt only when
        // the animator instance changes.
        if (animatorChanged || effect == empty) {
            effect = new AnimateLambda(targetState, animator, null, (byte) 4);
            composer.updateRememberedValue(effect);
        }
        // The effect is launched with the constant VoidResult.INSTANCE passed as its key argument.
        Effects.launchedEffect((AsyncBlock) effect, composer, VoidResult.INSTANCE);
        AnimState animState = animator.state;
        boolean stateChanged = composer.changed(animState);
        Object offset = composer.rememberedValue();
        // The offset lambda reads the animator's state object and is rebuilt only if that state
        // instance changes.
        if (stateChanged || offset == empty) {
            offset = new OffsetLambda(animState, (byte) 0);
            composer.updateRememberedValue(offset);
        }
        // The factory decides how the animated offset is applied. This method only supplies the
        // lambda and returns what the factory builds.
        UiModifier result = (UiModifier) modifierFactory.invoke((ClickAction) offset);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 25 resolves a typeface for the font spec in p1 and sets it as a span over [start, end)
     * on the captured Spannable. It returns no value.
     */
    private final Object applyTypefaceSpan(Object p1, Object p2, Object p3) {
        Spannable spannable = (Spannable) state;
        ContentLambda holder = (ContentLambda) extra;
        SpanFontSpec spec = (SpanFontSpec) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        FontFamilyRef family = spec.family;
        TextWeight specWeight = spec.weight;
        // A missing weight falls back to NORMAL, a missing style to 0 and a missing synthesis to
        // 65535 before resolution.
        TextWeight weight = specWeight == null ? TextWeight.NORMAL : specWeight;
        FontStyleValue style = spec.style;
        int styleValue = style != null ? style.value : 0;
        FontSynthesisValue synthesis = spec.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TypefaceResolverState resolverState = (TypefaceResolverState) holder.captured;
        // The resolver is held in a TypefaceResolverState captured by the ContentLambda stored in
        // extra.
        ResolvedFont resolved = ((FontResolver) resolverState.resolver).resolve(family, weight, styleValue, synthesisValue);
        Typeface typeface;
        if (!(resolved instanceof ImmutableFont)) {
            // Non-immutable results are chained onto the resolver's cache
            FontCacheNode previous = resolverState.cache;
            // The new node links to the previous head and becomes the new head of the resolver's
            // cache chain. Its typeface is read back from that node.
            Object cached = (resolverState.cache = new FontCacheNode(resolved, previous)).typeface;
            typeface = (Typeface) cached;
        } else {
            Object value = ((ImmutableFont) resolved).value;
            typeface = (Typeface) value;
        }
        // One new span object is created per call, covering exactly the given start and end
        // offsets.
        spannable.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), start, end, 33);
        return VoidResult.INSTANCE;
    }

    /**
     * The general constructor. Its arguments come in the order state, extra, kind, which differs
     * from the order of the field declarations, so callers must pass the model first.
     */
    public ScreenContentLambda(Object state, Object extra, byte kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }
}
