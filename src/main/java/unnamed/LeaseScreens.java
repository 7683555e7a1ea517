/*
 * Builds the lease-contract screens of an Android app on a composer API: a contract list, a
 * three-step form for a new contract, a documents screen, an inspection screen with photo capture,
 * and the shared pieces they draw, such as the contract card, summary rows, chips, toggle rows and
 * a dropdown filter. A static initializer fills the lookup tables for payment methods, guarantee
 * types, termination reasons and rooms, and a map from event kinds to icons, drawing three vector
 * icons once and caching them in static fields. Every composable follows one protocol: open a
 * restart group, fold each argument's change state into a flag word, run or skip the body, then
 * register a block that replays the call with the same arguments. Screens keep their state in
 * remembered slots read in a fixed order and pass it to a content lambda shown through
 * ScreenScaffold. A few plain helpers normalise dates, format decimals and flag contracts close to
 * their end.
 */
package unnamed;

import android.content.Context;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LeaseScreens {
    /**
     * Portuguese month names in calendar order, so a 1-based month number needs one subtracted
     * before it is used as an index.
     */
    public static final List monthNames = Helpers.asList(new String[]{"Janeiro", "Fevereiro", "Mar\u00e7o", "Abril", "Maio", "Junho",
            "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro"});
    /**
     * Insertion-ordered so any list built from it keeps the declared order; its key set is also
     * the initial selection of payment methods in ContractListScreen.
     */
    public static final LinkedHashMap paymentMethods;
    /**
     * Each pair here puts the short code first and the display text second, the opposite of the
     * two neighbouring tables; the form's default guarantee "nenhuma" matches the first element of
     * the first pair.
     */
    public static final LinkedHashMap guaranteeTypes;

    /** The guarantee type's key (its code in guaranteeTypes) for the label a guarantee picker hands on; a label not in the map stays as given. */
    static Object guaranteeKey(Object label) {
        for (Object entry : guaranteeTypes.entrySet()) {
            if (((java.util.Map.Entry) entry).getValue().equals(label)) {
                return ((java.util.Map.Entry) entry).getKey();
            }
        }
        return label;
    }
    /**
     * Pairs put the display text first and the stored code second, as in paymentMethods.
     */
    public static final LinkedHashMap terminationReasons;
    /**
     * Twelve event kinds, each paired with the icon drawn for it; built at the end of the static
     * initializer once all icons exist.
     */
    public static final Map summaryItems;
    /**
     * Default room list for an inspection; InspectionScreen copies it into a mutable list, so
     * rooms added there never change this shared list.
     */
    public static final List roomNames;

    static {
        // Display text first, code second: "Pix" pairs with "PIX", and the tenant-choice text
        // pairs with "UNDEFINED".
        FormParam[] paymentPairs = {new FormParam("Pix", "PIX"), new FormParam("Inquilino escolhe (Pix, boleto ou cart\u00e3o)", "UNDEFINED")};
        // Sized through SerialUtils.mapCapacity for exactly the two pairs that follow; if pairs
        // are added, the count passed here should grow with them.
        LinkedHashMap paymentMap = new LinkedHashMap<>(SerialUtils.mapCapacity(2));
        SerialUtils.putAll(paymentMap, paymentPairs);
        paymentMethods = paymentMap;
        // Unlike the payment pairs, the code comes first here and the human-readable label second.
        FormParam[] guaranteePairs = {new FormParam("nenhuma", "Sem garantia"), new FormParam("caucao", "Cau\u00e7\u00e3o"),
                new FormParam("fiador", "Fiador"), new FormParam("seguro", "Seguro-fian\u00e7a"),
                new FormParam("titulo", "T\u00edtulo de capitaliza\u00e7\u00e3o")};
        int capacity;
        // The capacity for five entries is kept in a local because the termination-reason map
        // below also has five pairs and reuses it.
        LinkedHashMap guaranteeMap = new LinkedHashMap<>(capacity = SerialUtils.mapCapacity(5));
        SerialUtils.putAll(guaranteeMap, guaranteePairs);
        guaranteeTypes = guaranteeMap;
        FormParam[] reasonPairs = {new FormParam("Fim do prazo", "fim"), new FormParam("O inquilino pediu para sair", "rescisao_inquilino"),
                new FormParam("O propriet\u00e1rio pediu o im\u00f3vel", "rescisao_proprietario"),
                new FormParam("Despejo", "despejo"), new FormParam("Outro", "outro")};
        // Reuses the five-entry capacity from the guarantee map; if either table stops having five
        // pairs, this needs its own mapCapacity call.
        LinkedHashMap reasonMap = new LinkedHashMap<>(capacity);
        SerialUtils.putAll(reasonMap, reasonPairs);
        terminationReasons = reasonMap;
        // The "criado" entry gets its icon from Repository.icon(), the same call used later for
        // "nota".
        DialogController createdIcon = Repository.icon();
        FormParam created = new FormParam("criado", createdIcon);
        // Outlined play-circle icon, built once and cached
        DialogController playCircle = LazyFactory.playCircleIcon;
        // The cache lives in a static field of another class, so if anything already stored an
        // icon there it is reused and the path below is never rebuilt.
        if (playCircle == null) {
            // 24 by 24 default size and a 24 by 24 viewport, so every coordinate below is in
            // icon-grid units with the origin at the top-left.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.nonZero;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            // Outer circle of radius 10 around (12,12): it starts at the top point (12,2), curves
            // to the left (2,12), then the reflective curves carry it through the bottom (12,22)
            // and right (22,12) back to the top.
            PathBuilder path = Forms.pathAt(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // Second subpath: an inner circle of radius 8 that starts at the bottom (12,20) and
            // runs left, top, right, the opposite turning direction from the outer circle, so the
            // two form a ring.
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
            path.close();
            // Play triangle: from (9.5,16.5) the relative lines reach (16.5,12) and (9.5,7.5), and
            // verticalLineTo drops back to y 16.5 before closing.
            path.moveTo(9.5F, 16.5F);
            path.lineToRelative(7.0F, -4.5F);
            path.lineToRelative(-7.0F, -4.5F);
            path.verticalLineTo(16.5F);
            path.close();
            // All three closed subpaths go into the builder as one path with a solid black fill;
            // build() then yields the icon stored in the cache.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            playCircle = builder.build();
            LazyFactory.playCircleIcon = playCircle;
        }
        FormParam activated = new FormParam("ativado", playCircle);
        DialogController signedIcon = IconSet.iconSigned();
        FormParam signed = new FormParam("assinado", signedIcon);
        DialogController adjustIcon = SerialUtils.iconAdjust();
        FormParam adjusted = new FormParam("reajuste", adjustIcon);
        DialogController valueIcon = SerialUtils.iconAdjust();
        FormParam value = new FormParam("valor", valueIcon);
        DialogController renewIcon = Repository.renewIcon();
        FormParam renewed = new FormParam("renovado", renewIcon);
        // Outlined attachment icon, built once and cached
        DialogController attachment = Colors.attachmentIcon;
        // Same caching rule as the play icon: a non-null value in Colors.attachmentIcon skips the
        // whole drawing.
        if (attachment == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Attachment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.nonZero;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            PathBuilder path = new PathBuilder((byte) 15);
            // One closed outline traces the clip shape: from (18.5,16) it runs left to x 7, turns
            // with radius-4 arcs, follows a slot with radius-2.5 and radius-1 ends around y 12,
            // then comes back out along radius-5.5 arcs to x 18.5.
            path.moveTo(18.5F, 16.0F);
            path.horizontalLineTo(7.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
            path.horizontalLineToRelative(12.5F);
            path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
            path.reflectiveCurveTo(20.88F, 13.0F, 19.5F, 13.0F);
            path.horizontalLineTo(9.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(9.5F);
            path.verticalLineTo(9.5F);
            path.horizontalLineTo(9.0F);
            path.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            path.reflectiveCurveToRelative(1.12F, 2.5F, 2.5F, 2.5F);
            path.horizontalLineToRelative(10.5F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.horizontalLineTo(7.0F);
            path.curveToRelative(-3.04F, 0.0F, -5.5F, 2.46F, -5.5F, 5.5F);
            path.reflectiveCurveToRelative(2.46F, 5.5F, 5.5F, 5.5F);
            path.horizontalLineToRelative(11.5F);
            path.verticalLineTo(16.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            attachment = builder.build();
            Colors.attachmentIcon = attachment;
        }
        FormParam attached = new FormParam("anexo", attachment);
        // Outlined shield icon, built once and cached
        DialogController shield = Dialogs.shieldIcon;
        // Same caching rule, using Dialogs.shieldIcon as the shared slot.
        if (shield == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.nonZero;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            PathBuilder path = new PathBuilder((byte) 15);
            // Outer shield: from the top point (12,2) straight lines reach (4,5) and later (20,5),
            // the sides drop 6.09 units, and two curves meet at the bottom tip (12,22).
            path.moveTo(12.0F, 2.0F);
            path.lineTo(4.0F, 5.0F);
            path.verticalLineToRelative(6.09F);
            path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
            path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
            path.verticalLineTo(5.0F);
            path.lineTo(12.0F, 2.0F);
            path.close();
            // Inner outline inset by 2 units, starting at (18,11.09) with its own bottom tip at
            // (12,19.92) and shoulders 2.25 below its top, so only the band between the outlines
            // forms the shield's edge.
            path.moveTo(18.0F, 11.09F);
            path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
            path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
            path.verticalLineToRelative(-4.7F);
            path.lineToRelative(6.0F, -2.25F);
            path.lineToRelative(6.0F, 2.25F);
            path.verticalLineTo(11.09F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            shield = builder.build();
            Dialogs.shieldIcon = shield;
        }
        // The summary map is built from this array, so the index each entry takes decides the
        // order its pairs are handed to SerialUtils.mapOf.
        FormParam[] items = new FormParam[12];
        items[0] = created;
        // "garantia" uses the shield icon built just above; items are created out of index order,
        // which is harmless because only the array positions count.
        FormParam guarantee = new FormParam("garantia", shield);
        DialogController noteIcon = Repository.icon();
        FormParam note = new FormParam("nota", noteIcon);
        DialogController endedIcon = Icons.iconEnded();
        items[1] = activated;
        items[2] = signed;
        items[3] = adjusted;
        // "reajuste" and "valor" both draw the icon returned by SerialUtils.iconAdjust(), fetched
        // by two separate calls.
        items[4] = value;
        items[5] = renewed;
        items[6] = attached;
        items[7] = guarantee;
        items[8] = note;
        items[9] = new FormParam("encerrado", endedIcon);
        DialogController paymentIcon = SerialUtils.iconPayment();
        items[10] = new FormParam("pagamento", paymentIcon);
        DialogController lateIcon = SerialUtils.iconLate();
        items[11] = new FormParam("atraso", lateIcon);
        // Twelve pairs go in: event kind first, icon second.
        summaryItems = SerialUtils.mapOf(items);
        // Eleven default rooms, ending with the facade and the meters.
        roomNames = Helpers.asList(new String[]{"Sala", "Cozinha", "Quarto 1", "Quarto 2", "Quarto 3", "Banheiro",
                "\u00c1rea de servi\u00e7o", "Varanda", "Garagem", "Fachada", "Medidores"});
    }

    /**
     * Full-width button with label str that forwards function1 as its action. Only str is compared
     * for change: 4 is ORed into the flags when it changed, 2 when it did not, on top of whatever
     * the caller already set in i.
     */
    public static final void ActionButton(String str, ValueCallback function1, Composer composer, int i) {
        composer.startRestartGroup(1185572775);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // 0x93 masks bit 0 plus the change slots of the first three parameters; 146 is their
        // all-unchanged pattern (2 + 16 + 128), so the body runs unless str reported unchanged,
        // the caller's higher slots match and bit 0 is clear, subject to shouldExecute.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Modifier modifierFillWidth = Sizing.fillWidth(Palette.BASE, 1.0F);
            Shape shape = Shapes.shapeMedium;
            // The text style comes from the theme local, so a theme change reaches this button
            // through composer.consume rather than through its arguments.
            FieldDescriptor fieldDescriptor = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).textStyle;
            long accent = ColorPalette.accent;
            long outline = ColorPalette.outline;
            // Accent fills the first two colour slots and surfaceMuted and outline two later ones;
            // the zero longs leave the remaining slots to whatever Defaults.colorsFor does for
            // them.
            FieldColors colors = Defaults.colorsFor(accent, accent, 0L, 0L, ColorPalette.surfaceMuted, outline, 0L, composer, 2147477455);
            // i2 & 0xe forwards only str's change bits as the first parameter's slot; the
            // remaining bits come from the constant, and the icon content is remembered under its
            // own key so it is not recreated on each pass.
            Repository.button(str, function1, modifierFillWidth, false, fieldDescriptor, Layouts2.rememberComposable(1064632608, new ButtonIconContent((byte) 1), composer), ClipboardHelper.defaultContent, null, false, null, null, null, true,
                    0, 0, shape, colors, composer, i2 & 0xe | 0x6c001b0, 12582912, 1965656);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something in the body can trigger a
        // recomposition; the block set on it replays this call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay gets the caller's original flags i, not the computed i2, so change checks
            // are redone from scratch on the next pass.
            scope.block = new ActionButtonUpdate(str, function1, i, (byte) 2);
        }
    }

    /**
     * Large card for one contract: a photo with a dark gradient overlay, a header with a back
     * button and a status badge, the tenant's avatar, name and address, the rent and due day, and
     * for non-draft contracts a date line and a progress bar.
     */
    public static final void ContractCard(RouteNavigator navigator, PaymentState paymentState, String photoUrl, long daysRemaining, Composer composer, int i) {
        // endDate is read before the restart group opens, so paymentState must be non-null even
        // when the body ends up skipped.
        String endDate = paymentState.endDate;
        composer.startRestartGroup(529018067);
        int i1;
        // Each parameter owns three flag bits. When the caller left navigator's bits at zero, the
        // composer checks it, by identity if bit 8 is set, otherwise by equality; 4 means changed
        // and 2 means the same, while bits already set by the caller are kept as they are.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Same rule for paymentState in the next slot: bit 0x40 picks identity comparison, and 32
        // or 16 report changed or same.
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? composer.changed(paymentState) : composer.changedInstance(paymentState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changed(photoUrl) ? 256 : 128;
        }
        // daysRemaining sits in the fourth slot and uses changedLong, adding 2048 when it changed
        // and 1024 when it did not.
        int i3 = (i & 0xc00) == 0 ? i1 | (composer.changedLong(daysRemaining) ? 2048 : 1024) : i1;
        // 0x493 covers bit 0 and the four parameter slots; 1170 is 2 + 16 + 128 + 1024, the
        // pattern where all four report unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            Contract3Info contract3Info = paymentState.contract;
            OwnerInfo tenant = paymentState.tenant;
            String status = contract3Info.status;
            String startDate = contract3Info.startDate;
            FormParam formParam;
            // Status picks the badge text and colour: "rascunho" gives an amber Rascunho,
            // "encerrado" a grey Encerrado, and any other value, including one the code does not
            // know, falls through to a green Ativo.
            if (ObjectUtils.equal(status, "rascunho")) {
                formParam = new FormParam("Rascunho", ColorTag.Amarelo);
            } else if (ObjectUtils.equal(status, "encerrado")) {
                formParam = new FormParam("Encerrado", ColorTag.Cinza);
            } else {
                formParam = new FormParam("Ativo", ColorTag.Verde);
            }
            String badgeLabel = (String) formParam.label;
            ColorTag colorTag = (ColorTag) formParam.value;
            Shape shapeRoundedCorners = ShapeDefaults.roundedCorners(28.0F);
            Address address = paymentState.property;
            String line1 = address.line1;
            String line2 = address.line2;
            // line2 is appended after a middle dot only when present, so an address without line2
            // shows line1 alone.
            String addressText = Forms.concat(line1, line2 != null ? " \u00b7 ".concat(line2) : "");
            Palette palette = Palette.BASE;
            // Draft cards are 272 wide and all others 300, clipped to the same 28-radius rounded
            // shape the photo and overlay use.
            Modifier cardModifier = ClipboardHelper.clip(Sizing.width(Sizing.fillWidth(palette, 1.0F), ObjectUtils.equal(status, "rascunho") ? 272.0F : 300.0F), shapeRoundedCorners);
            long surface = ColorPalette.surface;
            ShapeRef shapeRef = ClipboardHelper.rectangleShape;
            Modifier cardBackground = Serializers.background(cardModifier, surface, shapeRef);
            Painter boxPolicy = PainterFactory.boxPolicy(Alignments.topStart, false);
            // Every layout node here follows the same sequence: capture the composition key hash
            // and the current locals, materialize the modifier, start a reusable node, create it
            // when inserting or reuse it otherwise, then set measure policy, locals, key hash and
            // modifier; each node must be closed by a later endReplaceableGroup(true).
            int iHashCode = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder = composer.currentScope();
            Modifier modifierI0 = ClipboardHelper.materialize(composer, cardBackground);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplyNode.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey composeKey = Alignments.setMeasurePolicy;
            // The four updates always run in the same order with the same keys, so when a node is
            // reused only the values that differ are written to it.
            Layouts.update(composeKey, composer, boxPolicy);
            ComposeKey composeKey2 = Alignments.setLocals;
            Layouts.update(composeKey2, composer, scopeHolder);
            Integer keyHash = iHashCode;
            ComposeKey composeKey3 = Alignments.setKeyHash;
            Layouts.update(composeKey3, composer, keyHash);
            Layouts.applyKeyHash(composer);
            ComposeKey composeKey4 = Alignments.setModifier;
            Layouts.update(composeKey4, composer, modifierI0);
            FillElement fill = Sizing.density;
            // i3 >> 6 & 0xe moves photoUrl's change bits from the third slot down to the first
            // slot of ImageViews.photo; the test tag is "foto-contrato-" followed by the contract
            // id.
            ImageViews.photo(photoUrl, ComposerSetter.density(composer, fill), shapeRoundedCorners, Forms.withPrefix("foto-contrato-", contract3Info.id), composer, i3 >> 6 & 0xe, 0);
            Modifier overlay = ClipboardHelper.clip(ComposerSetter.currentDensity(composer, fill), shapeRoundedCorners);
            // Three gradient stops at 0, 0.78 and 1.0; the last two share one colour, so the
            // bottom 22 percent of the overlay is a flat tint.
            FormParam[] stops = new FormParam[3];
            Float stop0 = 0.0F;
            long color0 = Colors.colorOf(1074669861);
            stops[0] = new FormParam(stop0, new ColorValue(color0));
            Float stop1 = 0.78F;
            long color1 = Colors.colorOfLong(3943573797L);
            stops[1] = new FormParam(stop1, new ColorValue(color1));
            Float stop2 = 1.0F;
            long color2 = Colors.colorOfLong(3943573797L);
            stops[2] = new FormParam(stop2, new ColorValue(color2));
            PainterFactory.layoutBox(Serializers.backgroundBrush(overlay, UninitializedMarker.gradientOf(stops)), composer, 0);
            // Content column padded 16 on every side, laid over the photo and gradient inside the
            // card box.
            Modifier contentPadding = Layouts2.paddingAll(ComposerSetter.currentDensity(composer, fill), 16.0F);
            TopArrangement topArrangement = Colors.centerAlign;
            HorizontalAlign startAlign = Alignments.startHorizontal;
            MeasurePolicy columnPolicy = BoxLayout.policy(topArrangement, startAlign, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder2 = composer.currentScope();
            Modifier modifierI02 = ClipboardHelper.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, columnPolicy);
            Layouts.update(composeKey2, composer, scopeHolder2);
            UiSupport.setKeyHash(iHashCode2, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI02);
            VerticalAlign centerVertical = Alignments.centerVertical;
            StartArrangement rowStart = Colors.verticalAlign;
            // Header row, centre-aligned vertically, holding the back button, a weighted spacer
            // and the status badge.
            LayoutMeasure headerRow = ArrangementLayouts.layoutFor(rowStart, centerVertical, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder3 = composer.currentScope();
            Modifier modifierI03 = ClipboardHelper.materialize(composer, palette);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, headerRow);
            Layouts.update(composeKey2, composer, scopeHolder3);
            UiSupport.setKeyHash(iHashCode3, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI03);
            // Back button container: 40 in size, medium rounded shape, black at 25 percent alpha
            // so it stays visible on any photo.
            Modifier backBox = Serializers.background(ClipboardHelper.clip(Sizing.height(palette, 40.0F), Shapes.shapeMedium), ColorValue.withAlpha(0.25F, ColorValue.BLACK), shapeRef);
            int navigatorBits = i3 & 0xe;
            // True when navigator's bits say changed (4), or when bit 8 asks for identity
            // comparison and the instance differs; only then is the remembered back action
            // rebuilt.
            int navigatorChanged = navigatorBits != 4 && ((i3 & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
            Object backAction = composer.rememberedValue();
            UninitializedMarker empty = ComposerConstants.EMPTY;
            // Remembered slots are read by position, so this block and every later rememberedValue
            // call must stay in the same order on each pass or they would read each other's
            // values.
            if (navigatorChanged != 0 || backAction == empty) {
                backAction = new ActionCallback(navigator, (byte) 12);
                composer.updateRememberedValue(backAction);
            }
            Modifier backClickable = Helpers.clickable(backBox, false, null, (ValueProvider2) backAction, 15);
            Painter centerPolicy = PainterFactory.boxPolicy(Alignments.center, false);
            int iHashCode4 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder4 = composer.currentScope();
            Modifier modifierI04 = ClipboardHelper.materialize(composer, backClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, centerPolicy);
            Layouts.update(composeKey2, composer, scopeHolder4);
            UiSupport.setKeyHash(iHashCode4, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI04);
            DialogController backIcon = IconSet.iconBack();
            Modifier backIconSize = Sizing.height(palette, 20.0F);
            long light = ColorValue.LIGHT;
            // "Voltar" is the content description of the back icon; the icon is tinted with the
            // light colour.
            IconViews.icon(backIcon, "Voltar", backIconSize, light, composer, 3504, 0);
            // Closes the back button box; the following endReplaceableGroup(true) closes the
            // header row.
            composer.endReplaceableGroup(true);
            Spacer rowScope = Spacer.INSTANCE;
            // The weight-1 spacer takes the spare width so the badge sits at the far end of the
            // header.
            PainterFactory.layoutBox(rowScope.weight(1.0F, true), composer, 0);
            Cards.titleText(badgeLabel, colorTag, null, false, composer, 0, 12);
            composer.endReplaceableGroup(true);
            // A weight-1 empty box in the column takes the free height between header and tenant
            // row, pushing the tenant details toward the card's bottom edge.
            PainterFactory.layoutBox(new FloatBoolKey(1.0F, true), composer, 0);
            // The open-contract action depends on both navigator and paymentState, so it is
            // rebuilt when either reports a change; for paymentState 32 in the 0x70 slot means
            // changed, and bit 0x40 asks for identity comparison.
            int cardChanged = (navigatorBits != 4 && ((i3 & 8) == 0 || !composer.changedInstance(navigator)) ? 0 : 1)
                    | ((i3 & 0x70) != 32 && ((i3 & 0x40) == 0 || !composer.changedInstance(paymentState)) ? 0 : 1);
            Object openAction = composer.rememberedValue();
            if (cardChanged != 0 || openAction == empty) {
                openAction = new CardClickAction(navigator, paymentState, (byte) 0);
                composer.updateRememberedValue(openAction);
            }
            // The whole tenant row is the click target for opening the contract, spaced 12 between
            // avatar and text.
            Modifier tenantClickable = Helpers.clickable(palette, false, null, (ValueProvider2) openAction, 15);
            LayoutMeasure tenantRow = ArrangementLayouts.layoutFor(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 4)), centerVertical, composer, 54);
            int iHashCode5 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder5 = composer.currentScope();
            Modifier modifierI05 = ClipboardHelper.materialize(composer, tenantClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, tenantRow);
            Layouts.update(composeKey2, composer, scopeHolder5);
            UiSupport.setKeyHash(iHashCode5, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI05);
            String tenantName = tenant.name;
            // The avatar image address is built by Defaults.formatText from "inquilino", the
            // tenant id and the tenant photo.
            String avatarUrl = Defaults.formatText("inquilino", tenant.id, tenant.photo);
            long avatarBorder = ColorValue.withAlpha(0.3F, light);
            Shape smallShape = Shapes.shapeSmall;
            // Avatar of size 56 with a 2-wide border of the light colour at 30 percent alpha,
            // using the small shape for both clip and border.
            ImageViews.avatar(tenantName, avatarUrl, Borders.border(palette, 2.0F, avatarBorder, smallShape), 56.0F, smallShape, null, composer, 3072, 32);
            Modifier textWeight = rowScope.weight(1.0F, true);
            MeasurePolicy textColumn = BoxLayout.policy(topArrangement, startAlign, composer, 0);
            int iHashCode6 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder6 = composer.currentScope();
            Modifier modifierI06 = ClipboardHelper.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, textColumn);
            Layouts.update(composeKey2, composer, scopeHolder6);
            UiSupport.setKeyHash(iHashCode6, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI06);
            String nameText = tenant.name;
            LocalKey theme = ThemeLocals.LocalTheme;
            // Tenant name in the theme's title style, then the address at 75 percent alpha in the
            // text style below it.
            TextField.field(nameText, null, light, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(theme)).titleStyle, composer, 384, 24960,
                    110586);
            FieldDescriptor addressStyle = ((ThemeValues) composer.consume(theme)).textStyle;
            TextField.field(addressText, null, ColorValue.withAlpha(0.75F, light), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, addressStyle, composer, 384, 24960,
                    110586);
            // The first end closes the text column and the second the tenant row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Money row 16 below the tenant row, top-aligned so the rent and the smaller due-day
            // text line up at their tops.
            Modifier valuePadding = Layouts2.paddingWithDefaults(palette, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            VerticalAlign topAlign = Alignments.topVertical;
            LayoutMeasure valueRow = ArrangementLayouts.layoutFor(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 4)), topAlign, composer, 54);
            int iHashCode7 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder7 = composer.currentScope();
            Modifier modifierI07 = ClipboardHelper.materialize(composer, valuePadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, valueRow);
            Layouts.update(composeKey2, composer, scopeHolder7);
            UiSupport.setKeyHash(iHashCode7, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI07);
            TextField.field(BrazilFormatter.formatMoney(contract3Info.rentAmount), null, light, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(theme)).valueStyle, composer, 384,
                    0, 131066);
            String dueText = UiSupport.concat("todo dia ", contract3Info.dueDay);
            Modifier dueModifier = Layouts2.paddingWithDefaults(palette, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            FieldDescriptor dueStyle = ((ThemeValues) composer.consume(theme)).textStyle;
            TextField.field(dueText, dueModifier, ColorValue.withAlpha(0.75F, light), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dueStyle, composer, 432, 0, 131064);
            composer.endReplaceableGroup(true);
            // Drafts skip the date line and the progress bar; both branches open a group with its
            // own key, so toggling a contract into or out of draft swaps the content instead of
            // reusing it.
            if (!ObjectUtils.equal(status, "rascunho")) {
                composer.startReplaceableGroup(-1532359104);
                Modifier datesPadding = Layouts2.paddingWithDefaults(palette, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                LayoutMeasure datesRow = ArrangementLayouts.layoutFor(rowStart, Alignments.bottomVertical, composer, 0);
                int iHashCode8 = Long.hashCode(composer.compositionKeyHash);
                ScopeHolder scopeHolder8 = composer.currentScope();
                Modifier modifierI08 = ClipboardHelper.materialize(composer, datesPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.update(composeKey, composer, datesRow);
                Layouts.update(composeKey2, composer, scopeHolder8);
                UiSupport.setKeyHash(iHashCode8, composer, composeKey3, composer);
                Layouts.update(composeKey4, composer, modifierI08);
                long dimmed = ColorValue.withAlpha(0.7F, light);
                TextField.field(BrazilFormatter.formatDate(startDate), null, dimmed, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                // The middle text: a closed contract shows "encerrado em" and its end date;
                // otherwise the remaining days become months rounded up, e.g. 31 days gives (31 +
                // 29) / 30 = 2 months and 30 days gives 1, and zero or fewer days show "prazo
                // vencido".
                TextField.field(ObjectUtils.equal(status, "encerrado") ? "encerrado em ".concat(BrazilFormatter.formatDate(contract3Info.endedAt))
                        : daysRemaining > 0L ? "faltam " + (daysRemaining + 29L) / 30L + " meses" : "prazo vencido", rowScope.weight(1.0F, true), dimmed,
                        TextUnits.sp(12), null, null, 0L, null, new FixedTransform(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261096);
                TextField.field(BrazilFormatter.formatDate(endDate), null, dimmed, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                composer.endReplaceableGroup(true);
                // Progress is elapsed days over the total term, with the total floored at 1 and
                // the result clamped to 0..1; 90 days into a 360-day term gives 0.25, and a
                // zero-length term makes any positive elapsed count read as full.
                float elapsedDays = BrazilFormatter.daysBetween(startDate, paymentState.referenceDate);
                long totalDays = BrazilFormatter.daysBetween(startDate, endDate);
                Cards.progressBar(LazyFactory.clamp(elapsedDays / (totalDays < 1L ? 1L : totalDays), 0.0F, 1.0F), Layouts2.paddingWithDefaults(palette, 0.0F, 6.0F, 0.0F, 0.0F, 13), ColorPalette.disabled,
                        ColorValue.withAlpha(0.15F, light), composer, 3120, 0);
                // Closes the replaceable group opened for the date section, after the date row
                // itself was closed above.
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1531510541);
                composer.endReplaceableGroup(false);
            }
            // These two ends close the content column and then the outer card box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with every original argument, including the raw daysRemaining and the
            // caller's flags.
            scope.block = new ContractCardUpdate(navigator, paymentState, photoUrl, daysRemaining, i);
        }
    }

    /**
     * Full-width chip with padding 12, 12, 16, 12 that calls onClick and draws summary and title
     * inside a remembered lambda; all three arguments are compared for change.
     */
    public static final void InfoChip(Contract3 summary, String title, ValueProvider2 onClick, Composer composer, int i) {
        composer.startRestartGroup(1935176895);
        int i2 = (composer.changed(summary) ? 4 : 2) | i | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Cards.chip(Sizing.fillWidth(Palette.BASE, 1.0F), null, new PaddingValues(12.0F, 12.0F, 16.0F, 12.0F), onClick,
                    Layouts2.rememberComposable(-463797010, new ContractLambda(summary, title, (byte) 0), composer), composer, i2 << 3 & 0x1c00 | 0x6006, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldUpdate(summary, title, onClick, i, (byte) 7);
        }
    }

    /**
     * Section card with rounded corners of 28 and padding 20 on all sides, showing title, content
     * and an optional trailing slot.
     */
    public static final void ToolbarIcon(String title, ContentSlot trailing, ContentSlot content, Composer composer, int i, int defaults) {
        composer.startRestartGroup(73094119);
        // Bit 2 of defaults means the caller omitted trailing; its slot is then marked as static
        // with 0x30 instead of being compared.
        int trailingDefault = defaults & 2;
        int i3;
        if (trailingDefault != 0) {
            i3 = i | 0x30;
        } else if ((i & 0x30) == 0) {
            i3 = (composer.changedInstance(trailing) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            if (trailingDefault != 0) {
                // An omitted trailing slot becomes ClipboardHelper.emptySlot, but only on the pass
                // that runs the body.
                trailing = ClipboardHelper.emptySlot;
            }
            Cards.chip(Sizing.fillWidth(Palette.BASE, 1.0F), ShapeDefaults.roundedCorners(28.0F), new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F), null,
                    Layouts2.rememberComposable(-1843276202, new SectionContent(content, title, trailing), composer), composer, 24966, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // The replay receives the resolved trailing value together with the same defaults word, so
        // an omitted argument is resolved the same way on every later pass.
        ContentSlot usedTrailing = trailing;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdate(title, usedTrailing, content, i, defaults);
        }
    }

    /**
     * Opens the dialog for one contract action chosen by title: "assinar", "valor", "renovar" or
     * "encerrar"; any other title, or null, draws nothing.
     */
    public static final void ContractActionButton(String title, ValueProvider2 onClick, PaymentState screen, boolean enabled, ValueCallback navigator, Composer composer, int i) {
        composer.startRestartGroup(1336570900);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // screen uses the third slot, with bit 0x200 selecting identity comparison; enabled
            // and navigator fill the fourth and fifth slots.
            i2 |= ((i & 0x200) == 0 ? composer.changed(screen) : composer.changedInstance(screen)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int i3 = (i & 0x6000) == 0 ? i2 | (composer.changedInstance(navigator) ? 16384 : 8192) : i2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the all-unchanged pattern of the five slots under
        // mask 0x2493.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            // The contract id is read before the title is checked, so screen and its contract must
            // be non-null even when no dialog is drawn.
            String contractId = screen.contract.id;
            if (title != null) {
                switch (title) {
                    case "assinar":
                        composer.startReplaceableGroup(249439816);
                        // onClick goes in as the dialog's second argument, the same position
                        // ContractDocuments fills with an action on its confirm state; i3 & 0x70
                        // forwards onClick's change bits there.
                        Dialogs.dialogSection("Data da assinatura", onClick, Layouts2.rememberComposable(-902807244, new ContractActions(enabled, navigator, contractId, screen, (byte) 1), composer), composer,
                                i3 & 0x70 | 0x186);
                        composer.endReplaceableGroup(false);
                        break;
                    case "valor":
                        composer.startReplaceableGroup(249458577);
                        // The "valor" and "renovar" variants receive screen first, while "assinar"
                        // and "encerrar" receive enabled first; the trailing byte selects the
                        // variant inside ContractActions.
                        Dialogs.dialogSection("Atualizar valor", onClick, Layouts2.rememberComposable(-1175243531, new ContractActions(screen, enabled, navigator, contractId, (byte) 2), composer), composer,
                                i3 & 0x70 | 0x186);
                        composer.endReplaceableGroup(false);
                        break;
                    case "renovar":
                        composer.startReplaceableGroup(249421715);
                        Dialogs.dialogSection("Renovar o prazo", onClick, Layouts2.rememberComposable(580489341, new ContractActions(screen, enabled, navigator, contractId, (byte) 0), composer), composer,
                                i3 & 0x70 | 0x186);
                        composer.endReplaceableGroup(false);
                        break;
                    case "encerrar":
                        composer.startReplaceableGroup(249479928);
                        Dialogs.dialogSection("Encerrar contrato", onClick, Layouts2.rememberComposable(-1447679818, new ContractActions(enabled, navigator, contractId, screen, (byte) 3), composer), composer,
                                i3 & 0x70 | 0x186);
                        composer.endReplaceableGroup(false);
                        break;
                    default:
                        // The default branch and the null-title branch share one group key, so
                        // moving between an unknown title and null keeps the same empty group.
                        composer.startReplaceableGroup(-855216722);
                        composer.endReplaceableGroup(false);
                        break;
                }
            } else {
                composer.startReplaceableGroup(-855216722);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContractActionUpdate(title, onClick, screen, enabled, navigator, i);
        }
    }

    /**
     * Photo tile for one property entry: a 4:3 image that calls onEdit when tapped, an optional
     * caption, the capture date, a lock marker, and a delete link that exists only while the entry
     * is unlocked.
     */
    public static final void PropertyCard(PropertyField field, Modifier modifier, ValueProvider2 onEdit, ValueProvider2 onDelete, Composer composer, int i) {
        composer.startRestartGroup(-1172256702);
        int i2 = i | (composer.changed(field) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Shape shape = Shapes.shapeLarge;
            // The caller's modifier is clipped to the large shape, filled with the card
            // background, bordered 1 wide in the outline colour and padded 6, in that order, so
            // padding sits inside the border.
            Modifier modifierPaddingAll = Layouts2.paddingAll(Borders.border(Serializers.background(ClipboardHelper.clip(modifier, shape), ColorPalette.cardBackground, ClipboardHelper.rectangleShape), 1.0F, ColorPalette.outline, shape), 6.0F);
            VerticalArrangement arrangement = new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 4));
            HorizontalAlign startAlign = Alignments.startHorizontal;
            MeasurePolicy measurePolicy = BoxLayout.policy(arrangement, startAlign, composer, 6);
            int iHashCode = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder = composer.currentScope();
            Modifier modifierI0 = ClipboardHelper.materialize(composer, modifierPaddingAll);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplyNode.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey composeKey = Alignments.setMeasurePolicy;
            Layouts.update(composeKey, composer, measurePolicy);
            ComposeKey composeKey2 = Alignments.setLocals;
            Layouts.update(composeKey2, composer, scopeHolder);
            Integer keyHash = iHashCode;
            ComposeKey composeKey3 = Alignments.setKeyHash;
            Layouts.update(composeKey3, composer, keyHash);
            Layouts.applyKeyHash(composer);
            ComposeKey composeKey4 = Alignments.setModifier;
            Layouts.update(composeKey4, composer, modifierI0);
            String photoId = field.id;
            boolean locked = field.locked;
            // The image address is derived only from the entry's id through Defaults.imageUrl.
            String photoUrl = Defaults.imageUrl(photoId);
            Palette palette = Palette.BASE;
            // 1.3333334 is 4/3, so the photo's height is three quarters of its full width.
            Modifier photoModifier = ClipboardHelper.aspectRatio(Sizing.fillWidth(palette, 1.0F), 1.3333334F);
            Shape photoShape = Shapes.shapeDefault;
            ImageViews.photo(photoUrl, Helpers.clickable(ClipboardHelper.clip(photoModifier, photoShape), false, null, onEdit, 15), photoShape, null, composer, 0, 8);
            Modifier textPadding = Layouts2.paddingSymmetric(palette, 2.0F, 0.0F, 2);
            MeasurePolicy textColumn = BoxLayout.policy(Colors.centerAlign, startAlign, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder2 = composer.currentScope();
            Modifier modifierI02 = ClipboardHelper.materialize(composer, textPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, textColumn);
            Layouts.update(composeKey2, composer, scopeHolder2);
            UiSupport.setKeyHash(iHashCode2, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI02);
            // A null caption opens a group with a different key and draws nothing, keeping the
            // group structure consistent on both paths.
            if (field.caption != null) {
                composer.startReplaceableGroup(-942307965);
                TextField.field(field.caption, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, composer, 24576,
                        48, 260078);
            } else {
                composer.startReplaceableGroup(853275092);
            }
            composer.endReplaceableGroup(false);
            VerticalAlign centerVertical = Alignments.centerVertical;
            LayoutMeasure dateRow = ArrangementLayouts.layoutFor(new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 4)), centerVertical, composer, 54);
            int iHashCode3 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder3 = composer.currentScope();
            Modifier modifierI03 = ClipboardHelper.materialize(composer, palette);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, dateRow);
            Layouts.update(composeKey2, composer, scopeHolder3);
            UiSupport.setKeyHash(iHashCode3, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI03);
            // The date row shows takenAt through BrazilFormatter.formatDate, spaced 4 from the
            // lock marker when one is present.
            Cards.smallText(BrazilFormatter.formatDate(field.takenAt), null, true, 0, composer, 384, 10);
            if (locked) {
                composer.startReplaceableGroup(1950455622);
                // A locked entry shows a 12-size lock in the warning colour followed by "travada".
                IconViews.icon(Dialogs.iconLock(), null, Sizing.height(palette, 12.0F), ColorPalette.warning, composer, 432, 0);
                Cards.smallText("travada", null, true, 0, composer, 390, 10);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1950618992);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // "Apagar" is drawn and wired to onDelete only when the entry is not locked, so a
            // locked entry cannot be deleted from this tile.
            if (!locked) {
                composer.startReplaceableGroup(853696506);
                Modifier deleteModifier = Helpers.clickable(palette, false, null, onDelete, 15);
                long sp12 = TextUnits.sp(12);
                TextField.field("Apagar", deleteModifier, ColorPalette.error, sp12, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            } else {
                composer.startReplaceableGroup(853782996);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PropertyCardUpdate(field, modifier, onEdit, onDelete, i, (byte) 6);
        }
    }

    /**
     * Clickable row with a tinted icon in a coloured 40-size box, a bold title and a subtitle in a
     * weighted column, and an optional trailing slot after them.
     */
    public static final void SummaryRow(DialogController icon, long background, long tint, String title, String subtitle, ValueProvider2 onClick, BiCallback trailing, Composer composer, int i, int defaults) {
        composer.startRestartGroup(-1170908495);
        int i3 = (composer.changed(icon) ? 4 : 2) | i | (composer.changedLong(background) ? 32 : 16) | (composer.changedLong(tint) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            i3 |= composer.changed(title) ? 2048 : 1024;
        }
        // subtitle occupies the fifth slot (0xe000) and onClick the sixth (0x30000); onClick is
        // always compared, while subtitle is compared only when the caller left its bits empty.
        int dirty = ((i & 0x6000) == 0 ? i3 | (composer.changed(subtitle) ? 16384 : 8192) : i3) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x40 is bit 6 of defaults, the seventh parameter, trailing; when omitted its slot is set
        // to 0x180000 so it counts as static.
        int trailingDefault = defaults & 0x40;
        BiCallback trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingContent = trailing;
        } else if ((i & 0x180000) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        // 0x92493 masks bit 0 and seven slots; 599186 (0x92492) is the all-unchanged pattern, so a
        // change in any argument makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // An omitted trailing becomes ClipboardHelper.emptyTrailing, and that resolved value
            // is also what the replay block receives.
            trailingContent = trailingDefault != 0 ? ClipboardHelper.emptyTrailing : trailingContent;
            Palette palette = Palette.BASE;
            Modifier modifierPaddingAll = Layouts2.paddingAll(Helpers.clickable(ClipboardHelper.clip(Sizing.fillWidth(palette, 1.0F), Shapes.shapeSmall), false, null, onClick, 15), 4.0F);
            VerticalAlign centerVertical = Alignments.centerVertical;
            LayoutMeasure rowLayout = ArrangementLayouts.layoutFor(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 4)), centerVertical, composer, 54);
            int iHashCode = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder = composer.currentScope();
            Modifier modifierI0 = ClipboardHelper.materialize(composer, modifierPaddingAll);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplyNode.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey composeKey = Alignments.setMeasurePolicy;
            Layouts.update(composeKey, composer, rowLayout);
            ComposeKey composeKey2 = Alignments.setLocals;
            Layouts.update(composeKey2, composer, scopeHolder);
            Integer keyHash = iHashCode;
            ComposeKey composeKey3 = Alignments.setKeyHash;
            Layouts.update(composeKey3, composer, keyHash);
            Layouts.applyKeyHash(composer);
            ComposeKey composeKey4 = Alignments.setModifier;
            Layouts.update(composeKey4, composer, modifierI0);
            Modifier iconBox = Serializers.background(ClipboardHelper.clip(Sizing.height(palette, 40.0F), Shapes.shapeMedium), background, ClipboardHelper.rectangleShape);
            Painter centerPolicy = PainterFactory.boxPolicy(Alignments.center, false);
            int iHashCode2 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder2 = composer.currentScope();
            Modifier modifierI02 = ClipboardHelper.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, centerPolicy);
            Layouts.update(composeKey2, composer, scopeHolder2);
            UiSupport.setKeyHash(iHashCode2, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI02);
            // dirty & 0xe passes icon's bits; dirty << 3 & 0x1c00 moves tint's bits from the third
            // slot (0x380) into the fourth, because tint is the icon call's fourth argument.
            IconViews.icon(icon, null, Sizing.height(palette, 20.0F), tint, composer, dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            composer.endReplaceableGroup(true);
            FloatBoolKey weight = new FloatBoolKey(1.0F, true);
            MeasurePolicy textColumn = BoxLayout.policy(Colors.centerAlign, Alignments.startHorizontal, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder3 = composer.currentScope();
            Modifier modifierI03 = ClipboardHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, textColumn);
            Layouts.update(composeKey2, composer, scopeHolder3);
            UiSupport.setKeyHash(iHashCode3, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI03);
            FieldDescriptor titleStyle = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).textStyle;
            // dirty >> 9 & 0xe brings title's bits from 0x1c00 down to the first slot; subtitle
            // below uses >> 12 for its 0xe000 slot.
            TextField.field(title, null, 0L, 0L, FontWeights.strong, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty >> 9 & 0xe | 0x180000,
                    24960, 110526);
            Cards.smallText(subtitle, null, false, 0, composer, dirty >> 12 & 0xe, 14);
            composer.endReplaceableGroup(true);
            // The trailing slot gets its bits from >> 18, which maps the seventh slot (0x380000)
            // onto the first.
            trailingContent.invoke(composer, dirty >> 18 & 0xe);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRowUpdate(icon, background, tint, title, subtitle, onClick, trailingContent, i, defaults);
        }
    }

    /**
     * Clickable row that draws the caller's icon slot first, then a weighted column with a bold
     * title and a subtitle.
     */
    public static final void EmptyState(ValueProvider2 onClick, String title, String subtitle, ContentSlot icon, Composer composer, int i) {
        composer.startRestartGroup(-292043318);
        int i2 = (composer.changedInstance(onClick) ? 4 : 2) | i | (composer.changed(title) ? 32 : 16);
        // subtitle is compared only when the caller left its slot at zero; icon has no slot check
        // of its own.
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(subtitle) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Modifier rowModifier = Helpers.clickable(ClipboardHelper.clip(Sizing.fillWidth(Palette.BASE, 1.0F), Shapes.shapeMedium), false, null, onClick, 15);
            VerticalAlign centerVertical = Alignments.centerVertical;
            LayoutMeasure rowLayout = ArrangementLayouts.layoutFor(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 4)), centerVertical, composer, 54);
            int iHashCode = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder = composer.currentScope();
            Modifier modifierI0 = ClipboardHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplyNode.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey composeKey = Alignments.setMeasurePolicy;
            Layouts.update(composeKey, composer, rowLayout);
            ComposeKey composeKey2 = Alignments.setLocals;
            Layouts.update(composeKey2, composer, scopeHolder);
            Integer keyHash = iHashCode;
            ComposeKey composeKey3 = Alignments.setKeyHash;
            Layouts.update(composeKey3, composer, keyHash);
            Layouts.applyKeyHash(composer);
            ComposeKey composeKey4 = Alignments.setModifier;
            Layouts.update(composeKey4, composer, modifierI0);
            // The icon slot is invoked with 6 as its flags before the text column, so it always
            // sits at the start of the row.
            icon.invoke(composer, 6);
            FloatBoolKey weight = new FloatBoolKey(1.0F, true);
            MeasurePolicy textColumn = BoxLayout.policy(Colors.centerAlign, Alignments.startHorizontal, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder2 = composer.currentScope();
            Modifier modifierI02 = ClipboardHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, textColumn);
            Layouts.update(composeKey2, composer, scopeHolder2);
            UiSupport.setKeyHash(iHashCode2, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI02);
            FieldDescriptor titleStyle = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).textStyle;
            // i2 >> 3 & 0xe moves title's second-slot bits into the first slot of the text call;
            // subtitle uses >> 6 for the third slot.
            TextField.field(title, null, 0L, 0L, FontWeights.strong, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, i2 >> 3 & 0xe | 0x180000,
                    24960, 110526);
            Cards.smallText(subtitle, null, false, 0, composer, i2 >> 6 & 0xe, 14);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateUpdate(onClick, title, subtitle, icon, i);
        }
    }

    /**
     * Bordered full-width row whose look follows z: selected background and surface-coloured
     * border when true, accent background and outline border when false. The whole row calls
     * onToggle, and its children come from content.
     */
    public static final void SwitchRow(boolean z, ValueProvider2 onToggle, ContentSlot content, Composer composer, int i) {
        composer.startRestartGroup(1765022701);
        int i2 = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Modifier modifierFillWidth = Sizing.fillWidth(Palette.BASE, 1.0F);
            Shape shape = Shapes.shapeSmall;
            // Clip, then background, then border, then clickable, then padding 10; the padding is
            // outermost in the chain, so it lies inside the clickable area.
            Modifier modifierPaddingAll = Layouts2.paddingAll(Helpers.clickable(Borders.border(Serializers.background(ClipboardHelper.clip(modifierFillWidth, shape), z ? ColorPalette.selectedBackground : ColorPalette.accent, ClipboardHelper.rectangleShape), 1.0F, z ? ColorPalette.surface : ColorPalette.outline, shape), false,
                    null, onToggle, 15), 10.0F);
            VerticalAlign centerVertical = Alignments.centerVertical;
            LayoutMeasure rowLayout = ArrangementLayouts.layoutFor(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 4)), centerVertical, composer, 54);
            int iHashCode = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder = composer.currentScope();
            Modifier modifierI0 = ClipboardHelper.materialize(composer, modifierPaddingAll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplyNode.factory);
            } else {
                composer.useNode();
            }
            Layouts.update(Alignments.setMeasurePolicy, composer, rowLayout);
            Layouts.update(Alignments.setLocals, composer, scopeHolder);
            Integer keyHash = iHashCode;
            Layouts.update(Alignments.setKeyHash, composer, keyHash);
            Layouts.applyKeyHash(composer);
            Layouts.update(Alignments.setModifier, composer, modifierI0);
            // content runs in the row's scope with 54 as flags, so it places its own children,
            // such as a switch and labels.
            content.invokeScoped(Spacer.INSTANCE, composer, 54);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowUpdate(z, onToggle, content, i, (byte) 1);
        }
    }

    /**
     * Two top-aligned columns with a 12 gap, each given weight 1, so they split the row's width
     * equally whatever their content.
     */
    public static final void TwoColumnRow(ContentSlot left, ContentSlot right, Composer composer, int i) {
        // 48 is passed as the flags to both slots on every call.
        Integer flags = 48;
        composer.startRestartGroup(-527638331);
        // Only the caller's bits decide skipping here: 0x13 covers bit 0 and the first two slots,
        // and 18 is their unchanged pattern.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            LayoutMeasure rowLayout = ArrangementLayouts.layoutFor(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 4)), Alignments.topVertical, composer, 54);
            int iHashCode = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder = composer.currentScope();
            Modifier modifierI0 = ClipboardHelper.materialize(composer, Palette.BASE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplyNode.factory);
            } else {
                composer.useNode();
            }
            Layouts.update(Alignments.setMeasurePolicy, composer, rowLayout);
            Layouts.update(Alignments.setLocals, composer, scopeHolder);
            Integer keyHash = iHashCode;
            Layouts.update(Alignments.setKeyHash, composer, keyHash);
            Layouts.applyKeyHash(composer);
            Layouts.update(Alignments.setModifier, composer, modifierI0);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Both columns receive the same weight of 1.0, capped at Float.MAX_VALUE; changing one
            // weight alone would make the split uneven.
            left.invokeScoped(new FloatBoolKey(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, flags);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            right.invokeScoped(new FloatBoolKey(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, flags);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's flags and both slots so the row can be replayed
            // unchanged.
            scope.block = new TwoColumnUpdate((byte) 15, i, left, right);
        }
    }

    /**
     * Optional label above a bordered field that shows the selected text with an expand icon;
     * tapping the field acts on a remembered expanded flag, and a dropdown built from list and
     * onSelectedChange shows whenever that flag is true.
     */
    public static final void FilterSection(String str, List list, String selected, Modifier modifier, ValueCallback onSelectedChange, Composer composer, int i, int defaults) {
        composer.startRestartGroup(-561843654);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            // list sits in the second slot and is compared by identity when bit 0x40 is set,
            // otherwise by equality.
            i3 |= ((i & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(selected) ? 256 : 128;
        }
        // 8 in defaults marks modifier, the fourth parameter, as omitted; it is then treated as
        // static (0xc00) and replaced inside the body.
        int modifierDefault = defaults & 8;
        Modifier modifierFillWidth;
        if (modifierDefault != 0) {
            i3 |= 0xc00;
            modifierFillWidth = modifier;
        } else if ((i & 0xc00) == 0) {
            modifierFillWidth = modifier;
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierFillWidth = modifier;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(onSelectedChange) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            Palette palette = Palette.BASE;
            if (modifierDefault != 0) {
                // An omitted modifier becomes Palette.BASE; the replaced value is kept in the same
                // variable, so the replay block receives it as well.
                modifierFillWidth = palette;
            }
            Object objRememberedValue = composer.rememberedValue();
            UninitializedMarker empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                // The expanded flag starts false and is remembered without keys, so it persists
                // across recompositions even when list or selected change.
                objRememberedValue = Icons.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            FieldState expanded = (FieldState) objRememberedValue;
            MeasurePolicy measurePolicy = BoxLayout.policy(new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 4)), Alignments.startHorizontal, composer, 6);
            int iHashCode = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder = composer.currentScope();
            Modifier modifierI0 = ClipboardHelper.materialize(composer, modifierFillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplyNode.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey composeKey = Alignments.setMeasurePolicy;
            Layouts.update(composeKey, composer, measurePolicy);
            ComposeKey composeKey2 = Alignments.setLocals;
            Layouts.update(composeKey2, composer, scopeHolder);
            Integer keyHash = iHashCode;
            ComposeKey composeKey3 = Alignments.setKeyHash;
            Layouts.update(composeKey3, composer, keyHash);
            Layouts.applyKeyHash(composer);
            ComposeKey composeKey4 = Alignments.setModifier;
            Layouts.update(composeKey4, composer, modifierI0);
            // A null label opens an empty group with a different key; the field below is drawn
            // either way.
            if (str != null) {
                composer.startReplaceableGroup(548068613);
                FieldDescriptor fieldDescriptor = ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).textStyle;
                TextField.field(str, null, 0L, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, fieldDescriptor, composer, i3 & 0xe | 0x180000, 0,
                        131006);
            } else {
                composer.startReplaceableGroup(548154142);
            }
            composer.endReplaceableGroup(false);
            Painter boxPolicy = PainterFactory.boxPolicy(Alignments.topStart, false);
            int iHashCode2 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder2 = composer.currentScope();
            Modifier modifierI02 = ClipboardHelper.materialize(composer, palette);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, boxPolicy);
            Layouts.update(composeKey2, composer, scopeHolder2);
            UiSupport.setKeyHash(iHashCode2, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI02);
            Modifier modifierFillWidth2 = Sizing.fillWidth(palette, 1.0F);
            Shape shape = Shapes.shapeLarge;
            Modifier fieldModifier = Borders.border(Serializers.background(ClipboardHelper.clip(modifierFillWidth2, shape), ColorPalette.accent, ClipboardHelper.rectangleShape), 1.0F, ColorPalette.outlineVariant, shape);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                // Both the open and the dismiss actions wrap the same expanded state; they are
                // remembered once because that state object never changes for this slot.
                openAction = new StateAction(expanded, (byte) 16);
                composer.updateRememberedValue(openAction);
            }
            Modifier modifierZ = Layouts2.padding(Helpers.clickable(fieldModifier, false, null, (ValueProvider2) openAction, 15), 14.0F, 15.0F, 8.0F, 15.0F);
            VerticalAlign centerVertical = Alignments.centerVertical;
            LayoutMeasure rowLayout = ArrangementLayouts.layoutFor(Colors.verticalAlign, centerVertical, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compositionKeyHash);
            ScopeHolder scopeHolder3 = composer.currentScope();
            Modifier modifierI03 = ClipboardHelper.materialize(composer, modifierZ);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.update(composeKey, composer, rowLayout);
            Layouts.update(composeKey2, composer, scopeHolder3);
            UiSupport.setKeyHash(iHashCode3, composer, composeKey3, composer);
            Layouts.update(composeKey4, composer, modifierI03);
            // The selected text takes the remaining width through its weight, leaving room for the
            // 20-size expand icon in the warning colour.
            TextField.field(selected, new FloatBoolKey(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).bodyStyle,
                    composer, i3 >> 6 & 0xe, 24960, 110588);
            IconViews.icon(MoreIcons.iconExpand(), null, Sizing.height(palette, 20.0F), ColorPalette.warning, composer, 432, 0);
            composer.endReplaceableGroup(true);
            // The current expanded value is read here, so a change to it makes the composer re-run
            // this part and show or hide the dropdown.
            boolean zBooleanValue = (Boolean) expanded.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateAction(expanded, (byte) 17);
                composer.updateRememberedValue(dismissAction);
            }
            SwitchControl.dropdown(zBooleanValue, (ValueProvider2) dismissAction, null, null, null, null, 0L, 0.0F,
                    Layouts2.rememberComposable(6517497, new FilterMenuContent(list, onSelectedChange, expanded, (byte) 1), composer), composer, 48, 2044);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterSectionUpdate(str, list, selected, modifierFillWidth, onSelectedChange, i, defaults);
        }
    }

    /**
     * Documents screen for one contract. It remembers a data scope keyed by contractId, pickers
     * for a PDF and for a PDF-or-image file, and four state holders, shows everything through
     * ScreenScaffold, then overlays a payment sheet or a confirm dialog when their states hold a
     * value.
     */
    public static final void ContractDocuments(RouteNavigator navigator, String contractId, Composer composer, int i) {
        // getClass() on a null navigator throws NullPointerException, so a missing navigator fails
        // before any group is opened.
        navigator.getClass();
        composer.startRestartGroup(-751307446);
        int i2 = i | (composer.changed(navigator) ? 4 : 2) | (composer.changed(contractId) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object[] objArr = {contractId};
            int idBits = i2 & 0x70;
            // 32 in contractId's slot means the id is known to have changed; the request object is
            // then rebuilt so the scope loads the new contract.
            int idChanged = idBits == 32 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            UninitializedMarker empty = ComposerConstants.EMPTY;
            if (idChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new ApiRequest(contractId, null, (byte) 9);
                composer.updateRememberedValue(objRememberedValue);
            }
            ContractScope contractScope = ButtonRow.rememberScope(objArr, (BiCallback) objRememberedValue, composer);
            ContractValidator validator = ButtonRow.rememberValidator(composer);
            ClipboardHandle clipboard = ClipboardHelper.currentClipboard(composer);
            Context context = (Context) composer.consume(Locals.context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // actionState, confirmState and recordState all start null and uploadName starts
                // empty; all four go into the content lambda, so the sheet and dialog appear as
                // soon as anything holding them stores a value.
                objRememberedValue2 = Icons.stateOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            FieldState actionState = (FieldState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = Icons.stateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            FieldState confirmState = (FieldState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = Icons.stateOf(null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            FieldState recordState = (FieldState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = Icons.stateOf("");
                composer.updateRememberedValue(objRememberedValue5);
            }
            FieldState uploadName = (FieldState) objRememberedValue5;
            boolean scopeChanged = composer.changedInstance(contractScope);
            Object objRememberedValue6 = composer.rememberedValue();
            // The refresh action is rebuilt whenever the scope instance changes, so it never acts
            // on a scope from an earlier contract.
            if (scopeChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new ActionRunner(contractScope, (byte) 15);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ValueCallback refresh = (ValueCallback) objRememberedValue6;
            // The PDF handler depends on the validator, the contract id and the scope, and is
            // rebuilt if any of the three changes.
            boolean pdfChanged = composer.changedInstance(validator) | idBits == 32 | composer.changedInstance(contractScope);
            Object objRememberedValue7 = composer.rememberedValue();
            if (pdfChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = new FileAction(validator, contractId, contractScope, (byte) 8);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ValueProvider2 pdfPicker = ClipboardHelper.rememberFilePicker("pdf", null, (ValueCallback) objRememberedValue7, composer, 6, 2);
            // The general picker accepts PDFs and any image type; the PDF picker above passes null
            // for its types.
            String[] strArr = {"application/pdf", "image/*"};
            boolean fileChanged = composer.changedInstance(validator) | idBits == 32 | composer.changedInstance(contractScope);
            Object objRememberedValue8 = composer.rememberedValue();
            if (fileChanged || objRememberedValue8 == empty) {
                // The general picker's handler also receives uploadName, the shared state
                // initialised to an empty string.
                PickerAction pickerAction = new PickerAction((byte) 3, uploadName, validator, contractId, contractScope);
                composer.updateRememberedValue(pickerAction);
                objRememberedValue8 = pickerAction;
            }
            ValueProvider2 filePicker = ClipboardHelper.rememberFilePicker("arquivo", strArr, (ValueCallback) objRememberedValue8, composer, 6, 0);
            ContentSlot content = Layouts2.rememberComposable(-1666529481,
                    new RentalContractScreen(clipboard, (PixChecker) validator, contractScope, (ClickAction) pdfPicker, (ClickAction) filePicker, (g41) refresh, actionState, confirmState, recordState, uploadName, navigator, context, contractId), composer);
            // "c/contratos" is the route passed to the scaffold for every screen here, together
            // with the scope and the remembered content.
            ScreenScaffold.show(navigator, "c/contratos", contractScope, content, composer, i2 & 0xe | 0xe38, 0);
            // Reading recordState here subscribes this screen to it, so storing a record brings
            // the sheet up on the next pass and clearing it removes the sheet.
            PaymentRecord value = (PaymentRecord) recordState.getValue();
            if (value == null) {
                composer.startReplaceableGroup(-1103201296);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1103201295);
                // The heading takes the first seven characters of the record date, the year-month
                // part of an ISO date, formats that month, then adds a middle dot and the
                // formatted amount.
                String heading = UiSupport.join(BrazilFormatter.formatMonth(Texts.take(value.date, 7)), " \u00b7 ", BrazilFormatter.formatMoney(value.amount));
                String recordTitle = value.title;
                String attachment = value.attachment;
                // Both record actions are keyed on the record instance, so opening a different
                // record rebuilds them; the trailing byte picks the variant.
                boolean valueChanged = composer.changedInstance(value);
                Object firstAction = composer.rememberedValue();
                if (valueChanged || firstAction == empty) {
                    firstAction = new RecordAction(value, null, (byte) 0);
                    composer.updateRememberedValue(firstAction);
                }
                BiCallback onFirst = (BiCallback) firstAction;
                boolean valueChanged2 = composer.changedInstance(value);
                Object secondAction = composer.rememberedValue();
                if (valueChanged2 || secondAction == empty) {
                    secondAction = new RecordAction(value, null, (byte) 1);
                    composer.updateRememberedValue(secondAction);
                }
                BiCallback onSecond = (BiCallback) secondAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // Dismiss acts on recordState itself, the same state whose value decides
                    // whether the sheet is drawn.
                    dismissAction = new StateAction(recordState, (byte) 18);
                    composer.updateRememberedValue(dismissAction);
                }
                ValueProvider2 onDismiss = (ValueProvider2) dismissAction;
                boolean scopeChanged2 = composer.changedInstance(contractScope);
                Object reloadAction = composer.rememberedValue();
                if (scopeChanged2 || reloadAction == empty) {
                    reloadAction = new ScopeRefresh(contractScope, (byte) 11);
                    composer.updateRememberedValue(reloadAction);
                }
                PaymentSheets.sheet(heading, recordTitle, attachment, validator, onFirst, onSecond, onDismiss, (ValueProvider2) reloadAction, null, composer, 1576960);
                composer.endReplaceableGroup(false);
            }
            // Any non-null ConfirmRequest opens a dialog titled with its title; the close action
            // acts on confirmState, and the dialog content gets both the request and the state.
            ConfirmRequest confirm = (ConfirmRequest) confirmState.getValue();
            if (confirm == null) {
                composer.startReplaceableGroup(-1102863458);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1102863457);
                String confirmTitle = confirm.title;
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new StateAction(confirmState, (byte) 19);
                    composer.updateRememberedValue(closeAction);
                }
                Dialogs.dialogSection(confirmTitle, (ValueProvider2) closeAction, Layouts2.rememberComposable(37437361, new ScreenContentLambda(confirm, confirmState, (byte) 2), composer), composer, 432);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigatorStringRestartLambda(navigator, contractId, i, (byte) 4);
        }
    }

    /**
     * Three-step form for a new contract (property, tenant, then values and PDF). It remembers a
     * scope keyed by "contratos-opcoes" and one state per field, each with a starting value, plus
     * a PDF picker, and hands all of it with the current route's arguments to the content lambda.
     */
    public static final void ContractListScreen(RouteNavigator navigator, Composer composer, int i) {
        navigator.getClass();
        composer.startRestartGroup(904565111);
        int i2 = i | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object[] objArr = {"contratos-opcoes"};
            Object objRememberedValue = composer.rememberedValue();
            Map map = null;
            UninitializedMarker empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new ListRequest(2, null, (byte) 9);
                composer.updateRememberedValue(objRememberedValue);
            }
            ContractScope contractScope = ButtonRow.rememberScope(objArr, (BiCallback) objRememberedValue, composer);
            List steps = Helpers.asList(new String[]{"Im\u00f3vel", "Inquilino", "Valores e PDF"});
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The step index starts at 0; toInt reads it back as an int.
                objRememberedValue2 = Icons.stateOf(0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            FieldState step = (FieldState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = Icons.stateOf("");
                composer.updateRememberedValue(objRememberedValue3);
            }
            FieldState propertyId = (FieldState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = Icons.stateOf("");
                composer.updateRememberedValue(objRememberedValue4);
            }
            FieldState tenantId = (FieldState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // Defaults as written: usage "residencial", due day "10", duration "30", notice
                // "2", installments "1", index "IGP-M" and the contract anniversary as the
                // adjustment basis; numeric fields are kept as strings for the text inputs.
                objRememberedValue5 = Icons.stateOf("residencial");
                composer.updateRememberedValue(objRememberedValue5);
            }
            FieldState usage = (FieldState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = Icons.stateOf("");
                composer.updateRememberedValue(objRememberedValue6);
            }
            FieldState rentText = (FieldState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = Icons.stateOf("10");
                composer.updateRememberedValue(objRememberedValue7);
            }
            FieldState dueDay = (FieldState) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = Icons.stateOf("");
                composer.updateRememberedValue(objRememberedValue8);
            }
            FieldState startDate = (FieldState) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = Icons.stateOf("30");
                composer.updateRememberedValue(objRememberedValue9);
            }
            FieldState durationText = (FieldState) objRememberedValue9;
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = Icons.stateOf("2");
                composer.updateRememberedValue(objRememberedValue10);
            }
            FieldState noticeText = (FieldState) objRememberedValue10;
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = Icons.stateOf("1");
                composer.updateRememberedValue(objRememberedValue11);
            }
            FieldState installmentsText = (FieldState) objRememberedValue11;
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = Icons.stateOf("IGP-M");
                composer.updateRememberedValue(objRememberedValue12);
            }
            FieldState adjustmentIndex = (FieldState) objRememberedValue12;
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = Icons.stateOf("Anivers\u00e1rio do contrato");
                composer.updateRememberedValue(objRememberedValue13);
            }
            FieldState adjustmentBasis = (FieldState) objRememberedValue13;
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == empty) {
                // The first payment method (its display text, the first element of the
                // paymentMethods pairs) starts selected.
                Set setKeySet = paymentMethods.keySet();
                objRememberedValue14 = Icons.stateOf(CollectionUtils.toList((Iterable) setKeySet).get(0));
                composer.updateRememberedValue(objRememberedValue14);
            }
            FieldState selectedPaymentMethods = (FieldState) objRememberedValue14;
            Object objRememberedValue15 = composer.rememberedValue();
            if (objRememberedValue15 == empty) {
                // "nenhuma" is the first element of the first guarantee pair, so the form starts
                // with no guarantee.
                objRememberedValue15 = Icons.stateOf("nenhuma");
                composer.updateRememberedValue(objRememberedValue15);
            }
            FieldState guaranteeType = (FieldState) objRememberedValue15;
            Object objRememberedValue16 = composer.rememberedValue();
            if (objRememberedValue16 == empty) {
                objRememberedValue16 = Icons.stateOf("");
                composer.updateRememberedValue(objRememberedValue16);
            }
            FieldState guaranteeValue = (FieldState) objRememberedValue16;
            Object objRememberedValue17 = composer.rememberedValue();
            if (objRememberedValue17 == empty) {
                objRememberedValue17 = Icons.stateOf(null);
                composer.updateRememberedValue(objRememberedValue17);
            }
            FieldState pdfFile = (FieldState) objRememberedValue17;
            Object objRememberedValue18 = composer.rememberedValue();
            if (objRememberedValue18 == empty) {
                // The chosen PDF goes through this handler into pdfFile, which starts null until a
                // file is picked.
                objRememberedValue18 = new FieldAction(pdfFile, (byte) 15);
                composer.updateRememberedValue(objRememberedValue18);
            }
            ValueProvider2 pdfPicker = ClipboardHelper.rememberFilePicker("pdf", null, (ValueCallback) objRememberedValue18, composer, 390, 2);
            ContractValidator validator = ButtonRow.rememberValidator(composer);
            // Route arguments come from the validator's current route; when there is no route or
            // its arguments are null, ModelUtils.EMPTY is used, so the content never gets a null
            // map.
            NavRoute route = validator.currentRoute();
            if (route != null) {
                map = route.arguments;
            }
            Map arguments = map == null ? ModelUtils.EMPTY : map;
            ContentSlot content = Layouts2.rememberComposable(1407831722,
                    new ContractFormContent(navigator, contractScope, startDate, steps, step, propertyId, rentText, usage, tenantId, arguments, dueDay, durationText, noticeText, installmentsText, adjustmentIndex, adjustmentBasis, selectedPaymentMethods, guaranteeType, guaranteeValue,
                    (ClickAction) pdfPicker, pdfFile, validator), composer);
            ScreenScaffold.show(navigator, "c/contratos", contractScope, content, composer, i2 & 0xe | 0xe38, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(navigator, i, (byte) 11);
        }
    }

    /**
     * Casts the state's value to Number and returns its int value; a null value throws
     * NullPointerException and a non-number throws ClassCastException, so it is only for states
     * created with an integer, such as the step and tab states.
     */
    public static final int toInt(FieldState fieldState) {
        return ((Number) fieldState.getValue()).intValue();
    }

    /**
     * Contract list: a scope keyed by "contratos", a tab index starting at 0 and a search text
     * starting empty, all given to the content lambda and shown through ScreenScaffold.
     */
    public static final void ContractsScreen(RouteNavigator navigator, Composer composer, int i) {
        navigator.getClass();
        composer.startRestartGroup(-288998626);
        int i2 = (composer.changed(navigator) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object[] objArr = {"contratos"};
            Object objRememberedValue = composer.rememberedValue();
            UninitializedMarker empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new ListRequest(2, null, (byte) 10);
                composer.updateRememberedValue(objRememberedValue);
            }
            ContractScope contractScope = ButtonRow.rememberScope(objArr, (BiCallback) objRememberedValue, composer);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = Icons.stateOf(0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            FieldState tab = (FieldState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = Icons.stateOf("");
                composer.updateRememberedValue(objRememberedValue3);
            }
            FieldState query = (FieldState) objRememberedValue3;
            ContentSlot content = Layouts2.rememberComposable(-1283177781, new ScreenSections((byte) 7, (v42) tab, contractScope, query, navigator), composer);
            ScreenScaffold.show(navigator, "c/contratos", contractScope, content, composer, i2 & 0xe | 0xe38, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(navigator, i, (byte) 12);
        }
    }

    /**
     * Inspection screen for one contract. It keeps editable room and note fields, a photo list
     * filled either from a multi-file picker or from a camera-style launcher, and passes
     * everything to the content lambda under a scope keyed by contractId and "vistoria".
     */
    public static final void InspectionScreen(RouteNavigator navigator, String contractId, Composer composer, int i) {
        navigator.getClass();
        composer.startRestartGroup(-201524931);
        int i2 = (composer.changed(navigator) ? 4 : 2) | i | (composer.changed(contractId) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object[] objArr = {contractId, "vistoria"};
            // As in ContractDocuments, 32 in contractId's slot means it changed, and the request
            // object is then rebuilt for the new id.
            int idChanged = (i2 & 0x70) == 32 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            UninitializedMarker empty = ComposerConstants.EMPTY;
            if (idChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new ApiRequest(contractId, null, (byte) 10);
                composer.updateRememberedValue(objRememberedValue);
            }
            ContractScope contractScope = ButtonRow.rememberScope(objArr, (BiCallback) objRememberedValue, composer);
            ContractValidator validator = ButtonRow.rememberValidator(composer);
            ClipboardHandle clipboard = ClipboardHelper.currentClipboard(composer);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The room a new photo goes to starts as the first of roomNames (the photo
                // section reads it as the room chosen).
                objRememberedValue2 = Icons.stateOf(CollectionUtils.toMutableList(roomNames).get(0));
                composer.updateRememberedValue(objRememberedValue2);
            }
            FieldState rooms = (FieldState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = Icons.stateOf("");
                composer.updateRememberedValue(objRememberedValue3);
            }
            FieldState roomText = (FieldState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = Icons.stateOf("");
                composer.updateRememberedValue(objRememberedValue4);
            }
            FieldState noteText = (FieldState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // Photos start as EmptyItems.INSTANCE; the picker handler and addPhotos both wrap
                // this same state, with different variant bytes.
                objRememberedValue5 = Icons.stateOf(EmptyItems.INSTANCE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            FieldState photos = (FieldState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new FieldAction(photos, (byte) 16);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // The picker is labelled "fotos" and allows choosing several files at once.
            ValueProvider2 photoPicker = ClipboardHelper.rememberMultiFilePicker("fotos", true, (ValueCallback) objRememberedValue6, composer, 438);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new FieldAction(photos, (byte) 17);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ValueCallback addPhotos = (ValueCallback) objRememberedValue7;
            Context context = (Context) composer.consume(Locals.context);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                // Created once per composition slot and kept; the result action is rebuilt if this
                // object or the Android context changes.
                objRememberedValue8 = ControllerFactory.create(composer);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ContractState contractState = (ContractState) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = Icons.stateOf(null);
                composer.updateRememberedValue(objRememberedValue9);
            }
            // captureUri starts null and is shared by the capture action and the result action, so
            // the value stored before launching is the one the result handler can read.
            FieldState captureUri = (FieldState) objRememberedValue9;
            LauncherContract launcherContract = new LauncherContract((byte) 4);
            boolean resultChanged = composer.changedInstance(contractState) | composer.changedInstance(context);
            Object resultAction = composer.rememberedValue();
            if (resultChanged || resultAction == empty) {
                resultAction = new PickerAction(contractState, captureUri, addPhotos, context, (byte) 0);
                composer.updateRememberedValue(resultAction);
            }
            // The launcher's result goes to the remembered PickerAction, which also receives
            // addPhotos to append what comes back.
            LauncherHandle launcher = ClipboardHelper.rememberLauncher(launcherContract, (ValueCallback) resultAction, composer);
            boolean captureChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object captureAction = composer.rememberedValue();
            if (captureChanged || captureAction == empty) {
                // Rebuilt when the context or the launcher instance changes, so a tap always uses
                // the launcher remembered for this pass.
                captureAction = new QueueAction(context, captureUri, launcher, (byte) 0);
                composer.updateRememberedValue(captureAction);
            }
            ValueProvider2 onCapture = (ValueProvider2) captureAction;
            ContentSlot content = Layouts2.rememberComposable(-1116746966, new ImovelScreen(clipboard, (PixChecker) validator, contractScope, (v31) onCapture, (v31) photoPicker, (v42) noteText, (v42) rooms, (v42) roomText, (v42) photos, navigator, contractId), composer);
            ScreenScaffold.show(navigator, "c/contratos", contractScope, content, composer, i2 & 0xe | 0xe38, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigatorStringRestartLambda(navigator, contractId, i, (byte) 3);
        }
    }

    // Accepts yyyy-MM-dd as is, converts dd/MM/yyyy to yyyy-MM-dd, else returns null
    public static final String normalizeDate(String str) {
        // Surrounding whitespace is removed first, so " 5/3/yyyy " is read the same as "5/3/yyyy".
        String trimmed = Texts.trim(str).toString();
        Pattern isoPattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
        // A string already in yyyy-MM-dd shape is returned exactly as trimmed; only the slash form
        // goes through LocalDate below.
        if (isoPattern.matcher(trimmed).matches()) {
            return trimmed;
        }
        // Day and month may have one or two digits and the year must have four; anything else,
        // such as a two-digit year, yields null.
        Pattern brPattern = Pattern.compile("(\\d{1,2})/(\\d{1,2})/(\\d{4})");
        Matcher matcher = brPattern.matcher(trimmed);
        boolean matches = matcher.matches();
        Object failed = null;
        RegexMatch match;
        if (!matches) {
            match = null;
        } else {
            match = new RegexMatch(matcher, trimmed);
        }
        if (match == null) {
            return null;
        }
        // Groups 1 to 3 are day, month and year in that order, matching the dd/MM/yyyy reading of
        // the pattern.
        String day = (String) ((GroupValues) match.groupValues()).get(1);
        String month = (String) ((GroupValues) match.groupValues()).get(2);
        String year = (String) ((GroupValues) match.groupValues()).get(3);
        Object result;
        try {
            // LocalDate.of checks the calendar and toString pads to yyyy-MM-dd, so a day of 5 and
            // a month of 3 come out as 05 and 03; an impossible date such as day 31 in month 2
            // throws and is recorded as a Failure.
            result = LocalDate.of(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day)).toString();
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // A Failure maps to null, so callers see null both for unrecognised text and for
        // impossible dates.
        return (String) (!(result instanceof Failure) ? result : failed);
    }

    public static final String formatDecimal(double d) {
        // Uses the locale from LocaleHolder.currentLocale() for grouping and decimal separators.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(LocaleHolder.currentLocale());
        // At most two fraction digits and no forced trailing zeros: 1234.567 becomes 1.234,57 in a
        // locale with dot grouping and comma decimals, and 2.5 stays 2,5.
        numberFormat.setMaximumFractionDigits(2);
        return numberFormat.format(d);
    }

    /**
     * True only for contracts whose status is exactly "ativo" and for which daysBetween from str
     * to endDate is at most 90, so 60 days left counts, 120 does not, and a negative count from an
     * end date already passed also counts.
     */
    public static final boolean isExpiringSoon(Contract3 contract3, String str) {
        return ObjectUtils.equal(contract3.status, "ativo") && BrazilFormatter.daysBetween(str, contract3.endDate) <= 90L;
    }

    /** The contract list's search box: the text typed so far, matched against tenant and address. */
    public static final void a(String value, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        PropertyScreensKt.SearchField("Inquilino, endere\u00e7o\u2026", null, value, (ValueCallback) onValueChange, composer, 0);
    }

    /** FilterSection for callers that hold the composer under its short name. */
    public static final void FilterSection(String str, List list, String selected, Modifier modifier, ValueCallback onSelectedChange, c51 composer, int i, int defaults) {
        FilterSection(str, list, selected, modifier, onSelectedChange, (Composer) composer, i, defaults);
    }

    /** The contract form's two-field rows, dropdowns and selectable cards under the names the form calls them by. */
    public static final void twoColumnRow(ContentSlot left, ContentSlot right, Composer composer, int i) {
        TwoColumnRow(left, right, composer, i);
    }

    public static final void choiceField(String label, List options, String selected, Modifier modifier, ValueCallback onSelectedChange, Composer composer, int i, int defaults) {
        FilterSection(label, options, selected, modifier, onSelectedChange, composer, i, defaults);
    }

    public static final void selectableItem(boolean selected, ClickAction onClick, ContentSlot content, Composer composer, int i) {
        SwitchRow(selected, onClick::getValue, content, composer, i);
    }

    /** The default rooms under the name the inspection photo form reads them by (set after roomNames above). */
    public static final List defaultRooms = roomNames;
}
