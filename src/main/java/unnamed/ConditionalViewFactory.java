/*
 * Renders one of three form sections into a composer, chosen by the type byte: an owner-access
 * link prompt with an optional password field and a join button (0), a two-column grid of lease
 * terms (1), or, for any other value, a profile header with photo, name and document fields. Both
 * constructors only store their arguments in the untyped fields, and invoke casts them back
 * according to type, so argument order must match the branch. invoke takes the Composer from its
 * second argument and change flags from its third, and never reads the first. showVehicleDate
 * switches a different detail in each branch.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConditionalViewFactory implements ComposableFunction {
    public final byte type;
    public final boolean showVehicleDate;
    /**
     * Holds a ContractValidator, LeaseTerms or PropertyFormState depending on type; invoke casts
     * it without a check, so a mismatched object throws ClassCastException.
     */
    public final Object vehicleForm;
    /**
     * Holds a FieldState, a PaymentState or a Map of field error texts keyed by field name,
     * matching type.
     */
    public final Object vehicleEntity;
    /**
     * Holds the join callback, the payment method string or the photo-click callback, matching
     * type.
     */
    public final Object condoForm;

    /**
     * Always builds the type 0 variant.
     */
    public ConditionalViewFactory(boolean showVehicleDate, ContractValidator vehicleForm, FieldState vehicleEntity, ValueProvider2 condoForm) {
        this.type = 0;
        this.showVehicleDate = showVehicleDate;
        this.vehicleForm = vehicleForm;
        this.vehicleEntity = vehicleEntity;
        this.condoForm = condoForm;
    }

    /**
     * termsInput goes to vehicleEntity and the last argument, hasTermError, goes to
     * showVehicleDate, so the parameter order differs from the field order.
     */
    public ConditionalViewFactory(byte type, Object vehicle, Object termsInput, Object paymentFormat, boolean hasTermError) {
        this.type = type;
        this.vehicleForm = vehicle;
        this.vehicleEntity = termsInput;
        this.showVehicleDate = hasTermError;
        this.condoForm = paymentFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Palette emptyModifier = Palette.INSTANCE;
        // Marker the composer returns for a slot that has never been remembered, so comparing
        // against it tells first composition apart from later ones.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Factory used to create every layout node while the composer is inserting.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        boolean showVehicleDate = this.showVehicleDate;
        // type selects which section this instance renders
        switch (this.type) {
            case 0:
                {
                    ContractValidator vehicle = (ContractValidator) this.vehicleForm;
                    FieldState fieldState = (FieldState) this.vehicleEntity;
                    ValueProvider2 valueProvider2 = (ValueProvider2) this.condoForm;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The second argument is false only when flags & 17 equals 16 (for example
                    // flags 16 or 48). shouldExecute decides from it and bit 0 whether to emit the
                    // body or skip to the end of the group, which keeps the previous output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextBlock.caption("Junte esta conta ao acesso de proprietário. Você passa a entrar com o CPF/CNPJ e vê num portal só os imóveis que você administra e os que estão com corretores.", null, false, 0, composer, 0, 14);
                        // Each side of this if opens a replace group with its own key so the
                        // composer can tell the two shapes apart on recomposition; the shared
                        // end(false) below closes whichever one was opened.
                        if (showVehicleDate) {
                            composer.startReplaceGroup(-854724437);
                            String o = (String) fieldState.getValue();
                            // The setter is remembered once in this slot and is not rebuilt when
                            // fieldState changes.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new ValueSetter(fieldState, (byte) 25);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 changeCallback = (Function1) remembered;
                            FormResult value = vehicle.getResult();
                            Map map;
                            String str;
                            // Error text comes from the validator result's fieldErrors under
                            // "senha"; a null result or a null map leaves the field without an
                            // error.
                            if (value != null && (map = value.fieldErrors) != null) {
                                str = (String) map.get("senha");
                            } else {
                                str = null;
                            }
                            DialogHelper.textField("Senha do acesso de proprietário", o, changeCallback, null, null, null, 0, 0, true, str, false, composer, 100663686, 1272);
                        } else {
                            composer.startReplaceGroup(-726541332);
                        }
                        composer.end(false);
                        // Every node here follows the same sequence: capture the compound key hash
                        // and the locals, materialize the modifier, start a reusable node, create
                        // it when inserting or reuse the existing one otherwise, then apply
                        // measure policy, locals, key hash and modifier. Each such node is closed
                        // later by end(true).
                        BoxPolicy f = PainterFactory.boxPolicy(Alignments.TOP_START, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder l = composer.currentLocals();
                        Modifier modifier = ClipboardHelper.materialize(composer, emptyModifier);
                        ViewNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(Alignments.SET_MEASURE_POLICY, composer, f);
                        Layouts.set(Alignments.SET_LOCALS, composer, l);
                        Integer integer = hash;
                        Layouts.set(Alignments.SET_KEY_HASH, composer, integer);
                        Layouts.applyKeyHash(composer);
                        Layouts.set(Alignments.SET_MODIFIER, composer, modifier);
                        boolean loading = vehicle.isLoading();
                        // The join action is rebuilt when the validator instance or the callback
                        // changes. fieldState is not a key, so the callback built on the first run
                        // is kept for it.
                        boolean changed = composer.changedInstance(vehicle) | composer.changed(valueProvider2);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(vehicle, fieldState, valueProvider2, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        DialogHelper.button("Juntar ao meu CPF/CNPJ", null, ButtonVariant.Contorno, null, false, loading, false, (ValueProvider2) remembered, composer, 390, 90);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    NodeSetter setModifier = Alignments.SET_MODIFIER;
                    NodeSetter setKeyHash = Alignments.SET_KEY_HASH;
                    NodeSetter setLocals = Alignments.SET_LOCALS;
                    NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
                    final LeaseTerms terms = (LeaseTerms) this.vehicleForm;
                    PaymentState payment = (PaymentState) this.vehicleEntity;
                    PropertyCharges charges = payment.charges;
                    String method = (String) this.condoForm;
                    Composer composer = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    HorizontalAlign nodes = Alignments.START;
                    final VerticalArrangement horizontalArrangement = Arrangements.TOP;
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // The next-adjustment label is built only when an adjustment month exists.
                        // startMonth is split on "-" and every part is parsed, so a non-numeric
                        // part throws NumberFormatException and fewer than two parts throw
                        // IndexOutOfBoundsException.
                        Number number = terms.adjustmentMonth;
                        String periodDate;
                        if (number != null) {
                            long adjustMonth = number.longValue();
                            Iterable iterable = Texts.split(payment.startMonth, new String[]{"-"});
                            ArrayList parts = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                            for (String part : (Iterable<String>) iterable) {
                                parts.add(Integer.valueOf(Integer.parseInt(part)));
                            }
                            // With start month 8 and adjustment month 3, 8 is greater than 3, so
                            // the label uses the following year; start month 2 with adjustment 3
                            // keeps the start year. The month is zero-padded, 3 becoming "03",
                            // before MonthNames formats it.
                            int startYear = ((Number) parts.get(0)).intValue();
                            int startMonth = ((Number) parts.get(1)).intValue();
                            // next adjustment falls in the year counted from (today, or a start still ahead) unless its month already passed
                            periodDate = MonthNames.forYearMonth(String.format("2000-%02d",
                                    Arrays.copyOf(new Object[]{Long.valueOf(adjustMonth)}, 1))) + "/"
                                    + (startMonth <= adjustMonth ? startYear : startYear + 1);
                        } else {
                            periodDate = null;
                        }
                        // A missing condo fee or property tax counts as 0, which keeps the sums
                        // below free of nulls and lets a lease with neither skip the total row.
                        Long l2 = charges.condoFee;
                        long longValue = l2 != null ? l2.longValue() : 0L;
                        Long l3 = charges.propertyTax;
                        long longValue2 = l3 != null ? l3.longValue() : 0L;
                        ListBuilder details = ComposeUtils.newListBuilder();
                        // Entries are added in a fixed order, and the grid below pairs them by
                        // position, so reordering them here changes which labels share a line.
                        details.add(new Pair("Prazo", terms.termMonths + " meses"));
                        // Any purpose other than exactly "comercial", including null, is shown as
                        // Residencial.
                        details.add(new Pair("Finalidade", EqualityUtils.areEqual(terms.purpose, "comercial") ? "Comercial" : "Residencial"));
                        // With no periodDate the index is shown alone; otherwise ", próximo em "
                        // and the month/year label are appended.
                        details.add(new Pair("Reajuste", Forms.concat(terms.adjustmentIndex, periodDate != null ? ", próximo em ".concat(periodDate) : "")));
                        // Both rates are divided by 100.0 before formatDecimal, so a lateFee of
                        // 250 is shown from 2.5.
                        details.add(new Pair("Multa / juros", LeaseScreens.formatDecimal(terms.lateFee / 100.0) + "% / " + LeaseScreens.formatDecimal(terms.interest / 100.0) + "% a.m."));
                        // With showVehicleDate set, the line is the fixed manual text. Otherwise
                        // "PIX" maps to Pix alone and any other value to Pix ou boleto, joined to
                        // the method argument by " · ".
                        details.add(new Pair("Pagamento", showVehicleDate ? "Direto com você (marcado à mão)" : BuilderUtils.concat(EqualityUtils.areEqual(terms.paymentMethod, "PIX") ? "Pix" : "Pix ou boleto", " · ", method)));
                        LinkedHashMap linkedHashMap = LeaseScreens.guaranteeTypes;
                        String str2 = terms.guaranteeType;
                        // A null guarantee type is looked up as "nenhuma", and a key missing from
                        // guaranteeTypes yields an empty label instead of null.
                        if (str2 == null) {
                            str2 = "nenhuma";
                        }
                        String str3 = (String) linkedHashMap.get(str2);
                        StringBuilder sb2 = new StringBuilder(str3 != null ? str3 : "");
                        String str4 = terms.guaranteeUntil;
                        // The end date is appended only when guaranteeUntil is present, as " até "
                        // followed by the formatted date.
                        sb2.append(str4 != null ? " até " + BrazilFormatter.formatDate(str4) : "");
                        details.add(new Pair("Garantia", sb2.toString()));
                        String str5 = terms.signedAt;
                        details.add(new Pair("Assinado", str5 != null ? BrazilFormatter.formatDate(str5) : "ainda não registrado"));
                        // The total row appears only when fee plus tax is positive, and it adds
                        // rent to both: rent 1500 with fee 300 and tax 0 gives 1800 before
                        // formatCurrency.
                        if (longValue + longValue2 > 0L) {
                            details.add(new Pair("Custo total do inquilino", BrazilFormatter.formatCurrency(terms.rent + longValue + longValue2).concat(" com condomínio e IPTU")));
                        }
                        ListBuilder rows2 = ComposeUtils.buildList(details);
                        // This replace group wraps the whole grid loop, so the varying number of
                        // rows sits inside one group that the end(false) after the loop closes.
                        composer.startReplaceGroup(-1465635949);
                        // Chunking by 2 puts two cells on each row. Without the total row there
                        // are always 7 entries, giving rows of 2, 2, 2 and 1; with the total, 8
                        // entries fill four full rows.
                        List rows = SetFactory.chunked(rows2, 2);
                        int size = rows.size();
                        int i2 = 0;
                        while (i2 < size) {
                            Object obj4 = rows.get(i2);
                            i2++;
                            List row = (List) obj4;
                            Modifier modifier2 = Layouts2.padding(emptyModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                            // Cells in a row are spaced 16 apart and aligned to the top.
                            RowPolicy rowMeasurePolicy = RowLayout.rowPolicy(new SpacedAlignedArrangement(16.0f, true, new DispatcherProvider((byte) 4)), Alignments.TOP, composer, 6);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            ScopeHolder scopeReference = composer.currentLocals();
                            Modifier materialized2 = ClipboardHelper.materialize(composer, modifier2);
                            ViewNode.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Layouts.set(setPolicy, composer, rowMeasurePolicy);
                            Layouts.set(setLocals, composer, scopeReference);
                            BuilderUtils.setKeyHash(rowHash, composer, setKeyHash, composer);
                            Iterator iterator = BuilderUtils.emitAndIterate(composer, materialized2, setModifier, 926301779, row);
                            while (iterator.hasNext()) {
                                Pair pair = (Pair) iterator.next();
                                String first = (String) pair.getFirst();
                                String value2 = (String) pair.getSecond();
                                if (!(1.0f > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                // Every cell gets weight 1, so the cells of a row split its width
                                // equally.
                                FloatBoolKey weightModifier = new FloatBoolKey(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                                ColumnPolicy measurePolicy = BoxLayout.columnPolicy(horizontalArrangement, nodes, composer, 0);
                                int cellHash = Long.hashCode(composer.compoundKeyHash);
                                ScopeHolder scopeReference2 = composer.currentLocals();
                                Modifier materialized3 = ClipboardHelper.materialize(composer, weightModifier);
                                ViewNode.COMPANION.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Layouts.set(setPolicy, composer, measurePolicy);
                                Layouts.set(setLocals, composer, scopeReference2);
                                BuilderUtils.setKeyHash(cellHash, composer, setKeyHash, composer);
                                Layouts.set(setModifier, composer, materialized3);
                                // The label is drawn as a caption, with the value below it in the
                                // body style from TypeScales.LOCAL at medium weight.
                                TextBlock.caption(first, null, false, 0, composer, 0, 14);
                                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).body;
                                TextLine.text(value2, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                                composer.end(true);
                            }
                            composer.end(false);
                            // A row left with one cell gets an empty weight-1 box as its second
                            // child, so the lone cell keeps half the width instead of stretching
                            // across the row. This happens to the seventh entry when there is no
                            // total row.
                            if (row.size() == 1) {
                                composer.startReplaceGroup(926312821);
                                if (!(1.0f > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                PainterFactory.emptyBox(new FloatBoolKey(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                            } else {
                                composer.startReplaceGroup(-1349050555);
                            }
                            composer.end(false);
                            // Closes the row node; the grid's own group is closed just after the
                            // loop.
                            composer.end(true);
                        }
                        composer.end(false);
                        String str6 = terms.guaranteeDetail;
                        // The guarantee detail gets its own column only when it is present. The
                        // else side still opens and closes an empty group under a neighbouring
                        // key, so both outcomes keep the same group structure.
                        if (str6 != null) {
                            composer.startReplaceGroup(1810520543);
                            Modifier fillMaxWidth = Layouts2.padding(emptyModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                            ColumnPolicy measurePolicy2 = BoxLayout.columnPolicy(horizontalArrangement, nodes, composer, 0);
                            int detailHash = Long.hashCode(composer.compoundKeyHash);
                            ScopeHolder scopeReference3 = composer.currentLocals();
                            Modifier materialized4 = ClipboardHelper.materialize(composer, fillMaxWidth);
                            ViewNode.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Layouts.set(setPolicy, composer, measurePolicy2);
                            Layouts.set(setLocals, composer, scopeReference3);
                            BuilderUtils.setKeyHash(detailHash, composer, setKeyHash, composer);
                            Layouts.set(setModifier, composer, materialized4);
                            TextBlock.caption("Detalhe da garantia", null, false, 0, composer, 6, 14);
                            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).body;
                            TextLine.text(str6, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1810520542);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RectShape rectangle = ClipboardHelper.RECTANGLE;
                    PropertyFormState form = (PropertyFormState) this.vehicleForm;
                    Map map2 = (Map) this.vehicleEntity;
                    ValueProvider2 onPhotoClick = (ValueProvider2) this.condoForm;
                    Composer composer = (Composer) obj2;
                    int intValue3 = (Integer) obj3;
                    if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                        VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
                        // The header is a single row, centred vertically, with 16 between the
                        // avatar box and the text column.
                        RowPolicy rowMeasurePolicy2 = RowLayout.rowPolicy(new SpacedAlignedArrangement(16.0f, true, new DispatcherProvider((byte) 4)), alignment, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder scopeReference4 = composer.currentLocals();
                        Modifier materialized5 = ClipboardHelper.materialize(composer, emptyModifier);
                        ViewNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
                        Layouts.set(setPolicy, composer, rowMeasurePolicy2);
                        NodeSetter setLocals = Alignments.SET_LOCALS;
                        Layouts.set(setLocals, composer, scopeReference4);
                        Integer integer = rowHash;
                        NodeSetter setKeyHash = Alignments.SET_KEY_HASH;
                        Layouts.set(setKeyHash, composer, integer);
                        Layouts.applyKeyHash(composer);
                        NodeSetter setModifier = Alignments.SET_MODIFIER;
                        Layouts.set(setModifier, composer, materialized5);
                        // The whole avatar box, badge included, is clickable and calls
                        // onPhotoClick.
                        Modifier avatarModifier = ComposeUtils.clickable(emptyModifier, false, null, onPhotoClick, 15);
                        BoxPolicy avatarPolicy = PainterFactory.boxPolicy(Alignments.TOP_START, false);
                        int avatarHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder scopeReference5 = composer.currentLocals();
                        Modifier materialized6 = ClipboardHelper.materialize(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(setPolicy, composer, avatarPolicy);
                        Layouts.set(setLocals, composer, scopeReference5);
                        BuilderUtils.setKeyHash(avatarHash, composer, setKeyHash, composer);
                        Layouts.set(setModifier, composer, materialized6);
                        // The picked image is read from form.errors; photoRemoved, fullName and
                        // document are the other form states used below.
                        StateValue photoState = form.errors;
                        StateValue documentState = form.document;
                        StateValue photoRemovedState = form.photoRemoved;
                        StateValue nameState = form.fullName;
                        PickedImage picked = (PickedImage) photoState.getValue();
                        String photoUrl = form.photoUrl;
                        boolean documentLocked = form.documentLocked;
                        // Decoding runs only on first composition or when the picked image
                        // changes, and the result is remembered even when it is null, so
                        // recompositions reuse the same bitmap.
                        boolean pickedChanged = composer.changed(picked);
                        Object rememberedImage = composer.rememberedValue();
                        if (pickedChanged || rememberedImage == empty) {
                            BitmapImage decoded;
                            if (picked != null) {
                                byte[] bytes = picked.bytes;
                                // decodeByteArray returns null for bytes it cannot decode, which
                                // falls back to the initials avatar exactly as having no pick
                                // does.
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                if (bitmap != null) {
                                    decoded = new BitmapImage(bitmap);
                                } else {
                                    decoded = null;
                                }
                            } else {
                                decoded = null;
                            }
                            composer.updateRememberedValue(decoded);
                            rememberedImage = decoded;
                        }
                        BitmapImage image = (BitmapImage) rememberedImage;
                        // A decoded pick is drawn at size 80, clipped to rounded corners of 26
                        // over the avatar background colour.
                        if (image != null) {
                            composer.startReplaceGroup(797860245);
                            Images.image(image, null, Serializers.background(ClipboardHelper.clip(Sizing.size(emptyModifier, 80.0f), RoundedShapes.of(26.0f)), AppColors.AVATAR_BACKGROUND, rectangle), composer, 24624, 232);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(797866273);
                            String name = (String) nameState.getValue();
                            // A blank name shows "?". The stored photoUrl is passed only while
                            // photoRemoved is false, so a removed photo falls back to initials
                            // even if a URL is still set.
                            Images.avatar(Texts.isBlank(name) ? "?" : name, ((Boolean) photoRemovedState.getValue()).booleanValue() ? null : photoUrl,
                                    null, 80.0f, RoundedShapes.of(26.0f), null, composer, 3072, 36);
                            composer.end(false);
                        }
                        BoxAlign badgeAlignment = Alignments.BOTTOM_END;
                        // The edit badge is aligned to the avatar's bottom end, offset by 4 on
                        // both axes and sized 36. Clipping to a circle, painting the border
                        // colour, padding by 4 and then clipping and painting the fill gives a
                        // circular fill inside a border 4 wide.
                        Modifier badgeBase = Sizing.size(Serializers.offset(BoxScopeImpl.INSTANCE.align(emptyModifier, badgeAlignment), 4.0f, 4.0f), 36.0f);
                        RoundedShape circle = Shapes.CIRCLE;
                        Modifier d2 = Serializers.background(ClipboardHelper.clip(Layouts2.paddingAll(Serializers.background(ClipboardHelper.clip(badgeBase, circle), AppColors.BADGE_BORDER, rectangle), 4.0f), circle), AppColors.BADGE_FILL, rectangle);
                        BoxPolicy badgePolicy = PainterFactory.boxPolicy(Alignments.CENTER, false);
                        int badgeHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder badgeLocals = composer.currentLocals();
                        Modifier materialized7 = ClipboardHelper.materialize(composer, d2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(setPolicy, composer, badgePolicy);
                        Layouts.set(setLocals, composer, badgeLocals);
                        BuilderUtils.setKeyHash(badgeHash, composer, setKeyHash, composer);
                        Layouts.set(setModifier, composer, materialized7);
                        LabelContent.Label(Images.editIcon(), "Escolher foto", Sizing.size(emptyModifier, 16.0f), Tints.ON_PRIMARY, composer, 3504, 0);
                        // The first end(true) closes the badge node, the second closes the avatar
                        // box.
                        composer.end(true);
                        composer.end(true);
                        FloatBoolKey weightModifier = new FloatBoolKey(1.0f, true);
                        ColumnPolicy measurePolicy3 = BoxLayout.columnPolicy(new SpacedAlignedArrangement(4.0f, true, new DispatcherProvider((byte) 4)), Alignments.START, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder scopeReference6 = composer.currentLocals();
                        Modifier materialized8 = ClipboardHelper.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(setPolicy, composer, measurePolicy3);
                        Layouts.set(setLocals, composer, scopeReference6);
                        BuilderUtils.setKeyHash(columnHash, composer, setKeyHash, composer);
                        Layouts.set(setModifier, composer, materialized8);
                        FontWeights bold = FontWeights.BOLD;
                        CompositionKey typography = TypeScales.LOCAL;
                        TextLine.text("Foto", null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).body, composer, 1572870, 0, 131006);
                        TextBlock.caption("Ajuda a reconhecer na lista e no painel.", null, false, 0, composer, 6, 14);
                        // The "Tirar a foto" link is left out when there is neither a picked image
                        // nor a photo URL that is still kept. For example, photoUrl set with
                        // photoRemoved true hides it, while any picked image shows it.
                        if ((PickedImage) form.errors.getValue() == null && (photoUrl == null || (Boolean) photoRemovedState.getValue())) {
                            composer.startReplaceGroup(-1219763355);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1220021864);
                            boolean formChanged = composer.changed(form);
                            Object rememberedAction = composer.rememberedValue();
                            if (formChanged || rememberedAction == empty) {
                                // The link's action is a FormAction tagged 11, rebuilt whenever
                                // form changes.
                                rememberedAction = new FormAction(form, (byte) 11);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            Modifier modifier4 = ComposeUtils.clickable(emptyModifier, false, null, (ValueProvider2) rememberedAction, 15);
                            TextStyleSpec linkStyle = ((TypeScale) composer.consume(typography)).link;
                            FontWeights semiBold = FontWeights.SEMI_BOLD;
                            TextLine.text("Tirar a foto", modifier4, AppColors.LINK, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 1572870, 0, 131000);
                            composer.end(false);
                        }
                        composer.end(true);
                        // Closes the text column and then the header row opened at the start of
                        // this branch.
                        composer.end(true);
                        String fullName = (String) nameState.getValue();
                        // Each field setter is a FormFieldSetter tagged with its own byte (9 name,
                        // 12 document, 13 RG, 10 CPF, 11 birth date) and is remembered again
                        // whenever form changes. The byte is the only thing here that tells one
                        // field's setter from another.
                        boolean nameChanged = composer.changed(form);
                        Object nameSetter = composer.rememberedValue();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new FormFieldSetter(form, (byte) 9);
                            composer.updateRememberedValue(nameSetter);
                        }
                        // Name errors come from map2 under "nome"; a missing key leaves the field
                        // without an error.
                        DialogHelper.textField("Nome completo", fullName, (Function1) nameSetter, null, null, null, 0, 0, false, (String) map2.get("nome"), false, composer, 6, 1528);
                        String str7;
                        // A locked document gets supporting text naming the app when
                        // showVehicleDate is set and the portal otherwise; an unlocked document
                        // gets none.
                        if (documentLocked) {
                            str7 = BuilderUtils.concat("Não muda mais: já tem cobrança ou acesso ao ", showVehicleDate ? "app" : "portal", ".");
                        } else {
                            str7 = null;
                        }
                        // With showVehicleDate false the branch shows a combined CPF or CNPJ field
                        // plus RG; with it true, CPF alone plus birth date. Each side opens its
                        // own replace-group key and closes it before leaving.
                        if (!showVehicleDate) {
                            composer.startReplaceGroup(937741279);
                            String text = (String) documentState.getValue();
                            String str8 = (String) map2.get("documento");
                            boolean editable = !documentLocked;
                            boolean documentChanged = composer.changed(form);
                            Object documentSetter = composer.rememberedValue();
                            if (documentChanged || documentSetter == empty) {
                                documentSetter = new FormFieldSetter(form, (byte) 12);
                                composer.updateRememberedValue(documentSetter);
                            }
                            Function1 changeCallback2 = (Function1) documentSetter;
                            // The document field can be edited only while documentLocked is false,
                            // and its errors come from "documento".
                            DialogHelper.textField("CPF ou CNPJ", text, changeCallback2, null, str7, null, 3, 0, false, str8, editable, composer, 1572870, 424);
                            String value3 = (String) form.rg.getValue();
                            boolean rgChanged = composer.changed(form);
                            Object rgSetter = composer.rememberedValue();
                            if (rgChanged || rgSetter == empty) {
                                rgSetter = new FormFieldSetter(form, (byte) 13);
                                composer.updateRememberedValue(rgSetter);
                            }
                            DialogHelper.textField("RG", value3, (Function1) rgSetter, null, null, null, 0, 0, false, null, false, composer, 6, 2040);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(937417019);
                            String text2 = (String) documentState.getValue();
                            String cpfError = (String) map2.get("cpf");
                            boolean editable2 = !documentLocked;
                            boolean cpfChanged = composer.changed(form);
                            Object cpfSetter = composer.rememberedValue();
                            if (cpfChanged || cpfSetter == empty) {
                                cpfSetter = new FormFieldSetter(form, (byte) 10);
                                composer.updateRememberedValue(cpfSetter);
                            }
                            // Same lock rule as the combined field, but errors come from "cpf".
                            DialogHelper.textField("CPF", text2, (Function1) cpfSetter, null, str7, null, 3, 0, false, cpfError, editable2, composer, 1572870, 424);
                            String nascimento = (String) form.ownerId.getValue();
                            boolean birthChanged = composer.changed(form);
                            Object birthSetter = composer.rememberedValue();
                            if (birthChanged || birthSetter == empty) {
                                birthSetter = new FormFieldSetter(form, (byte) 11);
                                composer.updateRememberedValue(birthSetter);
                            }
                            // Birth date is read from form.ownerId, shows the dd/mm/aaaa
                            // placeholder and takes its errors from "nascimento".
                            DialogHelper.textField("Data de nascimento", nascimento, (Function1) birthSetter, null, null, "dd/mm/aaaa", 3, 0, false, (String) map2.get("nascimento"), false, composer, 1769478, 1432);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
