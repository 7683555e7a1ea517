/*
 * Composable content with two bodies chosen by kind; both share the captured navigator, callback
 * and showOwnerSpace. Kind 0 renders a TicketDetail: a wrapping row built from the ticket, an
 * explanatory sentence, an answer button only for the owner, and the activity list of messages.
 * Any other kind renders a ProprietarioEspaco as a brand card with an icon, a title and body that
 * depend on whether a space exists, and an enter button only when it does. A column of three
 * feature rows and a closing card follow. The first invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.List;

public final class ImovelScreenContent implements Function4 {
    public final byte kind;
    public final ContractState navigator;
    public final RouteNavigator callback;
    public final FieldState showOwnerSpace;

    public ImovelScreenContent(byte b, ContractState contractState, FieldState fieldState, RouteNavigator routeNavigator) {
        this.kind = b;
        this.navigator = contractState;
        this.callback = routeNavigator;
        this.showOwnerSpace = fieldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        UninitializedMarker empty = ComposerDefaults.EMPTY;
        int changedBit = 32;
        FieldState showOwnerSpace = this.showOwnerSpace;
        RouteNavigator callback = this.callback;
        ContractState navigator = this.navigator;
        switch (kind) {
            case 0: {
                TicketDetail detail = (TicketDetail) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                String brokerName = detail.brokerName;
                boolean ownedByMe = detail.ownedByMe;
                // When the caller left the 0x30 bits empty, they are filled here: 32 if the
                // composer reports detail as changed, 16 otherwise. Bit 0x40 switches to the
                // instance comparison.
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 32 : 16;
                }
                // shouldExecute gets bit 0 and whether the 0x91 bits differ from 144. When it
                // returns false, the whole group is skipped to its end.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    Ticket ticket = detail.ticket;
                    // Takes the text of tenantName before the first space, used as a short name in
                    // the sentence below.
                    String tenantFirstName = Texts.substringBefore(ticket.tenantName, ' ');
                    DialogHelper.wrappingRow(null, new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 4)), new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 4)), null, 0, 0, Layouts2.composableLambda(-773846842, new ComposeLambda(ticket, (byte) 16), composer), composer, 1573296, 57);
                    // The sentence depends on ownedByMe: the owner is told to answer from their
                    // own space, and others that they follow the conversation between tenant and
                    // broker. Both versions end with the ticket's updatedAt passed through
                    // BrazilFormatter.formatBirthDate.
                    LabelContent.bodyText(BuilderUtils.concat4(ownedByMe ? BuilderUtils.concat3("Este imóvel é do seu espaço: responda ", tenantFirstName, " por lá. ") : KtHelpers.concat5("Você acompanha a conversa entre ", tenantFirstName, " e ", brokerName, ". "), "Última atualização em ", BrazilFormatter.formatBirthDate(ticket.updatedAt), "."), null, false, 0, composer, 0, 14);
                    // Both branches open and close a replace group with distinct keys, so the
                    // composer sees one group either way.
                    if (ownedByMe) {
                        composer.startReplaceGroup(1071955143);
                        // Reads showOwnerSpace's current value and passes it to the button.
                        boolean booleanValue = (Boolean) showOwnerSpace.getValue();
                        // The click action is remembered across recompositions. It is rebuilt only
                        // when navigator or callback is a different instance, or nothing is stored
                        // yet. showOwnerSpace is captured but is not a key.
                        boolean changedDeps = composer.changedInstance(navigator) | composer.changedInstance(callback);
                        Object remembered = composer.rememberedValue();
                        if (changedDeps || remembered == empty) {
                            remembered = new OwnerSpaceAction((byte) 4, navigator, showOwnerSpace, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        DialogHelper.actionButton("Responder no meu espaço", null, null, null, true, booleanValue, false, (ValueProvider2) remembered, composer, 24582, 78);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1128948265);
                        composer.end(false);
                    }
                    Iterable messages = detail.messages;
                    // Maps each message one to one into a MessageItem with sender, name, text,
                    // time and id. The initial capacity comes from sizeOrDefault with 10 as the
                    // fallback.
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(messages, 10));
                    for (ServiceMessage message : (Iterable<ServiceMessage>) messages) {
                        list.add(new ActivityEntry(message.author, message.text, message.sentAt, message.attachment, message.id));
                    }
                    // The list is marked resolved only when ticket.status equals "resolvido"
                    // exactly. It also receives the literal "proprietario" and a map from
                    // "inquilino" and "corretor" to the tenant and broker names.
                    boolean resolved = ObjectUtils.areEqual(ticket.status, "resolvido");
                    FormParam[] params = new FormParam[2];
                    String tenantName = ticket.tenantName;
                    params[0] = new FormParam("inquilino", tenantName);
                    params[1] = new FormParam("corretor", brokerName);
                    ServiceUi.ActivityList(list, "proprietario", resolved, SerialUtils.mapOf(params), false, null, (UiComposer) composer, 196656, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ProprietarioEspaco proprietarioEspaco = (ProprietarioEspaco) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    // Fills the same change bits as kind 0 with the condition inverted: unchanged
                    // gives 16, changed gives 32.
                    changed |= ((changed & 0x40) == 0 ? !composer.changed(proprietarioEspaco) : !composer.changedInstance(proprietarioEspaco)) ? 16 : changedBit;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // hasSpace is 1 when the owner record carries a non-null space. It selects the
                    // title, the body and whether the enter button is drawn.
                    int hasSpace = proprietarioEspaco.space != null ? 1 : 0;
                    Palette root = Palette.EMPTY;
                    // Builds the card in order: full width, clipped to rounded corners of 32,
                    // brand background, then 24 padding. Because padding comes last, the
                    // background also fills the padded area.
                    UiModifier clipped = ClipboardHelper.clip(SizeModifiers.fillMaxWidth(root, 1.0f), CornerShapes.rounded(32.0f));
                    long brand = AppColors.BRAND;
                    ShapeSpec rectangle = ClipboardHelper.RECTANGLE;
                    UiModifier cardModifier = Layouts2.padding(Serializers.background(clipped, brand, rectangle), 24.0f);
                    VerticalArrangement top = UiDefaults.TOP;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, centerHorizontally, composer, 0);
                    // Emits a node by capturing the compound key hash, the current locals and the
                    // materialized modifier, then starting a reusable node. The node is created
                    // when inserting and reused otherwise, then gets its measure policy, locals,
                    // hash and modifier set. The same steps repeat for the icon box and the
                    // feature column, each closed by end(true).
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ClipboardHelper.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = Alignments.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    NodeSetter setCompositeHash = Alignments.SET_COMPOSITE_HASH;
                    NodeUpdater.set(setCompositeHash, composer, hash);
                    NodeUpdater.commitHash(composer);
                    NodeSetter setModifier = Alignments.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // A 56-unit circle with the light brand background, centered, holding a
                    // 28-unit owner icon in the brand color. It is closed as soon as the icon is
                    // drawn.
                    UiModifier iconBox = Serializers.background(ClipboardHelper.clip(SizeModifiers.size(root, 56.0f), AppShapes.CIRCLE), AppColors.BRAND_LIGHT, rectangle);
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap1 = composer.currentLocalMap();
                    UiModifier materialized1 = ClipboardHelper.materialize(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap1);
                    BuilderUtils.applyCompositeHash(hashCode1, composer, setCompositeHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized1);
                    IconView.icon(AppIcons.ownerIcon(), null, SizeModifiers.size(root, 28.0f), brand, composer, 432, 0);
                    composer.end(true);
                    String title = hasSpace != 0 ? "Seu espaço de proprietário"
                            : "Administre os seus imóveis você mesmo";
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).titleStyle;
                    long titleColor = TextColors.PRIMARY;
                    // The title uses the theme's title style and the primary text color, with 20
                    // of top padding.
                    TextComposables.text(title, Layouts2.paddingEdges(root, 0.0f, 20.0f, 0.0f, 0.0f, 13), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 432, 0, 131064);
                    String body = hasSpace != 0
                            ? "Os imóveis que você administra ficam lá, com cobrança, contratos e chamados. Os que estão com corretores continuam aqui no portal."
                            : "Sem ficar preso a um corretor. Os imóveis que estão com corretores continuam com eles; os seus você cuida num espaço só seu, com o mesmo login.";
                    long bodyColor = UiDefaults.color(4291418835L);
                    // The body text sits 12 below the title with no explicit style.
                    TextComposables.text(body, Layouts2.paddingEdges(root, 0.0f, 12.0f, 0.0f, 0.0f, 13), bodyColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 432, 0, 262136);
                    // Only an existing space gets the enter button; the else branch opens an empty
                    // replace group so the group structure stays the same shape.
                    if (hasSpace != 0) {
                        composer.startReplaceGroup(-1048810505);
                        UiModifier buttonModifier = Layouts2.paddingEdges(root, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                        boolean booleanValue = (Boolean) showOwnerSpace.getValue();
                        boolean changedDeps = composer.changedInstance(navigator) | composer.changedInstance(callback);
                        Object remembered = composer.rememberedValue();
                        if (changedDeps || remembered == empty) {
                            // Follows the same remember rule as in kind 0, but builds
                            // OwnerSpaceAction with kind 3 instead of 4.
                            remembered = new OwnerSpaceAction((byte) 3, navigator, showOwnerSpace, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueProvider2 onClick = (ValueProvider2) remembered;
                        DialogHelper.actionButton("Entrar no meu espaço", buttonModifier, ButtonVariant.Lima, null, false, booleanValue, false, onClick, composer,
                                438, 88);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1846869302);
                        composer.end(false);
                    }
                    // Closes the card column opened at the start of this branch.
                    composer.end(true);
                    // A second column stacks its children with 12 between them, centered
                    // horizontally, and has no modifier beyond the root.
                    ColumnPolicy featuresPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 4)), centerHorizontally, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    UiModifier materialized2 = ClipboardHelper.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, featuresPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap2);
                    BuilderUtils.applyCompositeHash(hashCode2, composer, setCompositeHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized2);
                    composer.startReplaceGroup(-1639695653);
                    // Three fixed rows of icon, title and description, drawn inside their own
                    // replace group. The list is rebuilt on every recomposition.
                    for (Trio feature : (List<Trio>) KtUtils.listOf(new Trio[]{new Trio(PaymentIcons.payment(), "A cobrança cai na sua conta",
                            "Pix e boleto pelo seu Asaas ou AbacatePay. O Moradix não toca no dinheiro."),
                            new Trio(SerialUtils.documentIcon(), "Contrato e vistoria prontos",
                            "O contrato sai do cadastro, com reajuste pelo índice e vistoria com fotos."),
                            new Trio(SerialUtils.phoneIcon(), "O inquilino no app",
                            "Paga, baixa recibo e pede conserto pelo celular, sem te ligar.")})) {
                        ResponsibilityUiKt.PaymentLabel((VectorIcon) feature.first, (String) feature.second, (String) feature.third);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Ends with a full-width card padded 20 on every side, whose content is a
                    // NavigatorLambda bound to callback.
                    LabelContent.card(SizeModifiers.fillMaxWidth(root, 1.0f), AppShapes.CARD, new EdgeInsets(20.0f, 20.0f, 20.0f, 20.0f), null,
                            Layouts2.composableLambda(-596235501, new NavigatorLambda(callback, (byte) 1), composer), composer, 24966, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
