/*
 * Builds the tenant-side rental screens: a top-level screen that loads rental data, plus the
 * cards, rows, badges and Pix dialog it shows. Every function follows the same protocol with the
 * Composer: open a restart group, fold each argument's change state into a $dirty bit set, then
 * either run the body or skip to the group's end, and finally register a restart block that calls
 * the same function again with the same arguments. Bodies emit layout nodes by creating or reusing
 * a node and then setting its measure policy, locals, key hash and modifier. Callbacks, effects
 * and state live in remembered slots that are read in a fixed order. rentalScreen owns the shared
 * mutable state (selection, active Pix charge, tab) and, whenever a Pix charge is set, overlays
 * showPixPayment for the bill whose id matches it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions and two constants, so it is never instantiated; each
 * function must be called from inside a composition with the Composer it is given.
 */
public abstract class RentalScreens {
    public static final int STABLE;
    /**
     * Computed once in the static block and used by propertyBanner for the small icon and texts
     * drawn over its dark background.
     */
    public static final long LIGHT_TEXT;

    static {
        STABLE = 0;
        LIGHT_TEXT = UiValues.color(4291418835L);
    }

    /**
     * Draws one clickable bordered row per RequestItem, with a kind-specific icon badge, a bold
     * title and a muted detail line. Each row's click handler is built from router and that row,
     * so clicking hands both to RequestClick. An empty list emits nothing but still closes the
     * restart group normally.
     */
    public static final void showInfoRows(RouteNavigator router, List info_rows, Composer $composer, int $changed) {
        $composer.startRestartGroup(-764731920);
        // Each parameter owns a 3-bit slot after the force bit 0: router uses bits 1–3 (4 =
        // changed, 2 = unchanged), info_rows uses bits 4–6 (32 = changed, 16 = unchanged). For
        // example, with $changed = 0 and neither argument changed, $dirty = 2 | 16 = 18.
        int $dirty = $changed | ($composer.changedInstance(router) ? 4 : 2) | ($composer.changed(info_rows) ? 32 : 16);
        // 0x13 keeps the force bit and the low bit of each slot. It equals 18 only when nothing is
        // forced and both arguments reported unchanged, which is the one case offered to the
        // composer for skipping; for example, a changed list gives 4 | 32 = 36, and 36 & 0x13 = 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            for (RequestItem row : (List<RequestItem>) info_rows) {
                // Only rows of kind "resposta" get the accent colors chosen further down; every
                // other kind, unknown ones included, gets the neutral pair.
                boolean highlighted = Checks.areEqual(row.kind, "resposta");
                Modifier fullWidth = Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
                CornerShape shape = Shapes.medium;
                // Clip comes before background and border uses the same shape, so the fill and the
                // outline both follow the rounded corners of Shapes.medium.
                Modifier framed = Borders.border(Backgrounds.background(UiNodes.clip(fullWidth, shape), Colors.cardSurface, UiNodes.rectangle), 1.0F, Colors.cardOutline, shape);
                // The handler is rebuilt when router's slot reports a change (value 4), when
                // router is a different instance, or when this row is a different instance.
                // Otherwise the remembered one is reused.
                boolean invalid = (($dirty & 0xe) == 4 || $composer.changedInstance(router)) | $composer.changedInstance(row);
                Object onClick = $composer.rememberedValue();
                // Remember.EMPTY marks a slot never written, so the first pass through always
                // stores a handler.
                if (invalid || onClick == Remember.EMPTY) {
                    onClick = new RequestClick(router, row, (byte) 7);
                    $composer.updateRememberedValue(onClick);
                }
                // Padding is applied after clickable, so the 14-unit inset lies inside the
                // clickable, bordered area rather than around it.
                Modifier rowModifier = Layouts2.padding(Interactions.clickable(framed, false, null, (ClickAction) onClick, 15), 14.0F);
                // Children are laid out horizontally with 12 units between the icon badge and the
                // text column, aligned to the top.
                RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 4)), ComposeDefaults.top, $composer, 6);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap = $composer.currentLocalMap();
                Modifier materialized = UiNodes.materialize($composer, rowModifier);
                // Starts the row node: a new node is created while the composer is inserting, and
                // the existing node is reused on later passes. The four setters that follow then
                // refresh its measure policy, locals, key hash and modifier.
                $composer.startReusableNode();
                boolean inserting = $composer.inserting;
                NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                if (inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, $composer, rowMeasurePolicy);
                NodeSetter setLocals = ComposeDefaults.setLocals;
                NodeUpdater.set(setLocals, $composer, localMap);
                Integer hash = keyHash;
                NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
                NodeUpdater.set(setKeyHash, $composer, hash);
                // Key hash is set and applied before the modifier, so the modifier is set on a
                // node that already carries this position's hash.
                NodeUpdater.applyKeyHash($composer);
                NodeSetter setModifier = ComposeDefaults.setModifier;
                NodeUpdater.set(setModifier, $composer, materialized);
                String kind = row.kind;
                // The hash comparisons only narrow the choice; each branch confirms with equals,
                // so a kind that merely shares a hash still falls through to
                // Repository.defaultIcon. Only "resposta", "reajuste" and "garantia" get their own
                // icons.
                int kindHash = kind.hashCode();
                IconVector imageVector;
                if (kindHash != -1628921497) {
                    if (kindHash != -861005525) {
                        if (kindHash == -340318431 && kind.equals("resposta")) {
                            imageVector = ErrorHelper.replyIcon();
                        } else {
                            imageVector = Repository.defaultIcon();
                        }
                    } else if (kind.equals("reajuste")) {
                        imageVector = MeasureUtils.adjustmentIcon();
                    } else {
                        imageVector = Repository.defaultIcon();
                    }
                } else if (kind.equals("garantia")) {
                    imageVector = Guarantees.guaranteeIcon();
                } else {
                    imageVector = Repository.defaultIcon();
                }
                long tint;
                long container;
                if (highlighted) {
                    tint = Colors.accentTint;
                    container = Colors.accentContainer;
                } else {
                    tint = Colors.neutralTint;
                    container = Colors.neutralContainer;
                }
                // The badge is 36 units square and is drawn in the tint and container colors
                // picked just above.
                TextBlock.iconBadge(imageVector, tint, container, 36.0F, $composer, 3072, 0);
                // A weight of 1 with fill set lets the text column take all row width left after
                // the badge and spacing.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(UiValues.top, ComposeDefaults.start, $composer, 0);
                int keyHash2 = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap2 = $composer.currentLocalMap();
                Modifier materialized2 = UiNodes.materialize($composer, weight);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                NodeUpdater.set(setLocals, $composer, localMap2);
                ComposeUtil.setKeyHash(keyHash2, $composer, setKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, materialized2);
                String title = row.title;
                TextStyleSpec style = ((TypeScale) $composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).body;
                // The title uses the body style from the current type scale, with medium weight
                // laid over it.
                TextField.text(title, null, 0L, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 1572864, 0, 131006);
                String detail = row.detail;
                long detailSize = Units.sp(13);
                // The detail is drawn at 13 sp in the muted text color.
                TextField.text(detail, null, Colors.textMuted, detailSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 24576, 24960, 241642);
                // The first endGroup closes the text column node and the second closes the row
                // node. Both must run on every iteration, or the next row's node would nest inside
                // this one.
                $composer.endGroup(true);
                $composer.endGroup(true);
            }
        } else {
            // Skipping keeps the previously emitted rows as they are; nothing in the loop runs.
            $composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this group read observable state. Otherwise the stored
        // block lets the composer rerun only this function with the original arguments and
        // $changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction2(router, info_rows, $changed, (byte) 2);
        }
    }

    /**
     * Wraps a bill in a full-width card with zero padding and defers the whole body to
     * BillCardContent, which receives every argument plus the overdue flag and the Android
     * Context. No node is emitted here directly.
     */
    public static final void billCard(OpenBill bill, boolean expanded, String label, Lease lease, PostInquilinoCobrancasBoletoResposta options, CopyHandler copyHandler, String detail, ClickAction onPay, ClickAction onReceipts, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-227667093);
        // The nine parameters take slots 4, 32, 256, … up to 67108864 for onReceipts, each three
        // bits above the previous one. expanded is compared as a boolean, the callbacks by
        // instance, and the rest with changed.
        int $dirty = $changed | ($composer.changed(bill) ? 4 : 2) | ($composer.changedBoolean(expanded) ? 32 : 16) | ($composer.changed(label) ? 256 : 128) | ($composer.changed(lease) ? 2048 : 1024)
                | ($composer.changed(options) ? 16384 : 8192) | ($composer.changedInstance(copyHandler) ? 131072 : 65536) | ($composer.changed(detail) ? 1048576 : 524288)
                | ($composer.changedInstance(onPay) ? 8388608 : 4194304) | ($composer.changedInstance(onReceipts) ? 67108864 : 33554432);
        // 0x2492493 keeps the force bit and each slot's low bit, and 38347922 is that mask with
        // only the "unchanged" bits set. So the body is offered for skipping only when all nine
        // arguments reported unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            Context context = (Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The bill is treated as overdue only when its status is exactly "atrasado"; any other
            // value, null included, is not.
            boolean overdue = Checks.areEqual(bill.status, "atrasado");
            // The lambda is wrapped under a fixed key, so the same composable content object is
            // reused across recompositions while its captured arguments are updated.
            TextBlock.card(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, new Insets(0.0F, 0.0F, 0.0F, 0.0F), null,
                    Layouts2.composableLambda(-319323876, new ChargeCardContent(expanded, bill, overdue, label, lease, copyHandler, detail, onPay, options, onReceipts, context), $composer), $composer, 24966, 10);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BillCardRestart(bill, expanded, label, lease, options, copyHandler, detail, onPay, onReceipts, $changed);
        }
    }

    /**
     * Shows a card listing requests through RequestListContent, or shows nothing when the list is
     * empty. Both paths register a restart block for the same navigator and list.
     */
    public static final void requestsCard(RouteNavigator navigator, List requests, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2114746909);
        int $dirty = ($composer.changedInstance(navigator) ? 4 : 2) | $changed | ($composer.changed(requests) ? 32 : 16);
        RestartScope scope;
        DispatchFunction2 restart;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // An empty list returns before any card is emitted, so the function closes its restart
            // group here itself; the block it stores carries tag 3 instead of the tag 1 used at
            // the normal end.
            if (requests.isEmpty()) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new DispatchFunction2(navigator, requests, $changed, (byte) 3);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The card has 20 units of padding on three sides and 8 on the last, and
            // RequestListContent gets both the requests and the navigator.
            TextBlock.card(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, new Insets(20.0F, 20.0F, 20.0F, 8.0F), null,
                    Layouts2.composableLambda(-1953623086, new RequestListContent(requests, navigator, (byte) 1), $composer), $composer, 24582, 10);
        } else {
            $composer.skipToGroupEnd();
        }
        // Reached after either drawing the card or skipping. The restart block stored here is
        // tagged 1.
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DispatchFunction2(navigator, requests, $changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Draws a fixed 62×66 rounded tile showing the day of month large and a three-letter month
     * name below it, both in textColor. date must be at least ten characters with digits at
     * positions 8–9: a shorter string throws StringIndexOutOfBoundsException, and non-digits there
     * throw NumberFormatException from Integer.parseInt.
     */
    public static final void dateBadge(String date, long background, long textColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(87578933);
        // background and textColor are compared as primitive longs, so a color with the same value
        // never counts as a change.
        int $dirty = $changed | ($composer.changed(date) ? 4 : 2) | ($composer.changedLong(background) ? 32 : 16) | ($composer.changedLong(textColor) ? 256 : 128);
        // 0x93 keeps the force bit and the low bit of the three slots, and 146 is 2 | 16 | 128,
        // meaning all three arguments are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier modifier = Backgrounds.background(UiNodes.clip(Sizes.height(Sizes.width(BaseModifier.INSTANCE, 62.0F), 66.0F), Shapes.medium), background, UiNodes.rectangle);
            HorizontalAlignment centerHorizontally = ComposeDefaults.centerHorizontally;
            // Both vertical and horizontal centering are used, so the two lines sit in the middle
            // of the tile.
            ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(UiValues.center, centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = UiNodes.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeDefaults.setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeUpdater.set(ComposeDefaults.setLocals, $composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(ComposeDefaults.setKeyHash, $composer, hash);
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set(ComposeDefaults.setModifier, $composer, materialized);
            // Day of month from a yyyy-MM-dd date
            String day = String.valueOf(Integer.parseInt(date.substring(8, 10)));
            // The day is drawn at 28 sp with a 28 sp line height, so the line adds no extra
            // leading above the month name.
            long daySize = Units.sp(28);
            long dayLineHeight = Units.sp(28);
            FontWeights bold = FontWeights.bold;
            // Only bits 7–9, the slot where textColor's change state sits, are kept. textColor is
            // also the third argument of TextField.text, so its state passes straight into the
            // same slot there; the constant adds the flags for the other fixed arguments.
            int textFlags = $dirty & 0x380 | 0x186000;
            TextField.text(day, null, textColor, daySize, bold, null, 0L, null, null, dayLineHeight, 0, false, 0, 0, null, $composer, textFlags, 48, 260010);
            // The month name comes from DateText.monthName on the full date string and is passed
            // through Texts.take with 3 before drawing at 12 sp medium weight.
            TextField.text(Texts.take(DateText.monthName(date), 3), null, textColor, Units.sp(12), FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, textFlags,
                    0, 262058);
            // Closes the tile's column node opened above.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the two colors separately from date, in the order
            // DateBadgeRestart takes them.
            scope.block = new DateBadgeRestart($changed, background, textColor, date);
        }
    }

    /**
     * Draws a single line of muted 13 sp text after a small place icon, with 4 units of spacing
     * between them and both centered vertically. The caller's modifier is applied to the row as
     * given.
     */
    public static final void propertyLine(String text, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(2015210445);
        // Only text is checked for changes. modifier gets no slot, so a new modifier alone does
        // not stop the body from being skipped.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = ComposeDefaults.centerVertically;
            RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 4)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = UiNodes.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeDefaults.setMeasurePolicy, $composer, rowMeasurePolicy);
            NodeUpdater.set(ComposeDefaults.setLocals, $composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(ComposeDefaults.setKeyHash, $composer, hash);
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set(ComposeDefaults.setModifier, $composer, materialized);
            IconVector placeIcon = PlaceIcons.placeIcon();
            Modifier iconSize = Sizes.size(BaseModifier.INSTANCE, 14.0F);
            long muted = Colors.textMuted;
            IconKit.icon(placeIcon, null, iconSize, muted, $composer, 432, 0);
            // $dirty & 0xe forwards text's change slot unchanged, because text is the first
            // argument here too.
            TextField.text(text, null, muted, Units.sp(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, $dirty & 0xe | 0x6000,
                    24960, 241642);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original modifier, so a rerun reapplies the same padding
            // the caller supplied.
            scope.block = new RestartLambda((byte) 28, $changed, text, modifier);
        }
    }

    /**
     * Shows a dialog titled with the Pix amount, holding the bill and property name, the decoded
     * QR image and a local expanded flag. The QR image is decoded once per distinct qrCode string.
     * Two effects are launched: one keyed by the Pix id that receives pix and on_copy, and one
     * keyed by the expanded value.
     */
    public static final void showPixPayment(PixInfo pix, OpenBill bill, String property_name, ClickAction on_copy, ClickAction on_pay, Composer $composer, int $changed) {
        // pix is dereferenced before the restart group opens, so pix must be non-null here.
        String qrCode = pix.qrCode;
        $composer.startRestartGroup(-1363983456);
        // on_pay gets no slot here, so its bits 13–15 come only from $changed. rentalScreen passes
        // 24576 (0x6000), which sets bit 13, so the body can be skipped once pix, bill,
        // property_name and on_copy all report unchanged.
        int $dirty = $changed | ($composer.changed(pix) ? 4 : 2) | ($composer.changed(bill) ? 32 : 16) | ($composer.changed(property_name) ? 256 : 128) | ($composer.changedInstance(on_copy) ? 2048 : 1024);
        int unchanged = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Context ctx = (Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // rememberedValue takes no key, so each call is matched to its stored value only by
            // position; the four remembered values in this body must keep their order and count on
            // every run.
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (rememberedValue == empty) {
                // The expanded flag starts false and is created once; later recompositions reuse
                // the same state object.
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState expanded$delegate = (MutableState) rememberedValue;
            boolean qrChanged = $composer.changed(qrCode);
            Object rememberedValue2 = $composer.rememberedValue();
            // Decoding reruns only when the qrCode string changes, or on the first pass, so an
            // unchanged code never re-decodes the image.
            if (qrChanged || rememberedValue2 == empty) {
                // Decodes the QR image from its data URI; any failure yields no image
                Object decoded;
                try {
                    // Only the text after "base64," is decoded, using Android's default Base64
                    // flag. BitmapFactory returns null for bytes that are not an image, and that
                    // leaves no bitmap to wrap.
                    byte[] decode = Base64.decode(Texts.substringAfter(qrCode, "base64,"), 0);
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    if (decodeByteArray != null) {
                        decoded = new BitmapHolder(decodeByteArray);
                    } else {
                        decoded = null;
                    }
                } catch (Throwable it) {
                    decoded = new Failure(it);
                }
                // Any exception while decoding, including bad Base64, becomes a Failure and is
                // stored as null. So qr_bitmap is null both for failed decoding and for bytes that
                // are not an image, and later code must handle a missing QR image.
                rememberedValue2 = (BitmapHolder) (decoded instanceof Failure ? null : decoded);
                $composer.updateRememberedValue(rememberedValue2);
            }
            BitmapHolder qr_bitmap = (BitmapHolder) rememberedValue2;
            String pixId = pix.id;
            // The effect is rebuilt when pix's slot reports a change (bits 1–3 equal 4) or
            // on_copy's slot does (bits 10–12 equal 2048, that is 0x800).
            int invalid = (($dirty & 0xe) != 4 ? 0 : 1) | (($dirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object pixEffect = $composer.rememberedValue();
            if (invalid != 0 || pixEffect == empty) {
                pixEffect = new PixEffect(pix, on_copy, null, (byte) 27);
                $composer.updateRememberedValue(pixEffect);
            }
            // pix.id is passed as the effect's key, so a new Pix charge with a new id restarts the
            // effect, while another object with the same id does not.
            ControllerFactory.launchedEffect((EffectBlock) pixEffect, $composer, pixId);
            Boolean opened = (Boolean) expanded$delegate.getValue();
            Object expandEffect = $composer.rememberedValue();
            // This effect is built once and only captures the expanded state, so it needs no
            // rebuild when the arguments change.
            if (expandEffect == empty) {
                expandEffect = new ExpandEffect(expanded$delegate, null, (byte) 1);
                $composer.updateRememberedValue(expandEffect);
            }
            // The current expanded value is passed as the key, so every toggle of the flag
            // relaunches this effect.
            ControllerFactory.launchedEffect((EffectBlock) expandEffect, $composer, opened);
            // The title joins "Pix de " with the amount as formatted by BrazilFormatter.money.
            // on_pay is handed to the dialog, and the content lambda gets the QR bitmap, Context
            // and expanded state so it can draw and toggle them.
            DialogHelper.show("Pix de ".concat(BrazilFormatter.money(pix.amount)), on_pay, Layouts2.composableLambda(46951647, new ScreenLambda3(property_name, bill, pix, qr_bitmap, ctx, expanded$delegate, (byte) 0), $composer),
                    $composer, 432);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores on_pay as well, so a rerun gets the same dismiss handler
            // even though on_pay is never compared.
            scope.block = new PixUpdate(pix, bill, property_name, on_copy, on_pay, $changed, (byte) 2);
        }
    }

    /**
     * Draws a clickable dark banner for the property: an optional remote photo behind a
     * half-opaque dark scrim, then a gradient overlay holding a "Meu imóvel" label, an optional
     * subtitle and the contract end plus optional adjustment date. Clicking goes through
     * NavigatorClick with navigator. property.contractEnd is always formatted, so property must be
     * non-null.
     */
    public static final void propertyBanner(RouteNavigator navigator, PropertyInfo property, String subtitle, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1384695618);
        int $dirty = $changed | ($composer.changedInstance(navigator) ? 4 : 2) | ($composer.changed(property) ? 32 : 16) | ($composer.changed(subtitle) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier fullWidth = Sizes.fillMaxWidth(root, 1.0F);
            CornerShape shape = Shapes.large;
            // Clip, background and the photo below all use Shapes.large, so the image and the dark
            // fill share one rounded outline.
            Modifier clipped = UiNodes.clip(fullWidth, shape);
            long dark = Colors.dark;
            RectShape rectangle = UiNodes.rectangle;
            Modifier filled = Backgrounds.background(clipped, dark, rectangle);
            // The click handler is rebuilt only when navigator's slot reports a change or
            // navigator is a different instance.
            int invalid = ($dirty & 0xe) != 4 && !$composer.changedInstance(navigator) ? 0 : 1;
            Object onClick = $composer.rememberedValue();
            if (invalid != 0 || onClick == Remember.EMPTY) {
                onClick = new NavigatorClick(navigator, (byte) 3);
                $composer.updateRememberedValue(onClick);
            }
            Modifier clickable = Interactions.clickable(filled, false, null, (ClickAction) onClick, 15);
            // A box lays its children on top of one another, which lets the photo, the scrim and
            // the text column share one area.
            BoxPolicy boxMeasurePolicy = BoxLayout.measurePolicy(ComposeDefaults.topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = UiNodes.materialize($composer, clickable);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, boxMeasurePolicy);
            NodeSetter setLocals = ComposeDefaults.setLocals;
            NodeUpdater.set(setLocals, $composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, hash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = ComposeDefaults.setModifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            // The two branches open replace groups under different keys, so switching between
            // having and lacking a photo replaces that part of the tree rather than reusing the
            // wrong slots.
            if (property.photoId != null) {
                $composer.startReplaceGroup(928198379);
                String photoId = property.photoId;
                AppSession session = AppSession.INSTANCE;
                // The photo address is the base URL with any trailing '/' trimmed by
                // Texts.trimmedBaseUrl, then the file path with photoId and a size query appended.
                String url = Texts.trimmedBaseUrl('/') + "/arquivo/imovel/" + photoId + "?l=1000";
                BoxScopeValue box = BoxScopeValue.INSTANCE;
                RemoteImage.image(url, box.matchParentSize(), shape, null, $composer, 0, 8);
                // A box sized to the parent and filled with the dark color at alpha 0.5 darkens
                // the photo so the light text on top stays readable.
                BoxLayout.box(Backgrounds.background(box.matchParentSize(), ColorValue.withAlpha(0.5F, dark), rectangle), $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(928381930);
                $composer.endGroup(false);
            }
            // The overlay spans the full width and fades from dark at alpha 0.1 to 0.97. Its
            // 80-unit top padding leaves the upper part of the banner free for the photo.
            Modifier overlayWidth = Sizes.fillMaxWidth(root, 1.0F);
            ColorValue[] stops = new ColorValue[2];
            long topStop = ColorValue.withAlpha(0.1F, dark);
            stops[0] = new ColorValue(topStop);
            long bottomStop = ColorValue.withAlpha(0.97F, dark);
            stops[1] = new ColorValue(bottomStop);
            List gradientColors = Interactions.listOf(stops);
            Modifier overlay = Layouts2.paddingEach(Backgrounds.gradientBackground(overlayWidth, new GradientBrush(gradientColors, null, 0L, 2139095040L)), 20.0F, 80.0F, 20.0F, 20.0F);
            // The column stacks the label row, subtitle and contract line with 2 units between
            // them.
            ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new AlignLambda((byte) 4)), ComposeDefaults.start, $composer, 6);
            int keyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap2 = $composer.currentLocalMap();
            Modifier materialized2 = UiNodes.materialize($composer, overlay);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeUpdater.set(setLocals, $composer, localMap2);
            ComposeUtil.setKeyHash(keyHash2, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, materialized2);
            VerticalAlignment centerVertically = ComposeDefaults.centerVertically;
            // The label row puts the home icon and "Meu imóvel" 6 units apart, both centered
            // vertically.
            RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 4)), centerVertically, $composer, 54);
            int keyHash3 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap3 = $composer.currentLocalMap();
            Modifier materialized3 = UiNodes.materialize($composer, root);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowMeasurePolicy);
            NodeUpdater.set(setLocals, $composer, localMap3);
            ComposeUtil.setKeyHash(keyHash3, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, materialized3);
            IconVector homeIcon = HomeIcons.homeIcon();
            Modifier iconSize = Sizes.size(root, 14.0F);
            // The icon and the label share LIGHT_TEXT, so both are drawn in that fixed color on
            // the dark overlay.
            long light = RentalScreens.LIGHT_TEXT;
            IconKit.icon(homeIcon, null, iconSize, light, $composer, 3504, 0);
            TextField.text("Meu im\u00f3vel", null, light, Units.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    24966, 0, 262122);
            $composer.endGroup(true);
            // A null subtitle emits no text at all rather than an empty line; the two branches use
            // different replace-group keys, so the slot table knows which shape is present.
            if (subtitle != null) {
                $composer.startReplaceGroup(-330615777);
                FontWeights medium = FontWeights.medium;
                // $dirty >> 6 & 0xe moves subtitle's slot (bits 7–9) down to bits 1–3, the
                // first-argument slot of TextField.text.
                TextField.text(subtitle, null, ColorValue.WHITE, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        $dirty >> 6 & 0xe | 0x180180, 0, 262074);
            } else {
                $composer.startReplaceGroup(-330553312);
            }
            // One endGroup serves both branches, since each branch opened exactly one replace
            // group.
            $composer.endGroup(false);
            String contractEnd = BrazilFormatter.date(property.contractEnd);
            // adjustmentDate is optional: null leaves only "Contrato até " plus the formatted end
            // date. When present, it must be at least seven characters, or substring(5, 7) throws
            // StringIndexOutOfBoundsException.
            String adjustmentDate = property.adjustmentDate;
            // Adjustment shown as MM/yyyy from a yyyy-MM-dd date
            TextField.text(ComposeUtil.concat3("Contrato at\u00e9 ", contractEnd,
                    adjustmentDate != null ? ComposeUtil.concat4(" \u00b7 reajuste em ", adjustmentDate.substring(5, 7), "/", Texts.take(adjustmentDate, 4)) : ""), null, light,
                    Units.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            // Closes the overlay column, then the outer box.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(navigator, property, subtitle, $changed, (byte) 11);
        }
    }

    public static final void paymentsSection(RouteNavigator navigator, List payments, LinkOpener opener, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1412701294);
        // navigator and opener are compared by instance and payments by changed; 0x93 and 146
        // below mean "all three unchanged", as in dateBadge.
        int $dirty = $changed | ($composer.changedInstance(navigator) ? 4 : 2) | ($composer.changed(payments) ? 32 : 16) | ($composer.changedInstance(opener) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 4)), ComposeDefaults.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier materialized = UiNodes.materialize($composer, root);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeSetter setLocals = ComposeDefaults.setLocals;
            NodeUpdater.set(setLocals, $composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, hash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = ComposeDefaults.setModifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            // The header row gets 2 units on both sides and 8 on top, aligning it with the card
            // edge.
            Modifier headerPadding = Layouts2.paddingDefaults(root, 2.0F, 8.0F, 2.0F, 0.0F, 8);
            VerticalAlignment centerVertically = ComposeDefaults.centerVertically;
            HorizontalArrangement start = UiValues.start;
            RowPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, $composer, 48);
            int keyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap2 = $composer.currentLocalMap();
            Modifier materialized2 = UiNodes.materialize($composer, headerPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, headerPolicy);
            NodeUpdater.set(setLocals, $composer, localMap2);
            ComposeUtil.setKeyHash(keyHash2, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, materialized2);
            FontWeights medium = FontWeights.medium;
            // The title has weight 1, so it takes all spare width and pushes the link to the row's
            // end.
            TextField.text("Pagamentos", new WeightModifier(1.0F, true), 0L, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    1572870, 0, 262076);
            // The link handler is rebuilt when navigator's slot reports a change or navigator is a
            // different instance.
            int invalid = ($dirty & 0xe) != 4 && !$composer.changedInstance(navigator) ? 0 : 1;
            Object onClick = $composer.rememberedValue();
            if (invalid != 0 || onClick == Remember.EMPTY) {
                onClick = new NavigatorClick(navigator, (byte) 4);
                $composer.updateRememberedValue(onClick);
            }
            // The clickable modifier is on the link row only, so the click area is the text plus
            // its chevron and not the whole header.
            Modifier clickable = Interactions.clickable(root, false, null, (ClickAction) onClick, 15);
            RowPolicy linkPolicy = RowLayout.measurePolicy(start, centerVertically, $composer, 48);
            int keyHash3 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap3 = $composer.currentLocalMap();
            Modifier materialized3 = UiNodes.materialize($composer, clickable);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, linkPolicy);
            NodeUpdater.set(setLocals, $composer, localMap3);
            ComposeUtil.setKeyHash(keyHash3, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, materialized3);
            long linkSize = Units.sp(13);
            FontWeights semiBold = FontWeights.semiBold;
            long muted = Colors.textMuted;
            TextField.text("Todos os recibos", null, muted, linkSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0,
                    262058);
            // The chevron uses the same muted color as the link text, at 16 units.
            IconKit.icon(HomeIcons.chevronIcon(), null, Sizes.size(root, 16.0F), muted, $composer, 432, 0);
            // The first endGroup closes the link row and the second the header row; the card that
            // follows is a child of the outer column.
            $composer.endGroup(true);
            $composer.endGroup(true);
            TextBlock.card(Sizes.fillMaxWidth(root, 1.0F), Shapes.medium, new Insets(0.0F, 0.0F, 0.0F, 0.0F), null,
                    Layouts2.composableLambda(-1567527625, new ScreenContentLambda(payments, opener, (byte) 15), $composer), $composer, 24966, 8);
            // Closes the outer column that holds the header and the card.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(navigator, payments, opener, $changed, (byte) 12);
        }
    }

    /**
     * Draws a full-width, 22-unit-high dashed separator. The draw block is created once and reused
     * on later passes. $changed comes first here, unlike the other functions, because there are no
     * other parameters.
     */
    public static final void separator(int $changed, Composer $composer) {
        $composer.startRestartGroup(-923437910);
        // With no parameters there is nothing to compare: the body is offered for skipping only
        // when $changed is zero and the force bit is clear.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Modifier modifier = Sizes.height(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 22.0F);
            Object draw = $composer.rememberedValue();
            if (draw == Remember.EMPTY) {
                draw = new DrawLambda((byte) 14);
                $composer.updateRememberedValue(draw);
            }
            Checks.dashedLine(modifier, (DrawBlock) draw, $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart($changed, (byte) 14);
        }
    }

    /**
     * Puts the property in a full-width card with 20 units of padding on every side and defers the
     * content to CardContentLambda tag 13, which gets the property and navigator.
     */
    public static final void propertyCard(RouteNavigator navigator, PropertyInfo property, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1192312083);
        // navigator is compared by instance and property by changed; the 0x13 and 18 test below
        // skips only when both are unchanged.
        int $dirty = ($composer.changedInstance(navigator) ? 4 : 2) | $changed | ($composer.changed(property) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TextBlock.card(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, new Insets(20.0F, 20.0F, 20.0F, 20.0F), null,
                    Layouts2.composableLambda(-605457442, new CardContentLambda(property, navigator, (byte) 13), $composer), $composer, 24966, 10);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda((byte) 27, $changed, navigator, property);
        }
    }

    /**
     * Top-level rental screen. It loads a ScreenModel, reads the lease and the signed-in user's
     * first name, keeps three pieces of state, and builds the main content through ScreenScaffold.
     * When a Pix charge is set, it also shows showPixPayment on top, and dismissing it through
     * StateReset clears that state.
     */
    public static final void rentalScreen(RouteNavigator navigator, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1336383708);
        int $dirty = $changed | ($composer.changed(navigator) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The empty input array means the model is never re-created by a change of inputs; it
            // lives as long as this composition.
            Object[] inputs = new Object[0];
            Object loader = $composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (loader == empty) {
                // The loader is remembered once, so rememberModel always receives the same
                // instance.
                loader = new ModelLoader(2, null, (byte) 15);
                $composer.updateRememberedValue(loader);
            }
            ScreenModel model = ModelStore.rememberModel(inputs, (EffectBlock) loader, $composer);
            Lease lease = DateText.collectLease($composer);
            SessionValue session = (SessionValue) MeasureUtils.collectAsState(AppSession.current, $composer).getValue();
            UserData user;
            Profile profile;
            String name;
            // Each link of session → user → profile may be null; any null yields no name.
            if (session != null && (user = session.user) != null && (profile = user.profile) != null) {
                name = profile.name;
            } else {
                name = null;
            }
            // The first name is the text before the first space, with a missing name treated as
            // "". For example, a name of "Ana Souza" gives "Ana".
            String firstName = Texts.substringBefore(name == null ? "" : name, ' ');
            CopyHandler copyHandler = ModelStore.rememberCopyHandler($composer);
            LinkOpener opener = UiNodes.rememberLinkOpener($composer);
            // The selection and the Pix charge both start as null, and the tab starts at
            // TabKind.DEFAULT. All three are remembered once and shared with the content lambda,
            // which can change them.
            Object selection = $composer.rememberedValue();
            if (selection == empty) {
                selection = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(selection);
            }
            MutableState selectionState = (MutableState) selection;
            Object pixHolder = $composer.rememberedValue();
            if (pixHolder == empty) {
                pixHolder = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(pixHolder);
            }
            MutableState pixState = (MutableState) pixHolder;
            Object tab = $composer.rememberedValue();
            if (tab == empty) {
                tab = StateFactory.mutableStateOf(TabKind.DEFAULT);
                $composer.updateRememberedValue(tab);
            }
            MutableState tabState = (MutableState) tab;
            // data is whatever the model currently holds, and it may be null.
            RentalData data = (RentalData) model.current();
            PixInfo currentPix = (PixInfo) pixState.getValue();
            boolean dataChanged = $composer.changedInstance(data);
            Object dataEffect = $composer.rememberedValue();
            // The effect is rebuilt when data becomes a different instance and is launched with
            // data and the current Pix charge as its pair of keys, so a change of either
            // relaunches it; it also gets pixState and can set the charge.
            if (dataChanged || dataEffect == empty) {
                dataEffect = new RentalEffect(data, pixState, null, (byte) 4);
                $composer.updateRememberedValue(dataEffect);
            }
            EffectBlock effect = (EffectBlock) dataEffect;
            RentalDataCompanion companion = RentalData.Companion;
            ControllerFactory.launchedEffectPair(data, currentPix, effect, $composer);
            // $dirty & 0xe forwards navigator's change slot into the scaffold's first argument.
            // The content lambda receives all shared state, so tab, selection and Pix changes made
            // there flow back into this function.
            ScreenScaffold.screen(navigator, "i", model, Layouts2.composableLambda(1454344409, new RentalScreenContent(model, lease, firstName, opener, navigator, copyHandler, tabState, selectionState, pixState), $composer), $composer, $dirty & 0xe | 0xe38);
            PixInfo pix = (PixInfo) pixState.getValue();
            // The null and non-null branches use adjacent replace-group keys, so showing or hiding
            // the Pix dialog swaps that subtree cleanly.
            if (pix == null) {
                $composer.startReplaceGroup(2142556201);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2142556202);
                Iterable bills;
                OpenBill bill;
                // Bill that matches the selected Pix charge
                if (data != null && (bills = data.bills) != null) {
                    // A linear search for the first bill whose id equals pix.id. If none matches,
                    // or data or its bill list is null, bill stays null and the dialog gets no
                    // bill.
                    Iterator iterator = bills.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Checks.areEqual(((OpenBill) candidate).id, pix.id));
                    bill = (OpenBill) candidate;
                } else {
                    bill = null;
                }
                String recipient;
                if (lease != null) {
                    recipient = lease.pixRecipient;
                } else {
                    recipient = null;
                }
                // A missing lease or missing recipient becomes "", which is passed as
                // property_name to the dialog.
                String recipientText = recipient == null ? "" : recipient;
                // The copy action is rebuilt only when the model instance changes, so
                // showPixPayment sees the same on_copy, and its effect does not relaunch, while
                // the model stays the same.
                boolean modelChanged = $composer.changedInstance(model);
                Object modelAction = $composer.rememberedValue();
                if (modelChanged || modelAction == empty) {
                    modelAction = new ModelAction(model, (byte) 14);
                    $composer.updateRememberedValue(modelAction);
                }
                ClickAction on_copy = (ClickAction) modelAction;
                Object reset = $composer.rememberedValue();
                // The reset action is created once; it only captures pixState, and it serves as
                // on_pay so the dialog can clear the active charge.
                if (reset == empty) {
                    reset = new StateReset(pixState, (byte) 7);
                    $composer.updateRememberedValue(reset);
                }
                // 24576 marks on_pay's slot, which showPixPayment never computes itself.
                showPixPayment(pix, bill, recipientText, on_copy, (ClickAction) reset, $composer, 24576);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigatorRestart(navigator, $changed, (byte) 23);
        }
    }

    /**
     * Shows a greeting with firstName, a status line naming the latest paid month or "Nada em
     * aberto", the lease address, and for active leases the next due date. When a latest payment
     * exists, a payment card follows. data and lease must be non-null, since data.payments and
     * lease.address are read without checks.
     */
    public static final void statusHeader(String firstName, Lease lease, RentalData data, LinkOpener opener, Composer $composer, int $changed) {
        $composer.startRestartGroup(1877195285);
        int $dirty;
        // Unlike the other functions, each slot is computed only when the caller left it at zero,
        // so slot values supplied by the caller are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(firstName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 in the caller's flags selects comparison by instance instead of changed for
            // lease; data and opener use bits 0x200 and 0x1000 the same way.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(lease) : $composer.changedInstance(lease)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(data) : $composer.changedInstance(data)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(opener) : $composer.changedInstance(opener)) ? 2048 : 1024;
        }
        RestartScope scope;
        StatusHeaderRestart restart;
        // 0x493 keeps the force bit and the low bit of all four slots, and 1170 (0x492) means all
        // four are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Lists.firstOrNull gives the first payment or null, so an empty list leads to the
            // "Nada em aberto" text, no due date reference from a payment, and no payment card.
            Payment latest = (Payment) Lists.firstOrNull(data.payments);
            ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(UiValues.top, ComposeDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier materialized = UiNodes.materialize($composer, root);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeSetter setLocals = ComposeDefaults.setLocals;
            NodeUpdater.set(setLocals, $composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, hash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = ComposeDefaults.setModifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            TextBlock.headline("Tudo certo, ".concat(firstName), null, false, 0, $composer, 0, 14);
            // The status names the latest payment's month through DateText.monthName, capitalized,
            // followed by " está pago".
            String status = latest != null ? DateText.capitalize(DateText.monthName(latest.month)).concat(" est\u00e1 pago") : "Nada em aberto";
            long statusSize = Units.sp(28);
            long statusLineHeight = Units.sp(34);
            TextField.text(status, null, 0L, statusSize, FontWeights.bold, null, 0L, null, null, statusLineHeight, 0, false, 0, 0, null, $composer, 1597440, 48, 260014);
            // The address line gets 4 units of top padding through propertyLine.
            propertyLine(lease.address, Layouts2.paddingDefaults(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), $composer, 48);
            // The due-date row is drawn only when the lease status is exactly "ativo"; otherwise
            // an empty replace group under its own key keeps the slots consistent.
            if (Checks.areEqual(lease.status, "ativo")) {
                $composer.startReplaceGroup(-316342140);
                String reference;
                // The reference is the latest payment's month if present, else data.referenceDate,
                // and it must parse as an ISO date. The next due date moves to the first of the
                // next month and then to the due day capped at 28, so every month accepts it: a
                // dueDay of 31 gives the 28th, and 10 gives the 10th. A dueDay below 1 makes
                // withDayOfMonth throw.
                if (latest == null || (reference = latest.month) == null) {
                    reference = data.referenceDate;
                }
                // Next due date: the month after the reference, on the due day capped at 28
                LocalDate date = LocalDate.parse(reference).withDayOfMonth(1).plusMonths(1L)
                        .withDayOfMonth(Math.min((int) lease.dueDay, 28));
                Modifier rowPadding = Layouts2.paddingDefaults(root, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                VerticalAlignment centerVertically = ComposeDefaults.centerVertically;
                RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 4)), centerVertically, $composer, 54);
                int keyHash2 = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap2 = $composer.currentLocalMap();
                Modifier materialized2 = UiNodes.materialize($composer, rowPadding);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, rowMeasurePolicy);
                NodeUpdater.set(setLocals, $composer, localMap2);
                ComposeUtil.setKeyHash(keyHash2, $composer, setKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, materialized2);
                IconVector dueIcon = Backgrounds.calendarIcon();
                Modifier iconSize = Sizes.size(root, 14.0F);
                long muted = Colors.textMuted;
                IconKit.icon(dueIcon, null, iconSize, muted, $composer, 432, 0);
                // The date's ISO text is reformatted by BrazilFormatter.date before being shown
                // after "Próximo vencimento: ".
                TextField.text("Pr\u00f3ximo vencimento: ".concat(BrazilFormatter.date(date.toString())), null, muted, Units.sp(13), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                // Closes the due-date row, then the replace group opened for the active-lease
                // branch.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-315708841);
                $composer.endGroup(false);
            }
            // Closes the header column; the payment card below is a sibling of it, not a child.
            $composer.endGroup(true);
            // With no latest payment, the function closes its restart group early and stores a
            // restart block tagged 0, and no payment card is drawn.
            if (latest == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new StatusHeaderRestart(firstName, lease, data, opener, $changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The card gets the latest payment, opener and lease, and is drawn with zero padding.
            TextBlock.card(Sizes.fillMaxWidth(root, 1.0F), null, new Insets(0.0F, 0.0F, 0.0F, 0.0F), null,
                    Layouts2.composableLambda(-39175036, new ScreenLambda(latest, opener, lease, (byte) 16), $composer), $composer, 24966, 10);
        } else {
            $composer.skipToGroupEnd();
        }
        // Reached after drawing the card or skipping; the block stored here is tagged 1, unlike
        // the early-return path.
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StatusHeaderRestart(firstName, lease, data, opener, $changed, (byte) 1);
        scope.block = restart;
    }
}
