/*
 * Builds the screens for service requests: a fixed table of request categories with lookup by id
 * or label, the activity thread of a request with its message composer, and a status badge. The UI
 * functions follow the composer's restart-group protocol. Each one records which parameters
 * changed in a dirty bit mask, skips its body when nothing relevant changed, and registers an
 * update block so it can be rerun with the same arguments. ActivityList walks the entries in order
 * and, while the request is open and a send handler exists, appends MessageComposer, handing it
 * its own slice of the dirty bits. Category icons are vector paths built on first use and cached
 * in static holder fields, so they are constructed while the category table initialises.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract with only static members, so it acts as a holder and cannot be instantiated
 * directly.
 */
public abstract class ServiceUi {

    /**
     * Order matters here. findCategory returns the last entry, outro, for any key that matches
     * nothing and mentions no door or lock, and the chaves id is the target of the door fallback.
     * Each entry pairs an id, a display label, an icon and a background and foreground colour. The
     * icon factories are called here, so every icon is built while the class initialises.
     */
    public static final List categories = Toolkit.listOf(
            new Category("hidraulica", "Hidráulica", ServiceUi.hidraulicaIcon(), ServiceColors.hydraulicBg, ServiceColors.hydraulicFg),
            new Category("eletrica", "Elétrica", ServiceUi.eletricaIcon(), ServiceColors.electricBg, ServiceColors.electricFg),
            new Category("estrutura", "Estrutura e telhado", ServiceUi.estruturaIcon(), ServiceColors.structureBg, ServiceColors.structureFg),
            new Category("eletro", "Eletrodoméstico", ServiceUi.eletroIcon(), ServiceColors.lightBg, ServiceColors.primary),
            new Category("pintura", "Pintura e acabamento", ServiceUi.pinturaIcon(), ServiceColors.paintingBg, ServiceColors.paintingFg),
            new Category("chaves", "Portas e chaves", KeyIcons.key(), ServiceColors.accentBg, ServiceColors.accent),
            new Category("saida", "Aviso de saída", StateFactory.exitIcon(), ServiceColors.primary, ServiceColors.contrast),
            new Category("outro", "Outro", MiscIcons.more(), ServiceColors.neutralBg, ServiceColors.primary)
    );

    /**
     * Lowercases the key with Locale.ROOT, so the result does not depend on the device language.
     * The key is then compared with each category's id and with its lowercased label, so both
     * "ELETRICA" and "Elétrica" resolve to the eletrica entry. A null id fails at toLowerCase with
     * NullPointerException.
     */
    public static final Category findCategory(String id) {
        String key = id.toLowerCase(Locale.ROOT);

        List list = categories;
        Iterator iterator = list.iterator();

        // found holds the matched element when the loop breaks, or null once the iterator is
        // exhausted. label holds the lowercased label that the loop condition tests.
        Object found;
        String label;
        // Each pass checks the id first and breaks on a match. Otherwise the while condition
        // compares the label, and a label match ends the loop with found still pointing at that
        // category. Trace: key "pintura e acabamento" misses every id, then equals the lowercased
        // label of the fifth entry.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            found = iterator.next();
            Category category = (Category) found;
            if (category.id.equals(key)) {
                break;
            }

            label = category.label.toLowerCase(Locale.ROOT);
        } while (!label.equals(key));

        // A null here means neither any id nor any label matched, which selects the fallback rules
        // below.
        Category match = (Category) found;
        if (match == null) {
            // Door, lock and gate requests fall back to the keys category; anything else to the last one
            if (Texts.contains(key, "portão", false)
                    || Texts.contains(key, "fechadura", false)
                    || Texts.contains(key, "porta", false)) {
                // Finds chaves by id rather than by position, so reordering the table does not
                // break this fallback. Because the key was lowercased, "Fechadura emperrada"
                // becomes "fechadura emperrada" and lands here.
                for (Category category : (List<Category>) list) {
                    if (category.id.equals("chaves")) {
                        return category;
                    }
                }

                // Reached only when no entry carries the chaves id; the call is followed by a null
                // return.
                ErrorThrower.noSuchElement("Collection contains no element matching the predicate.");

                return null;
            } else {
                // Any other unmatched key, for example "vazamento no teto", gets the last entry,
                // which in the table above is outro.
                return (Category) ListUtils.last(list);
            }
        } else {
            return match;
        }
    }

    /**
     * Lays out the request thread as a column with 12 units between children. System entries
     * appear as centred pills and user entries as chat bubbles, followed by either a resolved chip
     * or the message composer. changed carries the caller's dirty bits, and defaults flags omitted
     * parameters: bit 0x10 means sending was not supplied and is treated as false. names maps an
     * author key to a display name.
     */
    public static final void ActivityList(
            ArrayList entries,
            String currentUser,
            boolean resolved,
            Map names,
            boolean sending,
            SendHandler onSend,
            UiComposer composer,
            int changed,
            int defaults
    ) {
        // Shared layout setters, alignments and the rectangle shape are read once into locals and
        // reused by every node built below.
        PlainShape rectangle = ComposeKit.rectangle;
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setKeyHash;
        NodeSetter setLocals = Alignments.setLocals;
        NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        // Opens the restart group that endRestartGroup closes at the end of the method. Every path
        // through the body must balance its groups before that call.
        composer.startRestartGroup(-869166838);
        // Each parameter owns a 3-bit slot in the mask. entries uses 2 or 4, resolved uses 128 or
        // 256, and names uses 1024 or 2048. In each pair the lower value marks the value as
        // unchanged since the last run and the higher one as changed.
        int dirtyFirst = changed | (composer.changed(entries) ? 4 : 2) | (composer.changed(resolved) ? 256 : 128)
                | (composer.changed(names) ? 2048 : 1024);
        int sendingDefault = defaults & 0x10;
        int dirtySecond;
        // When sending is defaulted, both of its bits, 8192 and 16384 (0x6000), are set without
        // asking the composer, and the value is replaced by false inside the body.
        if (sendingDefault != 0) {
            dirtySecond = dirtyFirst | 0x6000;
        } else {
            dirtySecond = dirtyFirst | (composer.changed(sending) ? 16384 : 8192);
        }
        // onSend is checked with changedInstance only if the caller left its slot (0x30000) empty.
        // In that case 65536 means unchanged and 131072 means changed.
        int dirty = (changed & 0x30000) == 0 ? dirtySecond | (composer.changedInstance(onSend) ? 131072 : 65536) : dirtySecond;
        // The body is skipped only when the masked bits equal 0x12492: bit 0 clear and every slot
        // showing its unchanged bit, 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. A new entries
        // list adds 4 instead of 2, which breaks the equality and reruns the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The default is applied only inside the body; the skip test above already treated a
            // defaulted sending as settled.
            sending = sendingDefault != 0 ? false : sending;
            ColumnPolicy column = ColumnLayouts.policy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 4)), start, composer, 6);
            // Every node built in this file follows the same sequence. First the measure policy,
            // key hash, locals and materialized modifier are computed. Then a reusable node is
            // started: it is created while the composer is inserting and reused otherwise. Finally
            // policy, locals, key hash and modifier are pushed into it, in that order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierRoot modifier = ModifierRoot.instance;
            UiModifier materialized = ComposeKit.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            // Creating a node only while inserting keeps the node tree stable across reruns. On
            // later passes the existing layout node is reused and only its properties are updated.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, column);
            NodeUpdater.set(setLocals, composer, locals);
            NodeSteps.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // Wraps the whole entry loop in one replace group, which the end(false) right after
            // the loop closes.
            composer.startReplaceGroup(810532681);

            // The size is read once, so the loop covers exactly the entries present when it
            // starts.
            int size = entries.size();
            int index = 0;
            RowItems row;
            while (true) {
                // row is assigned before the exit test, so it is definitely set even for an empty
                // list. The resolved chip after the loop uses it for its weighted spacers.
                row = RowItems.instance;
                if (index >= size) {
                    break;
                }
                Object item = entries.get(index);
                index++;
                ActivityEntry entry = (ActivityEntry) item;
                String author = entry.author;
                String createdAt = entry.createdAt;
                String text = entry.text;
                // Entries whose author key is sistema render as a centred pill instead of a
                // bubble.
                if (ObjectUtils.areEqual(author, "sistema")) {
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the two layouts apart when an entry's kind changes between runs.
                    composer.startReplaceGroup(-1845732750);
                    RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 4)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ComposeKit.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    NodeSteps.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // Spacers of weight 1 on both sides and weight 3 on the text split the free
                    // width 1:3:1. This centres the pill and gives it at most three fifths of the
                    // row.
                    Widgets.spacer(row.weight(1.0F, true), composer, 0, 0);
                    // Joins the text and the formatted time with a middle dot. For example,
                    // "Chamado aberto" becomes "Chamado aberto · " followed by the formatted
                    // createdAt.
                    String line = Builders.concat(text, " \u00b7 ", DateText.format(createdAt));
                    long fontSize = TextUnits.sp(12);
                    long secondary = ServiceColors.secondaryText;
                    TextLabel.show(line, Paddings.padding(Backgrounds.background(ComposeKit.clip(row.weight(3.0F, false), ShapeKeys.pill), ServiceColors.lightBg, rectangle), 12.0F, 4.0F), secondary, fontSize, null, null, 0L,
                            null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
                    Widgets.spacer(row.weight(1.0F, true), composer, 0, 0);
                    // end(true) closes the reusable row node and end(false) closes its replace
                    // group. Throughout this file each startReusableNode is paired with end(true)
                    // and each replace group with end(false).
                    composer.end(true);
                    composer.end(false);
                } else {
                    // The non-system branch closes its replace group at once and builds its nodes
                    // outside it.
                    composer.startReplaceGroup(-1845131164);
                    composer.end(false);
                    // Own messages are those whose author equals currentUser. They align to the
                    // end, use the primary fill with light text, and get neither a border nor a
                    // name header.
                    boolean own = ObjectUtils.areEqual(author, currentUser);
                    UiModifier fullWidth = Sizes.fillWidth(modifier, 1.0F);
                    RowPolicy bubbleRow = RowLayouts.policy(own ? Arrangements.end : Arrangements.start, Alignments.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ComposeKit.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, bubbleRow);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    NodeSteps.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    CornerShape bubbleShape;
                    // Own and other bubbles differ only in which of the last two corner radii is
                    // the smaller value 6, giving each side a distinct corner.
                    if (own) {
                        bubbleShape = CornerShapes.rounded(16.0F, 16.0F, 6.0F, 16.0F);
                    } else {
                        bubbleShape = CornerShapes.rounded(16.0F, 16.0F, 16.0F, 6.0F);
                    }

                    // Bubble width is capped at 300 units by widthIn before clipping and filling.
                    // The fill is primary for own messages and surface for others.
                    UiModifier bubble = Backgrounds.background(ComposeKit.clip(Sizes.widthIn(modifier, 300.0F, 1), bubbleShape), own ? ServiceColors.primary : ServiceColors.surface, rectangle);
                    if (!own) {
                        // Only other people's bubbles get a 1-unit border, drawn with the same
                        // shape so it follows the clipped corners.
                        bubble = InputKit.border(bubble, 1.0F, ServiceColors.border, bubbleShape);
                    }

                    // Padding is applied after the background, so the bubble content sits inside
                    // the fill.
                    UiModifier padded = Paddings.padding(bubble, 16.0F, 12.0F);
                    ColumnPolicy bubbleColumn = ColumnLayouts.policy(Arrangements.top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ComposeKit.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, composer, bubbleColumn);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    NodeSteps.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // The name header appears only above other people's messages. Own messages
                    // still open and close an empty replace group so the group structure stays
                    // consistent.
                    if (!own) {
                        composer.startReplaceGroup(-27316386);
                        // names is looked up by the raw author key, before any capitalisation.
                        String name = (String) names.get(author);
                        if (name == null) {
                            // No known name: show the author key with its first letter capitalised
                            if (author.length() > 0) {
                                // With Locale.ROOT, an author "tecnico" with no known name becomes
                                // "Tecnico". An empty author skips capitalisation and shows as
                                // empty text.
                                String first = String.valueOf(author.charAt(0));
                                String upper = first.toUpperCase(Locale.ROOT);
                                author = upper + author.substring(1);
                            }
                            name = author;
                        }

                        long fontSize = TextUnits.sp(12);
                        FontWeights medium = FontWeights.medium;
                        TextLabel.show(name, null, ServiceColors.accent, fontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-27120342);
                        composer.end(false);
                    }

                    // The photo is not embedded in the entry. It is loaded from a URL made of the
                    // result of Texts.trimEnd('/'), then /arquivo/chamado/, then the entry id, and
                    // shown full width at 180 units high with 6 units of padding.
                    if (entry.hasPhoto) {
                        composer.startReplaceGroup(1938789121);
                        String entryId = entry.id;
                        ImageDefaults imageDefaults = ImageDefaults.instance;
                        RemoteImage.show(Builders.concat(Texts.trimEnd('/'), "/arquivo/chamado/", entryId),
                                Sizes.height(Sizes.fillWidth(Paddings.paddingDefaulted(modifier, 0.0F, 6.0F, 1), 1.0F), 180.0F), null, null, composer, 48, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-26916982);
                        composer.end(false);
                    }

                    // Blank text is skipped entirely, so a photo-only entry shows just the image
                    // and the time. Both branches open a replace group, and the end(false) after
                    // them closes it.
                    if (!Texts.isBlank(text)) {
                        composer.startReplaceGroup(-26867010);
                        String message = entry.text;
                        TextLook body = ((Typography) composer.consume(TypographyLocal.key)).body;
                        TextLabel.show(message, null, own ? Tints.light : ServiceColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0,
                                0, 131066);
                    } else {
                        composer.startReplaceGroup(-26763222);
                    }

                    composer.end(false);
                    // The time line is always drawn at 11 sp. It uses a fixed light colour on own
                    // bubbles and secondaryText on others.
                    String time = DateText.format(createdAt);
                    long fontSize = TextUnits.sp(11);
                    long timeColor = own ? Arrangements.color(4289315513L) : ServiceColors.secondaryText;
                    TextLabel.show(time, Paddings.paddingDefaulted(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), timeColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 24624, 0, 262120);
                    // Closes the bubble column first and then the full-width row that holds it.
                    composer.end(true);
                    composer.end(true);
                }
            }

            composer.end(false);
            // After the thread, a resolved request shows a centred Resolvido chip and no composer.
            // An open request shows MessageComposer only if onSend is non-null. Otherwise an empty
            // group is emitted.
            if (resolved) {
                composer.startReplaceGroup(-640912622);
                RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 4)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ComposeKit.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                NodeSteps.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // Uses the row scope assigned in the loop to give the chip equal weighted spacers
                // on both sides.
                Widgets.spacer(row.weight(1.0F, true), composer, 0, 0);
                UiModifier chip = Paddings.padding(Backgrounds.background(ComposeKit.clip(modifier, ShapeKeys.pill), ServiceColors.lightBg, rectangle), 12.0F, 4.0F);
                long fontSize = TextUnits.sp(12);
                TextLabel.show("Resolvido", chip, ServiceColors.secondaryText, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262120);
                Widgets.spacer(row.weight(1.0F, true), composer, 0, 0);
                composer.end(true);
                composer.end(false);
            } else if (onSend != null) {
                composer.startReplaceGroup(-640448521);
                // dirty >> 12 & 0x7e moves the sending slot (bits 13 to 15) to bits 1 to 3 and the
                // onSend slot (bits 16 to 18) to bits 4 to 6, which is where MessageComposer reads
                // them. For example, unchanged values 8192 + 65536 shift to 2 + 16 = 18, exactly
                // MessageComposer's skip value.
                MessageComposer(sending, onSend, composer, dirty >> 12 & 0x7e);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-640395666);
                composer.end(false);
            }

            composer.end(true);
        } else {
            // Nothing relevant changed, so the existing subtree is kept unchanged.
            composer.skipToGroupEnd();
        }

        // A scope comes back only when the group can be rerun. The stored block captures all the
        // arguments, including the original changed and defaults, so a later rerun repeats this
        // same call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActivityUpdate(entries, currentUser, resolved, names, sending, onSend, changed, defaults);
        }
    }

    /**
     * Renders an optional attached-photo chip above an input bar that holds the attach button, the
     * text field with its placeholder, and the send button. Text and photo live in remembered
     * state owned by this function, so they persist across reruns. While sending is true the send
     * button shows a spinner. changed uses bits 1 to 3 for sending and 4 to 6 for onSend, in the
     * layout that ActivityList produces.
     */
    public static final void MessageComposer(boolean sending, SendHandler onSend, UiComposer composer, int changed) {
        PlainShape rectangle = ComposeKit.rectangle;
        BoxAlignment center = Alignments.center;
        composer.startRestartGroup(-1930624);
        int dirtyFirst;
        // The composer is asked about sending only if the caller left bits 1 and 2 empty; 2 means
        // unchanged and 4 means changed. onSend is handled the same way with 16 or 32 when bits 4
        // and 5 are empty.
        if ((changed & 6) == 0) {
            dirtyFirst = changed | (composer.changed(sending) ? 4 : 2);
        } else {
            dirtyFirst = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.changedInstance(onSend) ? 32 : 16) : dirtyFirst;

        // The body is skipped only when bits 0, 1 and 4 read exactly 2 + 16 = 18, that is, bit 0
        // is clear and both parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each rememberedValue call reads the next remembered slot. The calls for text, photo,
            // the pick callback, the change callback and the send callback must therefore keep
            // this order on every run. The empty sentinel means the slot is new.
            Object rememberedText = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.empty;
            if (rememberedText == empty) {
                // Text starts as the empty string and photo as null. Each is created once and then
                // returned from its slot on later runs.
                rememberedText = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }

            MutableValue text = (MutableValue) rememberedText;
            Object rememberedPhoto = composer.rememberedValue();
            if (rememberedPhoto == empty) {
                rememberedPhoto = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPhoto);
            }

            MutableValue photo = (MutableValue) rememberedPhoto;
            Object rememberedPick = composer.rememberedValue();
            if (rememberedPick == empty) {
                rememberedPick = new PhotoFetchAction(photo, (byte) 29);
                composer.updateRememberedValue(rememberedPick);
            }

            // Registers the picker under the key foto with the remembered callback, which is built
            // around the photo state. pickPhoto is the action the attach button runs.
            ClickAction pickPhoto = ComposeKit.rememberPicker("foto", false, (ValueCallback) rememberedPick, composer, 438);
            ColumnPolicy column = ColumnLayouts.policy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 4)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierRoot modifier = ModifierRoot.instance;
            UiModifier materialized = ComposeKit.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, column);
            NodeSetter setLocals = Alignments.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = Alignments.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The photo chip exists only while a photo is attached. Its replace group key differs
            // from the empty branch, so attaching or clearing a photo swaps the branch.
            PhotoData attached = (PhotoData) photo.getValue();
            if (attached == null) {
                composer.startReplaceGroup(-578485563);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-578485562);
                UiModifier chip = Paddings.padding(Backgrounds.background(ComposeKit.clip(modifier, ShapeKeys.pill), ServiceColors.lightBg, rectangle), 12.0F, 4.0F, 4.0F, 4.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy chipRow = RowLayouts.policy(new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 4)), centerVertically, composer, 54);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap chipLocals = composer.currentLocals();
                UiModifier chipModifier = ComposeKit.materialize(composer, chip);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(setMeasurePolicy, composer, chipRow);
                NodeUpdater.set(setLocals, composer, chipLocals);
                NodeSteps.setKeyHash(chipKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, chipModifier);
                IconView.show(StateFactory.photoIcon(), null, Sizes.size(modifier, 16.0F), ServiceColors.primary, composer, 432, 0);
                // Shows the size in whole kilobytes by integer division. For example, 250000 bytes
                // gives 244 KB, and anything under 1024 bytes shows 0 KB.
                TextLabel.show(Builders.wrap(attached.bytes.length / 1024, "Foto anexada (", " KB)"), null, 0L, TextUnits.sp(12), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                // A 28-unit circular click target. Its RemovePhotoAction is remembered inside this
                // branch and built on the same photo state.
                UiModifier removeArea = ComposeKit.clip(Sizes.size(modifier, 28.0F), ShapeKeys.circle);
                Object rememberedRemove = composer.rememberedValue();
                if (rememberedRemove == empty) {
                    rememberedRemove = new RemovePhotoAction(photo, (byte) 28);
                    composer.updateRememberedValue(rememberedRemove);
                }

                UiModifier removeButton = Toolkit.clickable(removeArea, false, null, (ClickAction) rememberedRemove, 15);
                BoxPolicy removeBox = BoxLayouts.policy(center, false);
                int removeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap removeLocals = composer.currentLocals();
                UiModifier removeModifier = ComposeKit.materialize(composer, removeButton);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(setMeasurePolicy, composer, removeBox);
                NodeUpdater.set(setLocals, composer, removeLocals);
                NodeSteps.setKeyHash(removeKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, removeModifier);
                IconView.show(CameraIcons.camera(), "Tirar a foto", Sizes.size(modifier, 16.0F), ServiceColors.secondaryText, composer, 432, 0);
                NodeSteps.endNodes(composer, true, true, false);
            }

            // The input bar is full width, clipped to the rounded shape, filled with surface,
            // bordered by 1 unit, and padded by 8 units inside. Its children are aligned to the
            // bottom.
            UiModifier barWidth = Sizes.fillWidth(modifier, 1.0F);
            CornerShape rounded = ShapeKeys.rounded;
            UiModifier inputBar = Paddings.padding(InputKit.border(Backgrounds.background(ComposeKit.clip(barWidth, rounded), ServiceColors.surface, rectangle), 1.0F, ServiceColors.border, rounded), 8.0F);
            VerticalAlignment bottom = Alignments.bottom;
            RowPolicy barRow = RowLayouts.policy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 4)), bottom, composer, 54);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap barLocals = composer.currentLocals();
            UiModifier barModifier = ComposeKit.materialize(composer, inputBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, barRow);
            NodeUpdater.set(setLocals, composer, barLocals);
            NodeSteps.setKeyHash(barKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, barModifier);
            // The attach button is a 40-unit circle that runs pickPhoto.
            UiModifier attachSize = Sizes.size(modifier, 40.0F);
            CornerShape circle = ShapeKeys.circle;
            UiModifier attachButton = Toolkit.clickable(ComposeKit.clip(attachSize, circle), false, null, pickPhoto, 15);
            BoxPolicy attachBox = BoxLayouts.policy(center, false);
            int attachKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap attachLocals = composer.currentLocals();
            UiModifier attachModifier = ComposeKit.materialize(composer, attachButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, attachBox);
            NodeUpdater.set(setLocals, composer, attachLocals);
            NodeSteps.setKeyHash(attachKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, attachModifier);
            VectorIcon photoIcon = StateFactory.photoIcon();
            UiModifier iconSize = Sizes.size(modifier, 20.0F);
            long secondary = ServiceColors.secondaryText;
            IconView.show(photoIcon, "Anexar foto", iconSize, secondary, composer, 432, 0);
            composer.end(true);
            // The field area takes the remaining width through weight 1 and is at least 40 units
            // tall. NaN leaves the upper height bound unspecified.
            UiModifier fieldArea = Paddings.paddingDefaulted(Sizes.heightIn(new WeightModifier(1.0F, true), 40.0F, Float.NaN), 0.0F, 10.0F, 1);
            BoxPolicy fieldBox = BoxLayouts.policy(Alignments.centerStart, false);
            int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap fieldLocals = composer.currentLocals();
            UiModifier fieldModifier = ComposeKit.materialize(composer, fieldArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, fieldBox);
            NodeUpdater.set(setLocals, composer, fieldLocals);
            NodeSteps.setKeyHash(fieldKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, fieldModifier);
            // The field reads the current text and writes edits through the remembered
            // TextUpdateAction, which wraps the same text state.
            String current = (String) text.getValue();
            Object rememberedChange = composer.rememberedValue();
            MutableValue textState;
            if (rememberedChange == empty) {
                rememberedChange = new TextUpdateAction(textState = text, (byte) 0);
                composer.updateRememberedValue(rememberedChange);
            } else {
                textState = text;
            }

            ValueCallback onChange = (ValueCallback) rememberedChange;
            UiModifier fieldWidth = Sizes.fillWidth(modifier, 1.0F);
            LocalKey typographyKey = TypographyLocal.key;
            TextLook body = ((Typography) composer.consume(typographyKey)).body;
            long primary = ServiceColors.primary;
            // The field text uses the body style recoloured to primary, and a primary SolidBrush
            // is also passed to the field.
            TextLook fieldStyle = TextLook.copy(body, primary, 0L, null, null, 0L, 0L, null, 16777214);
            ValueState textValue = textState;
            InputKit.textField(current, onChange, fieldWidth, false, fieldStyle, null, null, false, 0, 0, null, null, null, new SolidBrush(primary), null, composer, 432, 0,
                    49112);
            // The placeholder is drawn in the same box only while the text is empty. A single
            // space already hides it, even though send stays disabled for blank text.
            if (((String) textValue.getValue()).length() == 0) {
                composer.startReplaceGroup(-81414410);
                TextLabel.show("Escrever uma mensagem\u2026", null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyKey)).body, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(-81319271);
            }

            composer.end(false);
            composer.end(true);
            boolean canSend;
            // Sending requires non-blank text and no send already in progress; an attached photo
            // alone does not enable it. For example, text "  " with a photo gives canSend false.
            if (!sending && !Texts.isBlank((String) textValue.getValue())) {
                canSend = true;
            } else {
                canSend = false;
            }

            // The button background is primary when sending is possible and lightBg otherwise.
            UiModifier sendArea = Backgrounds.background(ComposeKit.clip(Sizes.size(modifier, 40.0F), circle), canSend ? primary : ServiceColors.lightBg, rectangle);
            // A value of 32 in the onSend slot means the handler changed. In that case the send
            // action is rebuilt with the new onSend, text and photo states; otherwise the
            // remembered action is reused.
            int handlerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSend = composer.rememberedValue();
            if (handlerChanged != 0 || rememberedSend == empty) {
                rememberedSend = new ActionTask(onSend, textValue, photo, (byte) 16);
                composer.updateRememberedValue(rememberedSend);
            }

            UiModifier sendButton = Toolkit.clickable(sendArea, canSend, null, (ClickAction) rememberedSend, 14);
            BoxPolicy sendBox = BoxLayouts.policy(center, false);
            int sendKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap sendLocals = composer.currentLocals();
            UiModifier sendModifier = ComposeKit.materialize(composer, sendButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, sendBox);
            NodeUpdater.set(setLocals, composer, sendLocals);
            NodeSteps.setKeyHash(sendKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, sendModifier);
            // While sending, an 18-unit spinner replaces the send icon.
            if (sending) {
                composer.startReplaceGroup(1173068705);
                ProgressSpinner.show(Sizes.size(modifier, 18.0F), primary, 2.0F, 0L, 0, 0.0F, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-931986817);
                // The send icon is built on first use and cached in ToolIconHolder.send, so later
                // runs reuse the same instance.
                VectorIcon sendIcon = ToolIconHolder.send;
                if (sendIcon == null) {
                    IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Tints.dark);
                    PathSteps path = new PathSteps((byte) 15);
                    // The arrow outline is traced on the 24-unit grid given to IconBuilder. Each
                    // relative step starts from the previous point, so the steps must stay in this
                    // order.
                    path.moveTo(3.4F, 20.4F);
                    path.lineToRelative(17.45F, -7.48F);
                    path.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                    path.lineTo(3.4F, 3.6F);
                    path.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                    path.lineTo(2.0F, 9.12F);
                    path.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                    path.lineTo(17.0F, 12.0F);
                    path.lineTo(2.87F, 13.88F);
                    path.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                    path.lineToRelative(0.01F, 4.61F);
                    path.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                    path.close();
                    IconBuilder.addPath(builder, (ArrayList) path.steps, brush);
                    sendIcon = builder.build();
                    ToolIconHolder.send = sendIcon;
                }
                // The icon is light on the enabled primary fill and secondaryText when sending is
                // not possible.
                IconView.show(sendIcon, "Enviar", Sizes.size(modifier, 20.0F), canSend ? Tints.light : secondary, composer, 432, 0);
                composer.end(false);
            }

            NodeSteps.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        // Stores a rerun block with the original arguments and changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageUpdate(sending, onSend, changed);
        }
    }

    /**
     * Maps a status string to a badge: andamento gives Em andamento with ColorTag.Azul, resolvido
     * gives Resolvido with ColorTag.Verde, and any other value gives Aberto with ColorTag.Amarelo.
     * The caller's changed bits are ORed into the mask, and the body is skipped only when bits 0
     * and 1 read exactly 2, meaning status is unchanged.
     */
    public static final void StatusChip(String status, UiComposer composer, int changed) {
        composer.startRestartGroup(-1471363058);
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A switch on a null String throws NullPointerException. Each case uses its own
            // replace group key so the composer can tell the badges apart.
            switch (status) {
                case "andamento":
                    composer.startReplaceGroup(-935655732);
                    Widgets.badge("Em andamento", ColorTag.Azul, null, false, composer, 54, 12);
                    composer.end(false);
                    break;
                case "resolvido":
                    composer.startReplaceGroup(-935654134);
                    Widgets.badge("Resolvido", ColorTag.Verde, null, false, composer, 54, 12);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-935652823);
                    Widgets.badge("Aberto", ColorTag.Amarelo, null, false, composer, 54, 12);
                    composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps the status and the caller's changed bits.
            scope.block = new StatusUpdate(status, changed, (byte) 2);
        }
    }

    /**
     * Builds the water-drop outline once and caches it in WaterDropIconHolder.icon; later calls
     * return the cached instance. The path has three closed subpaths drawn with one dark brush.
     */
    private static VectorIcon hidraulicaIcon() {
        VectorIcon icon = WaterDropIconHolder.icon;
        if (icon == null) {
            IconBuilder builder = new IconBuilder("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long dark = Tints.dark;
            SolidBrush brush = new SolidBrush(dark);
            // Builders.pathFrom starts the path at (12, 2), so the first relative curve begins
            // there.
            PathSteps path = Builders.pathFrom(12.0F, 2.0F);
            path.curveToRelative(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
            path.curveToRelative(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            path.reflectiveCurveToRelative(8.0F, -3.22F, 8.0F, -8.2F);
            path.curveTo(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
            path.curveToRelative(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
            path.curveToRelative(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
            path.curveTo(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
            path.close();
            path.moveTo(7.83F, 14.0F);
            path.curveToRelative(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            path.curveToRelative(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            path.curveToRelative(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            path.curveToRelative(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            path.curveToRelative(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            path.curveTo(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            path.close();
            IconBuilder.addPath(builder, (ArrayList) path.steps, brush);
            icon = builder.build();
            WaterDropIconHolder.icon = icon;
        }

        return icon;
    }

    /**
     * Builds the bolt outline once and caches it in BoltIconHolder.icon. It is a single closed
     * path mixing absolute and relative steps on the 24-unit grid.
     */
    private static VectorIcon eletricaIcon() {
        VectorIcon icon = BoltIconHolder.icon;
        if (icon == null) {
            IconBuilder builder = new IconBuilder("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long dark = Tints.dark;
            SolidBrush brush = new SolidBrush(dark);
            PathSteps path = new PathSteps((byte) 15);
            path.moveTo(11.0F, 21.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineToRelative(1.0F, -7.0F);
            path.horizontalLineTo(7.5F);
            path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
            path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineToRelative(-1.0F, 7.0F);
            path.horizontalLineToRelative(3.51F);
            path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
            path.curveTo(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
            path.close();
            IconBuilder.addPath(builder, (ArrayList) path.steps, brush);
            icon = builder.build();
            BoltIconHolder.icon = icon;
        }

        return icon;
    }

    /**
     * Builds the paint-roller outline once and caches it in PaintIconHolder.icon. The path has two
     * closed subpaths sharing one dark brush.
     */
    private static VectorIcon pinturaIcon() {
        VectorIcon icon = PaintIconHolder.icon;
        if (icon == null) {
            IconBuilder builder = new IconBuilder("Outlined.FormatPaint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long dark = Tints.dark;
            SolidBrush brush = new SolidBrush(dark);
            PathSteps path = new PathSteps((byte) 15);
            path.moveTo(18.0F, 4.0F);
            path.lineTo(18.0F, 3.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(5.0F, 2.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.lineTo(18.0F, 6.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(4.0F);
            path.lineTo(9.0F, 10.0F);
            path.verticalLineToRelative(11.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-9.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 4.0F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            path.moveTo(16.0F, 6.0F);
            path.lineTo(6.0F, 6.0F);
            path.lineTo(6.0F, 4.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            IconBuilder.addPath(builder, (ArrayList) path.steps, brush);
            icon = builder.build();
            PaintIconHolder.icon = icon;
        }

        return icon;
    }

    /**
     * Builds the handyman outline once and caches it in ToolIconHolder.handyman, a separate field
     * from the send icon in the same holder. It adds two paths in order, each with its own brush
     * of the same dark tint.
     */
    private static VectorIcon estruturaIcon() {
        VectorIcon icon = ToolIconHolder.handyman;
        if (icon == null) {
            IconBuilder builder = new IconBuilder("Outlined.Handyman", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long dark = Tints.dark;
            SolidBrush brush = new SolidBrush(dark);
            PathSteps path = new PathSteps((byte) 15);
            path.moveTo(21.67F, 18.17F);
            path.lineToRelative(-5.3F, -5.3F);
            path.horizontalLineToRelative(-0.99F);
            path.lineToRelative(-2.54F, 2.54F);
            path.verticalLineToRelative(0.99F);
            path.lineToRelative(5.3F, 5.3F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineToRelative(2.12F, -2.12F);
            path.curveTo(22.06F, 19.2F, 22.06F, 18.56F, 21.67F, 18.17F);
            path.close();
            path.moveTo(18.84F, 19.59F);
            path.lineToRelative(-4.24F, -4.24F);
            path.lineToRelative(0.71F, -0.71F);
            path.lineToRelative(4.24F, 4.24F);
            path.lineTo(18.84F, 19.59F);
            path.close();
            IconBuilder.addPath(builder, (ArrayList) path.steps, brush);
            // The second path gets a fresh brush, and its steps are collected separately before
            // being added to the same builder.
            SolidBrush secondBrush = new SolidBrush(dark);
            PathSteps secondPath = new PathSteps((byte) 15);
            secondPath.moveTo(17.34F, 10.19F);
            secondPath.lineToRelative(1.41F, -1.41F);
            secondPath.lineToRelative(2.12F, 2.12F);
            secondPath.curveToRelative(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
            secondPath.lineToRelative(-3.54F, -3.54F);
            secondPath.lineToRelative(-1.41F, 1.41F);
            secondPath.verticalLineTo(1.71F);
            secondPath.lineTo(15.22F, 1.0F);
            secondPath.lineToRelative(-3.54F, 3.54F);
            secondPath.lineToRelative(0.71F, 0.71F);
            secondPath.horizontalLineToRelative(2.83F);
            secondPath.lineToRelative(-1.41F, 1.41F);
            secondPath.lineToRelative(1.06F, 1.06F);
            secondPath.lineToRelative(-2.89F, 2.89F);
            secondPath.lineTo(7.85F, 6.48F);
            secondPath.verticalLineTo(5.06F);
            secondPath.lineTo(4.83F, 2.04F);
            secondPath.lineTo(2.0F, 4.87F);
            secondPath.lineToRelative(3.03F, 3.03F);
            secondPath.horizontalLineToRelative(1.41F);
            secondPath.lineToRelative(4.13F, 4.13F);
            secondPath.lineToRelative(-0.85F, 0.85F);
            secondPath.horizontalLineTo(7.6F);
            secondPath.lineToRelative(-5.3F, 5.3F);
            secondPath.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            secondPath.lineToRelative(2.12F, 2.12F);
            secondPath.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            secondPath.lineToRelative(5.3F, -5.3F);
            secondPath.verticalLineToRelative(-2.12F);
            secondPath.lineToRelative(5.15F, -5.15F);
            secondPath.lineTo(17.34F, 10.19F);
            secondPath.close();
            secondPath.moveTo(9.36F, 15.34F);
            secondPath.lineToRelative(-4.24F, 4.24F);
            secondPath.lineToRelative(-0.71F, -0.71F);
            secondPath.lineToRelative(4.24F, -4.24F);
            secondPath.lineToRelative(0.0F, 0.0F);
            secondPath.lineTo(9.36F, 15.34F);
            secondPath.lineTo(9.36F, 15.34F);
            secondPath.close();
            IconBuilder.addPath(builder, (ArrayList) secondPath.steps, secondBrush);
            icon = builder.build();
            ToolIconHolder.handyman = icon;
        }

        return icon;
    }

    /**
     * Builds the kitchen outline once and caches it in KitchenIconHolder.icon. Five closed
     * subpaths share one dark brush.
     */
    private static VectorIcon eletroIcon() {
        VectorIcon icon = KitchenIconHolder.icon;
        if (icon == null) {
            IconBuilder builder = new IconBuilder("Outlined.Kitchen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long dark = Tints.dark;
            SolidBrush brush = new SolidBrush(dark);
            PathSteps path = new PathSteps((byte) 15);
            path.moveTo(8.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(3.0F);
            path.lineTo(8.0F, 8.0F);
            path.close();
            path.moveTo(8.0F, 12.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(5.0F);
            path.lineTo(8.0F, 17.0F);
            path.close();
            path.moveTo(18.0F, 2.01F);
            path.lineTo(6.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.verticalLineToRelative(16.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 4.0F);
            path.curveToRelative(0.0F, -1.11F, -0.9F, -1.99F, -2.0F, -1.99F);
            path.close();
            path.moveTo(18.0F, 20.0F);
            path.lineTo(6.0F, 20.0F);
            path.verticalLineToRelative(-9.02F);
            path.horizontalLineToRelative(12.0F);
            path.lineTo(18.0F, 20.0F);
            path.close();
            path.moveTo(18.0F, 9.0F);
            path.lineTo(6.0F, 9.0F);
            path.lineTo(6.0F, 4.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(5.0F);
            path.close();
            IconBuilder.addPath(builder, (ArrayList) path.steps, brush);
            icon = builder.build();
            KitchenIconHolder.icon = icon;
        }

        return icon;
    }

    /** StatusChip under the name the tenant's ticket thread calls it by. */
    public static final void statusBadge(String status, UiComposer composer, int changed) {
        StatusChip(status, composer, changed);
    }

    /** ActivityList under the name the ticket threads call it by. */
    public static final void chatPanel(ArrayList entries, String currentUser, boolean resolved, Map names, boolean sending, SendHandler onSend,
            UiComposer composer, int changed, int defaults) {
        ActivityList(entries, currentUser, resolved, names, sending, onSend, composer, changed, defaults);
    }
}
