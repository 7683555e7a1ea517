/*
 * Renders the photo section of a form: a section title, a counter line, then a grid of two tiles
 * per row built from the photo list plus an optional trailing "add" tile. Each photo tile shows
 * the image, a cover badge on the first photo, move-left, move-right, make-cover and delete
 * buttons, and a clickable caption line below. The per-photo actions are remembered objects that
 * capture the shared photosState list, the upload state, the title and the delete callback, and
 * they are rebuilt only when those inputs change. Every layout node is opened with
 * startReusableNode and closed with end(true), and every replace group with end(false), so the
 * nesting of calls must stay balanced.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PhotoGallery implements ComposableFunction {
    /**
     * Ordered photos to show. Position 0 gets the cover badge, and the list size drives the
     * counter, the add tile and where the arrows appear.
     */
    public final List $photos;
    /**
     * Maximum photo count. The add tile is appended only while photos.size() is below this value.
     */
    public final int $photoLimit;
    /**
     * Upload state queried through isUploading(); it switches the add tile's label and click
     * setting, and it is captured by every photo action.
     */
    public final PixChecker $uploadState;
    public final ClickAction $onAddClick;
    public final String $title;
    public final ClickAction $onDelete;
    /**
     * List handed to the move and make-cover actions; it is separate from $photos, which only
     * drives what is drawn.
     */
    public final ArrayList $photosState;
    public final ValueHolder $onCaptionChange;

    public PhotoGallery(List photos, int photoLimit, PixChecker uploadState, ClickAction onAddClick, String title, ClickAction onDelete, ArrayList photosState, ValueHolder onCaptionChange) {
        this.$photos = photos;
        this.$photoLimit = photoLimit;
        this.$uploadState = uploadState;
        this.$onAddClick = onAddClick;
        this.$title = title;
        this.$onDelete = onDelete;
        this.$photosState = photosState;
        this.$onCaptionChange = onCaptionChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeSpec rectangle = ModifierUtils.rectangleShape;
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = UiConstants.setLocalMap;
        NodeSetter setPolicy = UiConstants.setMeasurePolicy;
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlign centerVertically = UiConstants.centerVertically;
        VerticalAlign top = UiConstants.top;
        HorizontalAlign start = UiConstants.start;
        scope.getClass();
        // When the composer reports that nothing needs re-running, the else branch calls
        // skipToGroupEnd and the output from the previous pass is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FormComponents.sectionTitle("Fotos", null, composer, 6, 2);
            List photos = this.$photos;
            int size = photos.size();
            int limit = this.$photoLimit;
            // For 3 photos and a limit of 6 the counter begins "3 de 6." and then continues with
            // the fixed hint text.
            String counter = size + " de " + limit + ". A primeira \u00e9 a capa; use as setas para mudar a ordem.";
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier counterModifier = PaddingModifiers.paddingSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            long counterSize = TextUnits.spOfDouble(13.5);
            TextComposable.text(counter, counterModifier, Palette.secondaryContent, counterSize, null, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, null, composer, 24624, 48, 260072);
            // A trailing null entry stands for the "add photos" tile while the limit is not reached
            ArrayList tiles = CollectionOps.concat(photos, photos.size() < limit ? CommonOps.singletonList(null) : EmptyListHolder.INSTANCE);
            UiModifier gridModifier = PaddingModifiers.paddingSides(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The outer column stacks the rows 12 apart, starting 16 below the counter because of
            // gridModifier's top padding.
            ColumnPolicy gridPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(12.0F, true, new SharedHelper((byte) 4)), start, composer, 6);
            int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap gridLocals = composer.currentLocalMap();
            UiModifier gridMaterialized = ModifierUtils.materialize(composer, gridModifier);
            UiNodeFactory.instance.getClass();
            // Create-or-reuse pattern: on the first composition the node is created, and
            // afterwards the existing one is reused. After that the policy, locals, key hash and
            // modifier are written to it, in this order, for every node below.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, gridPolicy);
            Updater.set(setLocalMap, composer, gridLocals);
            ComposeHelper.applyCompositeKeyHash(gridKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, gridMaterialized);
            // This group wraps all rows and is closed by the end(false) just before the grid
            // node's end(true).
            composer.startReplaceGroup(-1693671756);
            // Two tiles per row
            ArrayList rows = CollectionOps.chunked(tiles, 2);
            // Example: tiles [a, b, c, null] become rows [[a, b], [c, null]]. Tiles [a, b, c]
            // become [[a, b], [c]], and the last row then needs the half-width spacer.
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object rowItem = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex only turns negative after int overflow. The guard throws instead of
                // producing wrong indices.
                if (rowIndex < 0) {
                    CommonOps.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowItem;
                RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new SharedHelper((byte) 4)), top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierUtils.materialize(composer, base);
                UiNodeFactory.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocals);
                ComposeHelper.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1605983859);
                // Walks the row's one or two tiles. column counts 0 and 1 and is combined with
                // rowIndex to form the flat index.
                Iterator iterator = row.iterator();
                int column = 0;
                RowScopeInstance rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = RowScopeInstance.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Object tileItem = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        CommonOps.throwIndexOverflow();
                        throw null;
                    }
                    // A null entry is the appended add tile; any other entry is cast to Photo and
                    // drawn as a card.
                    Photo photo = (Photo) tileItem;
                    // Example: rowIndex 1 and column 1 give index 3, the fourth entry in tiles.
                    int index = (rowIndex << 1) + column;
                    PixChecker uploadState = this.$uploadState;
                    if (photo == null) {
                        composer.startReplaceGroup(-386358511);
                        // The add tile takes half the row by weight, uses width-to-height ratio
                        // 1.3333334, has rounded corners, a faded background and an outline, and
                        // is clickable with onAddClick. The click call receives !isUploading(),
                        // the same condition that picks the label below.
                        UiModifier tileModifier = CommonOps.clickable(FormComponents.outline(BackgroundModifiers.background(ModifierUtils.clip(ModifierUtils.aspectRatio(rowScope.weight(1.0F, true), 1.3333334F), Shapes.cornerShape), ColorOps.withAlpha(0.4F, Palette.tileBackground), rectangle),
                                3), !uploadState.isUploading(), null, this.$onAddClick, 14);
                        HorizontalAlign centerHorizontally = UiConstants.centerHorizontally;
                        ColumnPolicy tilePolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, false, new SharedHelper((byte) 2)), centerHorizontally, composer, 54);
                        int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap tileLocals = composer.currentLocalMap();
                        UiModifier tileMaterialized = ModifierUtils.materialize(composer, tileModifier);
                        UiNodeFactory.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, tilePolicy);
                        Updater.set(setLocalMap, composer, tileLocals);
                        ComposeHelper.applyCompositeKeyHash(tileKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, tileMaterialized);
                        IconView.icon(IconSlots.addPhotoIcon(), null, SizeModifiers.size(base, 28.0F), Palette.secondaryContent, composer, 432, 0);
                        // The label is re-read from uploadState on each pass, so it flips between
                        // the uploading text and the add text.
                        TextComposable.text(uploadState.isUploading() ? "Enviando\u2026" : "Adicionar fotos", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).labelStyle, composer, 1572864, 0, 131006);
                        // end(true) closes the add tile's column node, and end(false) closes its
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The caption is read once here and used later both for the text and for
                        // its color.
                        String caption = photo.caption;
                        composer.startReplaceGroup(-1259360659);
                        UiModifier cardModifier = rowScope.weight(1.0F, true);
                        ColumnPolicy cardPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(6.0F, true, new SharedHelper((byte) 4)), start, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap cardLocals = composer.currentLocalMap();
                        UiModifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
                        UiNodeFactory.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, cardPolicy);
                        Updater.set(setLocalMap, composer, cardLocals);
                        ComposeHelper.applyCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, cardMaterialized);
                        // The image box fills the card width with the same 1.3333334 ratio as the
                        // add tile, so both kinds of tile have matching heights.
                        UiModifier imageBoxModifier = ModifierUtils.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.3333334F);
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(UiConstants.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierUtils.materialize(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, boxPolicy);
                        Updater.set(setLocalMap, composer, boxLocals);
                        ComposeHelper.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, boxMaterialized);
                        // The remote image fills the whole box, so the badge and the action row
                        // that follow are drawn over it.
                        RemoteImage.show(ImageRequests.of(photo.source), SizeModifiers.fillMaxSize, Shapes.cornerShape, null, composer, 48, 8);
                        // The first photo carries the cover badge
                        if (index == 0) {
                            composer.startReplaceGroup(-1274630820);
                            UiModifier badgeModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(ModifierUtils.clip(PaddingModifiers.paddingAll(base, 8.0F), Shapes.badgeShape), Palette.badgeBackground, rectangle), 8.0F, 2.0F);
                            RowPolicy badgePolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new SharedHelper((byte) 4)), centerVertically, composer, 54);
                            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap badgeLocals = composer.currentLocalMap();
                            UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, badgePolicy);
                            Updater.set(setLocalMap, composer, badgeLocals);
                            ComposeHelper.applyCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, badgeMaterialized);
                            IconImage star = IconSet.star();
                            UiModifier starModifier = SizeModifiers.size(base, 12.0F);
                            long badgeContent = Palette.primaryContent;
                            IconView.icon(star, null, starModifier, badgeContent, composer, 432, 0);
                            TextComposable.text("Capa", null, badgeContent, TextUnits.sp(11), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597446, 0, 262058);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // When there is no badge, an empty group with its own key is still
                            // opened, so each branch keeps a distinct slot layout.
                            composer.startReplaceGroup(-1274036922);
                            composer.end(false);
                        }
                        BoxAlign topEnd = UiConstants.topEnd;
                        // The action row is aligned to the box's top-end, spans its width and is
                        // padded 8 on every side.
                        UiModifier actionsModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(BoxScopeImpl.INSTANCE.align(base, topEnd), 1.0F), 8.0F);
                        RowPolicy actionsPolicy = RowLayout.rowPolicy(new SpacedArrangement(4.0F, true, new SharedHelper((byte) 4)), top, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap actionsLocals = composer.currentLocalMap();
                        UiModifier actionsMaterialized = ModifierUtils.materialize(composer, actionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, actionsPolicy);
                        Updater.set(setLocalMap, composer, actionsLocals);
                        ComposeHelper.applyCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, actionsMaterialized);
                        String title = this.$title;
                        ClickAction onDelete = this.$onDelete;
                        ArrayList photosState = this.$photosState;
                        UninitializedMarker empty = ComposerConstants.empty;
                        // A move-left button appears only for index > 0. The cover photo has
                        // nothing to its left.
                        if (index > 0) {
                            composer.startReplaceGroup(-1138017526);
                            // The non-short-circuit | makes every changed call run on each pass,
                            // so each input is compared even when an earlier one already differs.
                            boolean invalid = composer.changedInstance(uploadState) | composer.changed(title) | composer.changed(onDelete) | composer.changedInstance(photosState) | composer.changedInt(index);
                            Object moveLeft = composer.rememberedValue();
                            // The action is rebuilt when any captured input changed or when no
                            // value has been stored yet. Otherwise the stored instance is passed
                            // again.
                            if (invalid || moveLeft == empty) {
                                moveLeft = new MovePhotoAction(photosState, index, uploadState, title, onDelete, (byte) 0);
                                composer.updateRememberedValue(moveLeft);
                            }
                            FormComponents.iconAction((ClickAction) moveLeft, IconSlots.moveLeftIcon, composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-918541622);
                            composer.end(false);
                        }
                        // The bound uses photos.size() rather than the tile count, so the add tile
                        // never counts as a neighbour. With 3 photos, index 2 gets no move-right
                        // button.
                        if (index < photos.size() - 1) {
                            composer.startReplaceGroup(-1138006806);
                            boolean invalid = composer.changedInstance(uploadState) | composer.changed(title) | composer.changed(onDelete) | composer.changedInstance(photosState) | composer.changedInt(index);
                            Object moveRight = composer.rememberedValue();
                            if (invalid || moveRight == empty) {
                                moveRight = new MovePhotoAction(photosState, index, uploadState, title, onDelete, (byte) 1);
                                composer.updateRememberedValue(moveRight);
                            }
                            FormComponents.iconAction((ClickAction) moveRight, IconSlots.moveRightIcon, composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-918209302);
                            composer.end(false);
                        }
                        // Make-cover appears only on non-first photos. Its key set includes the
                        // photo itself instead of the index.
                        if (index > 0) {
                            composer.startReplaceGroup(-1137996512);
                            boolean invalid = composer.changedInstance(uploadState) | composer.changed(title) | composer.changed(onDelete) | composer.changedInstance(photo) | composer.changedInstance(photosState);
                            Object makeCover = composer.rememberedValue();
                            if (invalid || makeCover == empty) {
                                makeCover = new MakeCoverAction(photo, photosState, uploadState, title, onDelete);
                                composer.updateRememberedValue(makeCover);
                            }
                            FormComponents.iconAction((ClickAction) makeCover, IconSlots.makeCoverIcon, composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-917899798);
                            composer.end(false);
                        }
                        // The weighted spacer takes the free width, which pushes the delete button
                        // to the far end of the row.
                        BoxLayout.spacer(new WeightModifier(1.0F, true), composer, 0);
                        // Delete is shown on every photo. Unlike the other actions, its keys do
                        // not include photosState.
                        boolean deleteInvalid = composer.changedInstance(uploadState) | composer.changed(title) | composer.changedInstance(photo) | composer.changed(onDelete);
                        Object delete = composer.rememberedValue();
                        if (deleteInvalid || delete == empty) {
                            delete = new SharedAction(uploadState, title, photo, onDelete, (byte) 9);
                            composer.updateRememberedValue(delete);
                        }
                        FormComponents.iconAction((ClickAction) delete, IconSlots.deleteIcon, composer, 48);
                        // The first end(true) closes the action row and the second closes the
                        // image box; the card column stays open for the caption.
                        composer.end(true);
                        composer.end(true);
                        String captionText;
                        // A null or blank caption, for example "   ", falls back to the
                        // placeholder text. Any other value is shown as it is.
                        if (caption != null) {
                            if (!StringOps.isBlank(caption)) {
                                captionText = caption;
                            } else {
                                captionText = null;
                            }
                            if (captionText == null) {
                                captionText = "Legenda (sala, vista\u2026)";
                            }
                        } else {
                            captionText = "Legenda (sala, vista\u2026)";
                        }
                        UiModifier captionBase = ModifierUtils.clip(base, Shapes.captionShape);
                        // The caption thunk is rebuilt only when the photo instance changes;
                        // $onCaptionChange is not compared here.
                        boolean photoChanged = composer.changedInstance(photo);
                        Object editCaption = composer.rememberedValue();
                        if (photoChanged || editCaption == empty) {
                            editCaption = new CallbackThunk(photo, this.$onCaptionChange, (byte) 25);
                            composer.updateRememberedValue(editCaption);
                        }
                        UiModifier captionModifier = PaddingModifiers.paddingSymmetricDefault(CommonOps.clickable(captionBase, false, null, (ClickAction) editCaption, 15), 6.0F, 0.0F, 2);
                        long captionSize = TextUnits.sp(13);
                        long captionColor;
                        // A real caption uses primary content color, and the placeholder uses
                        // secondary content at 0.7 alpha.
                        if (caption != null && !StringOps.isBlank(caption)) {
                            captionColor = Palette.primaryContent;
                        } else {
                            captionColor = ColorOps.withAlpha(0.7F, Palette.secondaryContent);
                        }
                        TextComposable.text(captionText, captionModifier, captionColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262120);
                        // Closes the card column node and then the photo's replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    column = nextColumn;
                }
                // Closes the per-row group that wrapped the tile loop.
                composer.end(false);
                // Keeps a lone tile at half width
                if (row.size() == 1) {
                    // Both branches open a group, so a row with a spacer and a row without one
                    // keep a stable slot structure.
                    composer.startReplaceGroup(1606109351);
                    BoxLayout.spacer(rowScope.weight(1.0F, true), composer, 0);
                } else {
                    composer.startReplaceGroup(-1750194605);
                }
                composer.end(false);
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            // Closes the rows group, then the grid column node opened before the loop.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
