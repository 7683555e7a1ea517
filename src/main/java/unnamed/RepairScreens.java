/*
 * Builds the client-side repair ticket screens. It provides small form pieces (an outlined text
 * field, a photo picker with category and urgency choices, a dropdown selector, a selectable row
 * and captions), a ticket summary card, an edit form for one chamado, and the list, detail and
 * new-ticket screens shown in the client drawer under "c/chamados". Every function follows one
 * protocol on the shared composer: open a restart group, fold per-parameter change bits into
 * dirty, run the body or skip to the group end, then close the group and attach a block built from
 * the original arguments and flags. Bodies emit layout nodes through a fixed start,
 * create-or-reuse, set and end sequence, and keep state in remembered slots that are matched
 * purely by call order. The screens create saved scopes, validators and field states and hand them
 * positionally to content lambdas, so the order of those calls and arguments is part of the
 * contract.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds no state beyond the two option lists. Every function is static and takes the composer plus
 * an int of flags in which each parameter owns a three-bit slot starting at bit 1, while bit 0 is
 * passed to shouldExecute on its own.
 */
public abstract class RepairScreens {
    /**
     * Keys are what urgency state stores and compares: chamadosOptions starts urgency at "normal",
     * and serviceOrderCard highlights only "urgente". The order here is the order offered, and
     * "baixa" is first.
     */
    public static final List priorityOptions = ClickableModifiers.listOf(new OptionItem[]{new OptionItem("baixa", "Pode esperar", null),
            new OptionItem("normal", "Normal", null), new OptionItem("urgente", "Urgente", null)});
    /**
     * The first entry has an empty key labelled "A definir". If this list is given to
     * statusSelector, any key that matches nothing falls back to that first label.
     */
    public static final List ownerTypeOptions = ClickableModifiers.listOf(new OptionItem[]{new OptionItem("", "A definir", null),
            new OptionItem("inquilino", "Inquilino", null), new OptionItem("proprietario", "Proprietário", null),
            new OptionItem("imobiliaria", "Imobiliária", null)});

    /**
     * Draws a full-width outlined text field with the medium shape and the theme's text style, and
     * sends typing straight to onValueChange. Only value is compared here, so the onValueChange
     * slot comes entirely from the caller's flags.
     */
    public static final void chipButton(String value, Callback onValueChange, UiComposer composer, int flags) {
        composer.startRestartGroup(-494048168);
        // changed(value) fills slot 0 with 4 for changed or 2 for unchanged. For example, an
        // unchanged value with flags 0 gives dirty 2, and a changed one gives 4.
        int dirty = flags | (composer.changed(value) ? 4 : 2);
        // 0x93 keeps bit 0 and the low bit of slots 0, 1 and 2 (bits 1, 4, 7). The second argument
        // is false only when all three read as the unchanged pattern 146 (2 + 16 + 128).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            RoundedShape shape = Shapes.medium;
            TypeStyle style = ((TypeScale) composer.consume(ThemeLocal.colors)).textStyle;
            long surface = AppColors.surface;
            long border = AppColors.border;
            // The surface color fills the first two color slots, with the focus color and border
            // color passed further along. The trailing int is that call's own flags.
            FieldColors colors = UiDefaults.outlinedFieldColors(surface, surface, 0L, 0L, AppColors.focus, border, 0L, composer, 2147477455);
            // dirty & 0xe forwards this function's value slot as the text field's first slot, ORed
            // with fixed bits for the remaining arguments, so the field learns whether its text
            // changed.
            TextFields.outlined(value, onValueChange, modifier, false, style, Layouts2.composableLambda(-1883422785, new ChipContent((byte) 1), composer), Layouts2.NoOp, null, false, null, null, null,
                    true, 0, 0, shape, colors, composer, dirty & 0xe | 0x6c001b0, 12582912, 1965656);
        } else {
            // Nothing relevant changed, so the previously emitted field stays as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block built from the original arguments and the caller's flags,
        // not dirty, so a rerun starts from the caller's bits and recomputes the changes itself.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChipButtonUpdate(value, onValueChange, flags, (byte) 0);
        }
    }

    /**
     * Renders a category group and an urgency group, then a clickable bordered row. The row shows
     * a 64 dp preview of the picked photo, or a placeholder icon, beside a title and hint line.
     * Taps reach onPickPhoto through the remembered picker callback.
     */
    public static final void photoSection(String category, Callback onCategoryChange, String urgency, Callback onUrgencyChange, PhotoData photo, Callback onPickPhoto, UiComposer composer, int flags) {
        composer.startRestartGroup(-1042617443);
        // The slots are category at 4/2, urgency at 256/128 and photo at 16384/8192. The two
        // change callbacks and onPickPhoto are not compared, so their slots come from flags.
        int dirty = flags | (composer.changed(category) ? 4 : 2) | (composer.changed(urgency) ? 256 : 128) | (composer.changedInstance(photo) ? 16384 : 8192);
        // 0x12493 is bit 0 plus the low bit of all six parameter slots (bits 1, 4, 7, 10, 13, 16).
        // 74898 is the pattern in which every slot says unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // rememberedValue takes no key, so each call is matched to its stored slot only by the
            // order of calls. Adding, removing or conditionally skipping a remember shifts every
            // later stored value.
            Object pickerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (pickerValue == empty) {
                // Created only on the first pass and then reused, so the click action always
                // receives the same callback object. It is built from the onPickPhoto given on
                // that first pass.
                pickerValue = new PickerCallback(onPickPhoto, (byte) 3);
                composer.updateRememberedValue(pickerValue);
            }
            ClickAction photoAction = ClipboardHelper.rememberClickAction("foto", false, (Callback) pickerValue, composer, 54);
            // Every category except "saida" can be chosen for a new ticket
            Iterable categories = ServiceUi.categories;
            ArrayList filtered = new ArrayList<>();
            for (Object item : categories) {
                if (!((Category) item).id.equals("saida")) {
                    filtered.add(item);
                }
            }
            // Each remaining category becomes an OptionItem of its id, label and icon, in the
            // order of ServiceUi.categories. The first option offered is therefore the first
            // category that is not "saida".
            ArrayList destination = new ArrayList<>(IterableUtils.collectionSizeOrDefault(filtered, 10));
            int size = filtered.size();
            int index = 0;
            while (index < size) {
                Object item = filtered.get(index);
                index++;
                Category categoryItem = (Category) item;
                destination.add(new OptionItem(categoryItem.id, categoryItem.label, categoryItem.icon));
            }
            // dirty << 12 & 0xe000 moves the category slot (bits 1–3) into bits 13–15, the slot of
            // selectionGroup's fifth argument where category is passed. For example, a changed
            // category sets 4, and 4 << 12 is 16384.
            DialogHelper.selectionGroup(destination, null, "É sobre o quê?", null, category, onCategoryChange, composer, dirty << 12 & 0xe000 | 0x30180, 10);
            // Urgency's slot sits at bits 7–9, so a shift of 6 lands it in the same bits 13–15. A
            // changed urgency gives 256 << 6 = 16384, telling the group its selected key moved.
            DialogHelper.selectionGroup(RepairScreens.priorityOptions, null, "Urgência", null, urgency, onUrgencyChange, composer, dirty << 6 & 0xe000 | 0x30180, 10);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            RoundedShape shape = Shapes.large;
            // The row is clipped to the large shape and then given a 2 dp border in the same
            // shape. It is then made clickable with the photo action and padded by 12 dp.
            UiModifier bordered = HomeScreen.border(ClipboardHelper.layoutModifier(fullWidth, shape), 2.0F, AppColors.border, shape);
            BitmapImage imageBitmap = null;
            UiModifier rowModifier = Layouts2.padding(ClickableModifiers.clickable(bordered, false, null, photoAction, 15), 12.0F);
            RowAlignment centerVertically = Alignments.centerVertically;
            // Children sit 12 dp apart and are centred vertically, so the 64 dp preview and the
            // text column line up.
            RowPolicy rowPolicy = RowColumn.rowPolicy(new SpacedBy(12.0F, true, new AlignLambda((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ClipboardHelper.materializeModifier(composer, rowModifier);
            UiNode.companion.getClass();
            // Every layout node here uses the same sequence: start the node, create it when
            // inserting or reuse the existing one, set measure policy, local map and key hash,
            // sync, set the modifier, emit children, then end(true). Dropping or reordering a step
            // leaves the node half configured or the groups unbalanced.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChipContent setMeasurePolicy = Alignments.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ChipContent setLocalMap = Alignments.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ChipContent setKeyHash = Alignments.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncNode(composer);
            ChipContent setModifier = Alignments.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The preview is recomputed when the photo slot already reads 16384, or, if it does
            // not, when composer.changed(photo) still reports a difference. It is also recomputed
            // on the first pass, when the slot is empty.
            int photoChanged = (dirty & 0xe000) != 16384 && !composer.changed(photo) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (photoChanged != 0 || remembered == empty) {
                // Decode the picked photo for the preview
                if (photo != null) {
                    byte[] bytes = photo.bytes;
                    // BitmapFactory.decodeByteArray returns null for bytes that are not a
                    // decodable image. In that case imageBitmap stays null and the placeholder is
                    // drawn instead of a preview.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        imageBitmap = new BitmapImage(bitmap);
                    }
                }
                // The result is stored even when it is null, so later passes with the same photo
                // read it back instead of decoding the bytes again.
                composer.updateRememberedValue(imageBitmap);
                remembered = imageBitmap;
            }
            BitmapImage preview = (BitmapImage) remembered;
            if (preview != null) {
                // Each branch opens a replace group with its own key, so switching between the
                // preview and the placeholder replaces that group's content rather than reusing
                // the other branch's slots.
                composer.startReplaceGroup(1772230704);
                UiKit.image(preview, null, ClipboardHelper.layoutModifier(SizeModifiers.size(root, 64.0F), Shapes.medium), composer, 24624, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1772352627);
                // The placeholder is a 64 dp box with the medium shape and a muted surface fill,
                // and it centres a 24 dp photo icon in the secondary text color.
                UiModifier placeholder = (UiModifier) Serializers.background(ClipboardHelper.layoutModifier(SizeModifiers.size(root, 64.0F), Shapes.medium), AppColors.surfaceMuted, ClipboardHelper.ROUNDED);
                BoxPolicy boxPolicy = BoxLayout.box(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = ClipboardHelper.materializeModifier(composer, placeholder);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                KeyHashes.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                LabelContent.Label(UiKit.photoIcon(), null, SizeModifiers.size(root, 24.0F), AppColors.textSecondary, composer, 432, 0);
                // end(true) closes the placeholder box node, then end(false) closes the replace
                // group. They must close in this reverse order of opening.
                composer.end(true);
                composer.end(false);
            }
            // Top-arranged, start-aligned column holding the bold title above the hint text.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ClipboardHelper.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            KeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The title and hint switch on whether a photo is set, not on whether it decoded. An
            // undecodable photo still reads "Foto escolhida" and "Toque para trocar" beside the
            // placeholder.
            String title = photo != null ? "Foto escolhida" : "Foto do problema";
            TypeStyle style = ((TypeScale) composer.consume(ThemeLocal.colors)).textStyle;
            Texts.text(title, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
            TextBlock.text(photo != null ? "Toque para trocar" : "Ajuda o prestador a vir com a peça certa", null, false, 0, composer,
                    0, 14);
            // The first end(true) closes the text column and the second closes the clickable row
            // opened before the preview.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block receives all six arguments with the caller's original flags.
            scopeUpdate.block = new PhotoSectionUpdate(category, onCategoryChange, urgency, onUrgencyChange, photo, onPickPhoto, flags);
        }
    }

    /**
     * Draws one ticket as a clickable card with 24 dp corners. The card holds a 62 dp thumbnail
     * box with the remote photo and a category badge, a weighted column with title, status chip,
     * number and date line and a tag flow row, and a trailing chevron.
     */
    public static final void serviceOrderCard(Ticket ticket, ClickAction clickAction, UiComposer composer, int flags) {
        composer.startRestartGroup(-327050783);
        // The slots are ticket at 4/2 and clickAction at 32/16. The mask 0x13 below checks exactly
        // these two plus bit 0.
        int dirty = flags | (composer.changed(ticket) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String categoryId = ticket.category;
            String status = ticket.status;
            Category category = ServiceUi.findCategory(categoryId);
            // Urgent tickets that are not resolved yet get a highlighted border
            boolean urgent;
            // For example, urgency "urgente" with any status other than "resolvido" is urgent,
            // while the same urgency once resolved is not. Any other urgency is never highlighted.
            if (Equality.areEqual(ticket.urgency, "urgente") && !Equality.areEqual(status, "resolvido")) {
                urgent = true;
            } else {
                urgent = false;
            }
            RoundedShape cardShape = ShapeDefaults.roundedCorners(24.0F);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier clipped = ClipboardHelper.layoutModifier(SizeModifiers.fillMaxWidth(root, 1.0F), cardShape);
            long surface = AppColors.surface;
            BaseShape baseShape = ClipboardHelper.ROUNDED;
            // The card is filled with the surface color and then given a 1 dp border: the danger
            // color at 0.4 alpha when urgent, the plain border color otherwise. It is then made
            // clickable and padded by 16 dp.
            UiModifier cardModifier = Layouts2.padding(ClickableModifiers.clickable(HomeScreen.border(Serializers.background(clipped, surface, baseShape), 1.0F, urgent ? Palette.alpha(0.4F, AppColors.danger) : AppColors.border, cardShape), false, null, clickAction, 15),
                    16.0F);
            SpacedBy rowSpacing = new SpacedBy(14.0F, true, new AlignLambda((byte) 4));
            RowAlignment top = Alignments.top;
            // A top-aligned row with 14 dp gaps holds the thumbnail box, the text column and the
            // chevron, in that order.
            RowPolicy rowPolicy = RowColumn.rowPolicy(rowSpacing, top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ClipboardHelper.materializeModifier(composer, cardModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChipContent setMeasurePolicy = Alignments.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ChipContent setLocalMap = Alignments.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ChipContent setKeyHash = Alignments.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncNode(composer);
            ChipContent setModifier = Alignments.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            UiModifier thumbModifier = SizeModifiers.size(root, 62.0F);
            // The 62 dp box draws the 56 dp image top-start, and the 28 dp badge aligned top-end
            // overlaps its corner.
            BoxPolicy thumbPolicy = BoxLayout.box(Alignments.topStart, false);
            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbLocalMap = composer.currentLocalMap();
            UiModifier thumbMaterialized = ClipboardHelper.materializeModifier(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, thumbPolicy);
            NodeUpdater.set(setLocalMap, composer, thumbLocalMap);
            KeyHashes.setKeyHash(thumbKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, thumbMaterialized);
            String photoUrl = ticket.photoUrl;
            // A ticket without photoUrl passes a null request to RemoteImage.show rather than
            // building one.
            RemoteImage.show(photoUrl != null ? UiDefaults.imageRequest(photoUrl) : null, SizeModifiers.size(root, 56.0F), Shapes.large, null, composer, 48, 8);
            BoxAlignment topEnd = Alignments.topEnd;
            // Read from the inside out, the badge is aligned top-end with zero offset and sized 28
            // dp. It is then clipped to 9 dp corners, filled with surface as a ring, padded 2 dp,
            // clipped to 8 dp corners and filled with the category color.
            UiModifier badgeModifier = Serializers.background(ClipboardHelper.layoutModifier(Layouts2.padding(Serializers.background(ClipboardHelper.layoutModifier(SizeModifiers.size(Serializers.offset(BoxScopeImpl.INSTANCE.align(root, topEnd), 0.0F, 0.0F), 28.0F), ShapeDefaults.roundedCorners(9.0F)), surface, baseShape), 2.0F),
                    ShapeDefaults.roundedCorners(8.0F)), category.color, baseShape);
            BoxPolicy badgePolicy = BoxLayout.box(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocalMap = composer.currentLocalMap();
            UiModifier badgeMaterialized = ClipboardHelper.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
            KeyHashes.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            // The category icon is 16 dp, tinted with the category's own tint, and centred in the
            // badge.
            LabelContent.Label(category.icon, null, SizeModifiers.size(root, 16.0F), category.tint, composer, 432, 0);
            // The first end closes the badge box and the second closes the thumbnail box, so the
            // column below becomes the row's second child.
            composer.end(true);
            composer.end(true);
            // The weight is the constant 1.0, so this check always passes and the clamp to
            // Float.MAX_VALUE keeps 1.0. Filling is true, giving the column the row's remaining
            // width.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Column children are spaced 4 dp apart and start-aligned.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(4.0F, true, new AlignLambda((byte) 4)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ClipboardHelper.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            KeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The title row uses 8 dp gaps. The title carries its own weight of 1.0 so the status
            // chip keeps its natural width after it.
            RowPolicy titleRowPolicy = RowColumn.rowPolicy(new SpacedBy(8.0F, true, new AlignLambda((byte) 4)), top, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleMaterialized = ClipboardHelper.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocalMap, composer, titleLocalMap);
            KeyHashes.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            String title = ticket.title;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The title is bold at 20 sp, and the same constant-weight check as above applies to
            // its weight.
            Texts.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, FontWeights.bold, null, 0L, null,
                    null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 1572864, 48, 260028);
            ServiceUi.StatusChip(status, composer, 0);
            composer.end(true);
            // For example, number 42 gives "#42 · " followed by createdAt exactly as stored; no
            // date formatting happens here.
            String meta = "#" + ticket.number + " · " + ticket.createdAt;
            long metaSize = TextUnits.sp(13);
            long secondary = AppColors.textSecondary;
            // The meta line is 13 sp in the secondary color. secondary is also reused for the
            // chevron below.
            Texts.text(meta, null, secondary, metaSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // Tags flow across lines with 12 dp horizontal and 4 dp vertical spacing.
            // CardTagsLambda receives the urgent flag computed above, so it follows the same rule
            // as the border.
            DialogHelper.flowRow(Layouts2.paddingDp(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), new SpacedBy(12.0F, true, new AlignLambda((byte) 4)),
                    new SpacedBy(4.0F, true, new AlignLambda((byte) 4)), Alignments.centerVertically, 0, 0, Layouts2.composableLambda(-430118368, new ComposeScreenLambda(urgent, ticket, (byte) 1), composer),
                    composer, 1576374, 48);
            // Closes the text column so the chevron becomes the row's last child.
            composer.end(true);
            // The chevron is 20 dp in the secondary color with 2 dp padding on one side.
            LabelContent.Label(ArrowIcons.chevronRight(), null, SizeModifiers.size(Layouts2.paddingDp(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), 20.0F), secondary, composer, 432, 0);
            // Closes the card row opened for the whole ticket.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps the ticket, clickAction and original flags.
            scopeUpdate.block = new ServiceOrderCardUpdate((byte) 7, flags, ticket, clickAction);
        }
    }

    /**
     * Wraps content in a card with 28 dp corners and 20 dp insets on every side, and SectionLambda
     * draws the title and content inside it. No argument is compared here, so skipping depends
     * only on the caller's flags. With the 54 that consertoDetails passes, 54 & 0x13 is 18, making
     * the second test false.
     */
    public static final void sectionCard(String title, ComposableBlock content, UiComposer composer, int flags) {
        composer.startRestartGroup(298853055);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            TextBlock.sectionCard(null, ShapeDefaults.roundedCorners(28.0F), new Insets(20.0F, 20.0F, 20.0F, 20.0F), null,
                    Layouts2.composableLambda(55059054, new SectionLambda(title, content, (byte) 0), composer), composer, 24960, 9);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionCardUpdate(title, content, flags, (byte) 0);
        }
    }

    /**
     * Edit form for one chamado. Seven text states are seeded from the chamado and shown in a
     * "Conserto" section card. Its TenantChargeForm lambda also receives the validator's error
     * map, clickAction, the wrapper and the Android context.
     */
    public static final void consertoDetails(ChamadoWrapper chamadoWrapper, ContractValidator contractValidator, ClickAction clickAction, UiComposer composer, int flags) {
        composer.startRestartGroup(-956684553);
        int dirty;
        // A slot is computed only when the caller left it zero. Bit 3 (8) for the wrapper and bit
        // 6 (64) for the validator choose changedInstance over changed, while clickAction always
        // uses changedInstance.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(chamadoWrapper) : composer.changedInstance(chamadoWrapper)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(contractValidator) : composer.changedInstance(contractValidator)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits of the wrapper, validator and clickAction slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Chamado chamado = chamadoWrapper.chamado;
            // The Android Context comes from the composition locals and is passed on to the form
            // lambda.
            Context context = (Context) composer.consume(LocalCompositions.LocalContext);
            // Every field state is reset when another chamado is shown
            long id = chamado.numero;
            // Every field makes its own changedLong(id) call because each comparison uses its own
            // stored slot. Moving from id 7 to id 8 makes all seven report a change on that pass,
            // and every field is reseeded from the new chamado, replacing any typed text.
            boolean titleChanged = composer.changedLong(id);
            Object titleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (titleChanged || titleValue == empty) {
                titleValue = UiKit.mutableStateOf(chamado.categoria);
                composer.updateRememberedValue(titleValue);
            }
            FieldState fieldState = (FieldState) titleValue;
            boolean detailsChanged = composer.changedLong(id);
            Object detailsValue = composer.rememberedValue();
            if (detailsChanged || detailsValue == empty) {
                detailsValue = UiKit.mutableStateOf(chamado.prioridade);
                composer.updateRememberedValue(detailsValue);
            }
            FieldState fieldState2 = (FieldState) detailsValue;
            boolean notesChanged = composer.changedLong(id);
            Object notesValue = composer.rememberedValue();
            String blank = "";
            if (notesChanged || notesValue == empty) {
                String notes = chamado.responsavel;
                // Null notes give an empty field instead of null text.
                notesValue = UiKit.mutableStateOf(notes == null ? "" : notes);
                composer.updateRememberedValue(notesValue);
            }
            FieldState fieldState3 = (FieldState) notesValue;
            boolean valueChanged = composer.changedLong(id);
            Object valueValue = composer.rememberedValue();
            if (valueChanged || valueValue == empty) {
                // The field holds the value as formatted by BrazilFormatter.formatValue, so the
                // state carries display text rather than the raw number.
                valueValue = UiKit.mutableStateOf(BrazilFormatter.formatPhone(chamado.responsavelTelefone));
                composer.updateRememberedValue(valueValue);
            }
            FieldState fieldState4 = (FieldState) valueValue;
            boolean dateChanged = composer.changedLong(id);
            Object dateValue = composer.rememberedValue();
            Map noErrors = null;
            if (dateChanged || dateValue == empty) {
                String dueDate = chamado.visitaEm;
                String formattedDate;
                if (dueDate != null) {
                    // Only a non-null due date is formatted, with its time when it has one. A null due date and a null result
                    // from formatVisit both end up as an empty field.
                    formattedDate = BrazilFormatter.formatVisit(dueDate);
                } else {
                    formattedDate = null;
                }
                dateValue = UiKit.mutableStateOf(formattedDate == null ? "" : formattedDate);
                composer.updateRememberedValue(dateValue);
            }
            FieldState fieldState5 = (FieldState) dateValue;
            boolean quantityChanged = composer.changedLong(id);
            Object quantityValue = composer.rememberedValue();
            if (quantityChanged || quantityValue == empty) {
                // Quantity is likewise seeded as formatted text from BrazilFormatter.formatNumber.
                quantityValue = UiKit.mutableStateOf(BrazilFormatter.formatMoneyNoSymbol(chamado.custo));
                composer.updateRememberedValue(quantityValue);
            }
            FieldState fieldState6 = (FieldState) quantityValue;
            boolean remarksChanged = composer.changedLong(id);
            Object remarksValue = composer.rememberedValue();
            if (remarksChanged || remarksValue == empty) {
                String remarks = chamado.custoPor;
                // Null remarks give an empty field, the same as notes.
                remarksValue = UiKit.mutableStateOf(remarks != null ? remarks : blank);
                composer.updateRememberedValue(remarksValue);
            }
            FieldState fieldState7 = (FieldState) remarksValue;
            // Errors come from the validator's latest response. With no response yet, the map
            // passed on is null, so the form has to accept a null map.
            FormResult response = contractValidator.getResult();
            Map errors = response != null ? response.errors : noErrors;
            // TenantChargeForm takes its arguments by position and several are FieldStates of one
            // type: notes, errors, validator, date, quantity, chamado, title, details, value,
            // remarks, clickAction, wrapper, context. Swapping two states still compiles but binds
            // each field to the wrong text.
            sectionCard("Conserto", Layouts2.composableLambda(-199213125, new TenantChargeForm((v42) fieldState3, errors, contractValidator, (v42) fieldState5, (v42) fieldState6, chamado, (v42) fieldState, (v42) fieldState2, (v42) fieldState4, (v42) fieldState7, clickAction, chamadoWrapper, context), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps the wrapper, validator, clickAction and original flags.
            scopeUpdate.block = new ConsertoDetailsUpdate(chamadoWrapper, contractValidator, clickAction, flags, (byte) 2);
        }
    }

    /**
     * Clickable full-width row with the medium shape. It draws the leading content, then a
     * weighted column with a bold title over a subtitle. Only clickAction and title are compared,
     * so subtitle and leading take their slots from flags.
     */
    public static final void infoBlock(ClickAction clickAction, String title, String subtitle, ComposableBlock leading, UiComposer composer, int flags) {
        composer.startRestartGroup(543477904);
        int dirty = flags | (composer.changedInstance(clickAction) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        // 0x493 checks bit 0 and the low bit of all four parameter slots (bits 1, 4, 7, 10). 1170
        // is the pattern where all four say unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier rowModifier = ClickableModifiers.clickable(ClipboardHelper.layoutModifier(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), Shapes.medium), false, null, clickAction, 15);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowColumn.rowPolicy(new SpacedBy(12.0F, true, new AlignLambda((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ClipboardHelper.materializeModifier(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChipContent setMeasurePolicy = Alignments.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ChipContent setLocalMap = Alignments.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ChipContent setKeyHash = Alignments.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncNode(composer);
            ChipContent setModifier = Alignments.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // leading is drawn first, with the fixed flags 6, so it always sits before the text
            // column.
            leading.render(composer, 6);
            // The weight of 1.0 with fill gives the text column all width left after leading.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ClipboardHelper.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            KeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            TypeStyle style = ((TypeScale) composer.consume(ThemeLocal.colors)).textStyle;
            // dirty >> 3 & 0xe shifts the title slot (bits 4–6) down to bits 1–3, Texts.text's
            // first slot. For example, a changed title sets 32, and 32 >> 3 is 4.
            Texts.text(title, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, dirty >> 3 & 0xe | 0x180000,
                    24960, 110526);
            // The subtitle gets the fixed flags 6, not bits derived from dirty.
            TextBlock.text(subtitle, null, false, 0, composer, 6, 14);
            // Closes the text column, then the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block is built from all four arguments and the original flags.
            scopeUpdate.block = new ToggleRowUpdate(clickAction, title, subtitle, leading, flags, (byte) 5);
        }
    }

    /**
     * Draws a single 12 sp line of text in the secondary color, used by iconCaption beside its
     * icon.
     */
    public static final void captionText(String text, UiComposer composer, int flags) {
        composer.startRestartGroup(-1752713306);
        int dirty = flags | (composer.changed(text) ? 4 : 2);
        // (dirty & 3) != 2 looks only at bit 0 and the low bit of the text slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = TextUnits.sp(12);
            // dirty & 0xe forwards the text slot as Texts.text's first slot, ORed with fixed bits.
            Texts.text(text, null, AppColors.textSecondary, fontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x6000, 24576,
                    245738);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CaptionUpdate(text, flags, (byte) 0);
        }
    }

    /**
     * Although flags comes first in the Java signature, the slots follow icon (bits 1–3) and then
     * text (bits 4–6).
     */
    public static final void iconCaption(int flags, UiComposer composer, VectorIcon icon, String text) {
        composer.startRestartGroup(800110196);
        int dirty = (composer.changed(icon) ? 4 : 2) | flags | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowAlignment centerVertically = Alignments.centerVertically;
            // The icon and caption sit 4 dp apart and are centred vertically.
            RowPolicy rowPolicy = RowColumn.rowPolicy(new SpacedBy(4.0F, true, new AlignLambda((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowMaterialized = ClipboardHelper.materializeModifier(composer, root);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Alignments.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(Alignments.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.syncNode(composer);
            NodeUpdater.set(Alignments.setModifier, composer, rowMaterialized);
            // dirty & 0xe forwards the icon slot to Label's first slot, and the icon is drawn at
            // 14 dp in the secondary color.
            LabelContent.Label(icon, null, SizeModifiers.size(root, 14.0F), AppColors.textSecondary, composer, dirty & 0xe | 0x1b0, 0);
            // Only the text slot is forwarded, shifted down: a changed text sets 32 here and
            // arrives as 4. The & 0xe always clears bit 0 for captionText.
            captionText(text, composer, dirty >> 3 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconCaptionUpdate(icon, text, flags, (byte) 0);
        }
    }

    /**
     * A selected row gets the light accent fill and an accent border, while an unselected one gets
     * the surface fill and the plain border. The row is padded 10 dp, and content draws inside a
     * row scope with 12 dp gaps.
     */
    public static final void selectableRow(boolean selected, ClickAction clickAction, ComposableBlock content, UiComposer composer, int flags) {
        composer.startRestartGroup(494475090);
        // selected uses changedBoolean in slot 0 and clickAction uses changedInstance in slot 1.
        // content is not compared and relies on flags.
        int dirty = (composer.changedBoolean(selected) ? 4 : 2) | flags | (composer.changedInstance(clickAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            RoundedShape shape = Shapes.large;
            UiModifier rowModifier = Layouts2.padding(ClickableModifiers.clickable(HomeScreen.border(Serializers.background(ClipboardHelper.layoutModifier(fullWidth, shape), selected ? AppColors.accentLight : AppColors.surface, ClipboardHelper.ROUNDED), 1.0F, selected ? AppColors.accent : AppColors.border, shape), false,
                    null, clickAction, 15), 10.0F);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowColumn.rowPolicy(new SpacedBy(12.0F, true, new AlignLambda((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ClipboardHelper.materializeModifier(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Alignments.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(Alignments.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.syncNode(composer);
            NodeUpdater.set(Alignments.setModifier, composer, rowMaterialized);
            // content receives the fixed flags 54, not bits derived from dirty.
            content.renderIn(RowScopeImpl.INSTANCE, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectableRowUpdate(selected, clickAction, content, flags, (byte) 0);
        }
    }

    /**
     * Dropdown field with a medium-weight label above a bordered, clickable box that shows the
     * current option's label and an expand icon. The menu lists every option through
     * ChipSelectLambda. The slots do not follow the Java order: label is slot 0 (from flags), then
     * list, selectedKey, onSelect and modifier at bits 4, 7, 10 and 13.
     */
    public static final void statusSelector(int flags, Callback onSelect, UiComposer composer, UiModifier modifier, String label, String selectedKey, List list) {
        composer.startRestartGroup(1889850570);
        int dirty = flags | (composer.changed(list) ? 32 : 16) | (composer.changed(selectedKey) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 checks bit 0 and the low bit of all five slots, with 9362 as the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandedValue == empty) {
                // The expanded flag starts false and is remembered once. A new list or selectedKey
                // never resets it.
                expandedValue = UiKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            FieldState fieldState = (FieldState) expandedValue;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(6.0F, true, new AlignLambda((byte) 4)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            // The caller's modifier applies only to the outer column, which spaces the label and
            // the field 6 dp apart.
            UiModifier columnMaterialized = ClipboardHelper.materializeModifier(composer, modifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChipContent setMeasurePolicy = Alignments.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ChipContent setLocalMap = Alignments.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ChipContent setKeyHash = Alignments.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncNode(composer);
            ChipContent setModifier = Alignments.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            TypeStyle style = ((TypeScale) composer.consume(ThemeLocal.colors)).textStyle;
            Texts.text(label, null, 0L, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
            BoxPolicy boxPolicy = BoxLayout.box(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier boxMaterialized = ClipboardHelper.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            KeyHashes.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            RoundedShape shape = Shapes.small;
            // The field is full width with the small shape, filled with surface and given a 1 dp
            // strong border.
            UiModifier fieldModifier = HomeScreen.border(Serializers.background(ClipboardHelper.layoutModifier(fullWidth, shape), AppColors.surface, ClipboardHelper.ROUNDED), 1.0F, AppColors.borderStrong, shape);
            Object openValue = composer.rememberedValue();
            FieldState expandedState;
            if (openValue == empty) {
                // The open and dismiss actions capture the same remembered expanded state and are
                // built only on the first pass. This holds up because that state object itself
                // never changes after creation.
                openValue = new ValueAction(expandedState = fieldState, (byte) 7);
                composer.updateRememberedValue(openValue);
            } else {
                expandedState = fieldState;
            }
            // Inner padding is 14 dp, 15 dp, 8 dp and 15 dp, passed to paddingValues in that
            // order.
            UiModifier clickableField = Layouts2.paddingValues(ClickableModifiers.clickable(fieldModifier, false, null, (ClickAction) openValue, 15), 14.0F, 15.0F, 8.0F, 15.0F);
            RowAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowColumn.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ClipboardHelper.materializeModifier(composer, clickableField);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            KeyHashes.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Show the label of the selected option, or of the first one when none matches
            Iterator iterator = list.iterator();
            Object found;
            // The linear scan stops at the first option whose key equals selectedKey, and found is
            // null when the list runs out. For example, "urgente" against priorityOptions yields
            // "Urgente", while "x" yields null and the fallback shows "Pode esperar".
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Equality.areEqual(((OptionItem) found).key, selectedKey));
            OptionItem optionItem = (OptionItem) found;
            String selectedLabel;
            // A matched option whose label is null falls back to the first option's label as well.
            if (optionItem == null || (selectedLabel = optionItem.label) == null) {
                selectedLabel = ((OptionItem) ListUtils.first(list)).label;
            }
            // The selected label takes the remaining width, so the expand icon stays at the end of
            // the row.
            Texts.text(selectedLabel, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(ThemeLocal.colors)).bodyStyle,
                    composer, 0, 24960, 110588);
            LabelContent.Label(MoreIcons.iconExpand(), null, SizeModifiers.size(root, 20.0F), AppColors.textSecondary, composer, 432, 0);
            // Closes the clickable row. The menu below is emitted in the same box, after it.
            composer.end(true);
            // expanded is read from the same state object that both remembered actions capture.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ValueAction(expandedState, (byte) 8);
                composer.updateRememberedValue(dismissValue);
            }
            // The dismiss action is remembered once, like the open action, so the menu always
            // receives the same instance.
            DropdownMenus.menu(expanded, (ClickAction) dismissValue, null, null, null, null, 0L, 0.0F,
                    Layouts2.composableLambda(1072400969, new FilterMenuContent(list, onSelect, expandedState, (byte) 0), composer), composer, 48, 2044);
            // Closes the box, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps label, list, selectedKey, onSelect, modifier and the original flags.
            scopeUpdate.block = new StatusSelectorUpdate(label, list, selectedKey, onSelect, modifier, flags);
        }
    }

    /**
     * Detail screen for chamadoId. It builds a saved scope keyed by the id, two validators and the
     * Android context, and shows ApiRequest's content in the client drawer on route "c/chamados"
     * with that scope.
     */
    public static final void chamadosList(RouteNavigator routeNavigator, String chamadoId, UiComposer composer, int flags) {
        // getClass() throws NullPointerException for a null navigator before any group is opened.
        routeNavigator.getClass();
        composer.startRestartGroup(-1497966658);
        int dirty = (composer.changed(routeNavigator) ? 4 : 2) | flags | (composer.changed(chamadoId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = {chamadoId};
            // This is true only when changed(chamadoId) put 32 into the id slot. Moving from id
            // "a" to "b" yields 32 and a fresh initializer for "b"; the same id yields 16 and
            // keeps the remembered one.
            int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object initializer = composer.rememberedValue();
            if (idChanged != 0 || initializer == ComposerConstants.EMPTY) {
                initializer = new ApiRequest(chamadoId, null, (byte) 0);
                composer.updateRememberedValue(initializer);
            }
            // The scope is keyed by the single-element array holding chamadoId, paired with the
            // remembered initializer.
            ContractScope contractScope = ButtonRow.rememberScope(keys, (BiCallback) initializer, composer);
            // Two validators are remembered one after the other. Their order matters both for
            // positional slot matching and for ApiRequest, which receives the first before
            // chamadoId and the second after it.
            ContractValidator contractValidator = ButtonRow.rememberValidator(composer);
            ContractValidator contractValidator2 = ButtonRow.rememberValidator(composer);
            Context context = (Context) composer.consume(LocalCompositions.LocalContext);
            ComposableBlock content = Layouts2.composableLambda(1218396395, new ScreenLambda3(contractScope, contractValidator, chamadoId, contractValidator2, routeNavigator, context, (byte) 2), composer);
            ChamadoWrapperCompanion companion = ChamadoWrapper.Companion;
            // dirty & 0xe forwards the navigator slot to clientDrawer, ORed with fixed bits for
            // the route, scope and content arguments.
            AppNavigation.clientDrawer(routeNavigator, "c/chamados", contractScope, content, composer, dirty & 0xe | 0xe38, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps the navigator, chamadoId and original flags.
            scopeUpdate.block = new ChamadosListUpdate(routeNavigator, chamadoId, flags, (byte) 1);
        }
    }

    /**
     * New-ticket draft screen. A saved scope keyed by the constant "chamados-opcoes" and six field
     * states are each remembered once without keys. Their starting values are an empty title,
     * description and location, category "hidraulica", urgency "normal" and a null photo.
     */
    public static final void chamadosOptions(RouteNavigator routeNavigator, UiComposer composer, int flags) {
        routeNavigator.getClass();
        composer.startRestartGroup(1609805759);
        int dirty = flags | (composer.changed(routeNavigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = {"chamados-opcoes"};
            Object initializer = composer.rememberedValue();
            Map noErrors = null;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (initializer == empty) {
                // Since nothing keys this remember, the initializer is built on the first pass
                // only and kept afterwards.
                initializer = new ListRequest(2, null, (byte) 0);
                composer.updateRememberedValue(initializer);
            }
            ContractScope contractScope = ButtonRow.rememberScope(keys, (BiCallback) initializer, composer);
            ContractValidator contractValidator = ButtonRow.rememberValidator(composer);
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                titleValue = UiKit.mutableStateOf("");
                composer.updateRememberedValue(titleValue);
            }
            FieldState fieldState = (FieldState) titleValue;
            Object descriptionValue = composer.rememberedValue();
            if (descriptionValue == empty) {
                descriptionValue = UiKit.mutableStateOf("");
                composer.updateRememberedValue(descriptionValue);
            }
            FieldState fieldState2 = (FieldState) descriptionValue;
            Object locationValue = composer.rememberedValue();
            if (locationValue == empty) {
                locationValue = UiKit.mutableStateOf("");
                composer.updateRememberedValue(locationValue);
            }
            FieldState fieldState3 = (FieldState) locationValue;
            Object categoryValue = composer.rememberedValue();
            if (categoryValue == empty) {
                // "hidraulica" is the starting category, so that id must exist among the
                // non-"saida" categories for the category group to show a selection.
                categoryValue = UiKit.mutableStateOf("hidraulica");
                composer.updateRememberedValue(categoryValue);
            }
            FieldState fieldState4 = (FieldState) categoryValue;
            Object urgencyValue = composer.rememberedValue();
            if (urgencyValue == empty) {
                // "normal" matches a key in priorityOptions, so the urgency group starts on
                // "Normal".
                urgencyValue = UiKit.mutableStateOf("normal");
                composer.updateRememberedValue(urgencyValue);
            }
            FieldState fieldState5 = (FieldState) urgencyValue;
            Object photoValue = composer.rememberedValue();
            if (photoValue == empty) {
                photoValue = UiKit.mutableStateOf(null);
                composer.updateRememberedValue(photoValue);
            }
            FieldState fieldState6 = (FieldState) photoValue;
            FormResult response = contractValidator.getResult();
            // The errors come from this screen's single validator, and the map stays null until a
            // response exists.
            Map errors = response != null ? response.errors : noErrors;
            // ScreenLambda2 takes navigator, scope, title, errors, validator, description,
            // category, urgency, photo and location in that order, so order alone binds each
            // FieldState. Unlike the other screens, no scope is passed to clientDrawer here, and
            // the last argument is 4 rather than 0.
            AppNavigation.clientDrawer(routeNavigator, "c/chamados", null, Layouts2.composableLambda(855023026, new ScreenLambda2(routeNavigator, contractScope, fieldState, errors, contractValidator, fieldState2, fieldState4, fieldState5, fieldState6, fieldState3), composer), composer,
                    0xc38 | dirty & 0xe, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block reuses ChamadosScreenUpdate with tag 2, the same class that chamadosScreen
            // builds with tag 1.
            scopeUpdate.block = new ChamadosScreenUpdate(routeNavigator, flags, (byte) 2);
        }
    }

    /**
     * List screen. It uses a saved scope keyed "chamados", four remembered CaseFunction callbacks
     * gathered into filters, a tab index starting at 0 and a query starting empty. All of these go
     * to ChamadosScreenLambda inside the drawer with the scope.
     */
    public static final void chamadosScreen(RouteNavigator routeNavigator, UiComposer composer, int flags) {
        routeNavigator.getClass();
        composer.startRestartGroup(-941880790);
        int dirty = flags | (composer.changed(routeNavigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = {"chamados"};
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (initializer == empty) {
                initializer = new ListRequest(2, null, (byte) 1);
                composer.updateRememberedValue(initializer);
            }
            ContractScope contractScope = ButtonRow.rememberScope(keys, (BiCallback) initializer, composer);
            // Each callback is remembered separately so it keeps its instance across passes. These
            // four remembers and the two states after them must stay in this order.
            Object firstValue = composer.rememberedValue();
            if (firstValue == empty) {
                firstValue = new CaseFunction((byte) 8);
                composer.updateRememberedValue(firstValue);
            }
            Callback firstFilter = (Callback) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = new CaseFunction((byte) 9);
                composer.updateRememberedValue(secondValue);
            }
            Callback secondFilter = (Callback) secondValue;
            Object thirdValue = composer.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = new CaseFunction((byte) 10);
                composer.updateRememberedValue(thirdValue);
            }
            Callback thirdFilter = (Callback) thirdValue;
            Object fourthValue = composer.rememberedValue();
            if (fourthValue == empty) {
                fourthValue = new CaseFunction((byte) 11);
                composer.updateRememberedValue(fourthValue);
            }
            // filters holds the callbacks in the order of tags 8, 9, 10 and 11. Only the callbacks
            // are remembered; the list is assembled again on every pass.
            List filters = ClickableModifiers.listOf(new Callback[]{firstFilter, secondFilter, thirdFilter, (Callback) fourthValue});
            Object tabValue = composer.rememberedValue();
            if (tabValue == empty) {
                // The selected tab is kept as an int state starting at 0.
                tabValue = UiKit.mutableStateOf(0);
                composer.updateRememberedValue(tabValue);
            }
            FieldState fieldState = (FieldState) tabValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                // The search query starts empty and survives recomposition in its own remembered
                // state.
                queryValue = UiKit.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            FieldState fieldState2 = (FieldState) queryValue;
            ComposableBlock content = Layouts2.composableLambda(-169731817, new SectionContent2(contractScope, filters, fieldState, fieldState2, routeNavigator), composer);
            ChamadosResponseCompanion companion = ChamadosResponse.Companion;
            // dirty & 0xe forwards the navigator slot, and the saved scope is passed so the drawer
            // shares it with the content.
            AppNavigation.clientDrawer(routeNavigator, "c/chamados", contractScope, content, composer, dirty & 0xe | 0xe38, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChamadosScreenUpdate(routeNavigator, flags, (byte) 1);
        }
    }

    /** The service call form's choices: urgency (priorityOptions) and who pays (ownerTypeOptions). */
    public static final List urgencyOptions = priorityOptions;
    public static final List payerOptions = ownerTypeOptions;

    /**
     * The service call form's select field: label, the options (key, label, description) as
     * toggles, the one whose key is value checked; a pick hands its key to onSelect.
     */
    public static void selectField(int changed, g41 onSelect, c51 composer, Object modifier, String label, String value, List options) {
        jh0.c(options, modifier instanceof w12 ? (w12) modifier : null, label, null, value, onSelect, composer, changed, 0);
    }

    /** The caption line and the ticket icon label under the names the ticket card calls them by. */
    public static final void Caption(String text, Composer composer, int flags) {
        captionText(text, (UiComposer) composer, flags);
    }

    public static final void IconLabel(int changed, Composer composer, NavIcon icon, String label) {
        PropertyUiComponents.IconLabel(changed, composer, icon, label);
    }

    /** sectionCard, selectableRow and photoSection under the names the ticket detail and new-ticket form call them by. */
    public static final void section(String title, ComposableBlock content, UiComposer composer, int flags) {
        sectionCard(title, content, composer, flags);
    }

    public static final void ToggleRow(boolean selected, ClickAction clickAction, ComposableBlock content, UiComposer composer, int flags) {
        selectableRow(selected, clickAction, content, composer, flags);
    }

    public static final void DetailsFields(String category, ValueCallback onCategoryChange, String urgency, ValueCallback onUrgencyChange, LabelValue photo,
            ValueCallback onPickPhoto, UiComposer composer, int flags) {
        photoSection(category, callback(onCategoryChange), urgency, callback(onUrgencyChange), (PhotoData) photo, callback(onPickPhoto), composer, flags);
    }

    private static Callback callback(ValueCallback callback) {
        return callback instanceof Callback ? (Callback) callback : callback::invoke;
    }

    /** consertoDetails under the name the ticket detail calls it by: its ServiceDetail is the ticket's ChamadoWrapper. */
    public static final void resolutionPanel(ServiceDetail detail, ContractValidator contractValidator, ClickAction clickAction, UiComposer composer, int flags) {
        consertoDetails((ChamadoWrapper) (Object) detail, contractValidator, clickAction, composer, flags);
    }
}
