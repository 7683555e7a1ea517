/*
 * Composable UI pieces for rental screens, each driven through a UiComposer. Every function opens
 * a restart group, builds a dirty mask from the caller's changed bits and from which arguments
 * changed, and either emits layout nodes or skips to the group end. It then attaches a restart
 * lambda so the scope can run again with the same arguments. Nodes are emitted in a fixed order:
 * start a reusable node, create or reuse it, set the measure policy, locals, key hash and
 * modifier, emit the children, then call end(true). The screens remember a loader, hand its load
 * state and a content lambda to ScreenScaffold.loadingScreen, and keep extra remembered state in
 * slots. A suspend fetch maps an inspection response into a Result.
 */
package unnamed

import android.content.Context

/**
 * Maps short furnishing codes to display labels, built from FormParam pairs through
 * SerialUtils.mapOfPairs.
 */
@JvmField val FurnishingLabels = SerialUtils.mapOfPairs(
    FormParam("nao", "Sem móveis"),
    FormParam("semi", "Semimobiliado"),
    FormParam("sim", "Mobiliado"),
)

// Image pager with a "current / total" counter in the bottom end corner.
fun ItemListSection(items: List<Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1400803465)
    // Bit 4 means items changed and bit 2 means unchanged, ORed into the caller's bits. Example:
    // changed = 0 and items unchanged gives dirty = 2, so (dirty and 3) == 2 and the second
    // shouldExecute argument is false.
    val dirty = changed or (if (composer.changed(items)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // Is 1 only when the items bits read exactly 4 (changed). The page-count lambda is then
        // rebuilt, so the pager sees the new list size.
        val itemsChanged = if ((dirty and 0xe) != 4) 0 else 1
        var pageCount = composer.rememberedValue()
        val empty = SlotMarkers.empty
        // The slot holds SlotMarkers.empty on first composition, so the lambda is created then or
        // whenever items change.
        if (itemsChanged != 0 || pageCount === empty) {
            pageCount = ListSizeLambda(items, 1.toByte())
            composer.updateRememberedValue(pageCount)
        }
        // The pager state reads its page count through this remembered lambda, cast to Lambda0.
        val pagerState = PagerStates.rememberPagerState(pageCount as Lambda0, composer)
        var semanticsBlock = composer.rememberedValue()
        // Unlike the page count, the semantics block is never rebuilt when items change. It is
        // created once per slot.
        if (semanticsBlock === empty) {
            semanticsBlock = ConfigLambda(14.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        val root = ModifierRoot.instance
        val boxModifier = SemanticsModifiers.semantics(root, semanticsBlock as Lambda1)
        val boxPolicy = BoxLayouts.boxPolicy(UiConstants.alignTopStart, false)
        // Key hash, locals and the materialized modifier are read before startReusableNode, and
        // the NodeUpdater calls below apply them to the node.
        val keyHash = composer.compoundKeyHash.hashCode()
        val localsMap = composer.currentLocalsMap()
        val materialized = ModifierUtils.materialize(composer, boxModifier)
        composer.startReusableNode()
        // When inserting, a new layout node is created. Otherwise the existing node at this slot
        // is reused and only updated.
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy)
        NodeUpdater.set(UiConstants.setLocalsMap, composer, localsMap)
        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash)
        NodeUpdater.reconcileKeyHash(composer)
        NodeUpdater.set(UiConstants.setModifier, composer, materialized)
        // The pager fills the width at an aspect ratio of 1.3333334. If the ratio is width over
        // height, a 300-wide pager is 225 tall. Each page is drawn by PageContentLambda over the
        // same items.
        PagerLayouts.horizontalPager(
            pagerState, ModifierUtils.aspectRatio(SizeModifiers.fillMaxWidth(root, 1.0f), 1.3333334f),
            null, null, null, null, false, null, null, null,
            LayoutHelpers.composableLambda(170173822, PageContentLambda(items, 1.toByte()), composer), composer, 48,
        )
        // currentPage is offset by one for display. For example, page index 2 of 5 items shows "3
        // / 5".
        val counter = "${pagerState.currentPage() + 1} / ${items.size}"
        val bottomEnd = UiConstants.alignBottomEnd
        // Modifiers apply from the inside out: align to the bottom end, outer padding of 24 and
        // 12, clip to counterShape, a black background at 0.55 alpha, then inner padding of 10 and
        // 4. Because the background follows the clip, it takes the counter's shape.
        val counterModifier = LayoutHelpers.padding(
            BackgroundModifiers.background(
                ModifierUtils.clip(
                    LayoutHelpers.paddingDefault(BoxScopeHolder.instance.align(root, bottomEnd), 0.0f, 0.0f, 24.0f, 12.0f, 3),
                    ShapeTokens.counterShape,
                ),
                Colors.withAlpha(0.55f, Colors.black), ModifierUtils.rectangleShape,
            ),
            10.0f, 4.0f,
        )
        val fontSize = ComposeUtils.sp(12)
        val weight = FontWeights.medium
        TextLayouts.text(
            counter, counterModifier, Colors.white, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 1597824, 0, 262056,
        )
        // Closes the box node started by startReusableNode above. The pager and counter are its
        // children.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the original changed value, not dirty, so a restart
        // recomputes the mask from scratch.
        scope.updateBlock = PagerRestartLambda(items, changed, 0.toByte())
    }
}

// Bordered card: icon and title in a row, subtitle below.
fun ImageHeaderCard(image: NavIcon, title: String, subtitle: String, img: StyledModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(947663120)
    // Each parameter has its own bit pair: image 4/2, title 32/16, subtitle 256/128, img
    // 2048/1024. 0x493 keeps bit 1 plus the four "unchanged" bits. The body is skipped only when
    // the masked value equals 1170 (2+16+128+1024): all four unchanged and bit 1 clear.
    val dirty = changed or (if (composer.changed(image)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
        (if (composer.changed(subtitle)) 256 else 128) or (if (composer.changed(img)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val shape = ShapeTokens.cardShape
        // The caller's img modifier is clipped to cardShape and filled with the card background.
        // It then gets a 1-wide border in the same shape and 16 of inner padding.
        val cardModifier = LayoutHelpers.paddingAll(
            BorderModifiers.border(
                BackgroundModifiers.background(ModifierUtils.clip(img, shape), AppColors.cardBackground, ModifierUtils.rectangleShape),
                1.0f, AppColors.cardBorder, shape,
            ),
            16.0f,
        )
        val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, UiConstants.alignStart, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localsMap = composer.currentLocalsMap()
        val materialized = ModifierUtils.materialize(composer, cardModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeConstructor = NodeFactories.layoutNodeConstructor
        if (inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiConstants.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalsMap = UiConstants.setLocalsMap
        NodeUpdater.set(setLocalsMap, composer, localsMap)
        val setKeyHash = UiConstants.setKeyHash
        NodeUpdater.set(setKeyHash, composer, keyHash)
        NodeUpdater.reconcileKeyHash(composer)
        val setModifier = UiConstants.setModifier
        NodeUpdater.set(setModifier, composer, materialized)
        val centerVertically = UiConstants.alignCenterVertically
        // The icon and title row is spaced 6 apart and centered vertically.
        val rowPolicy = RowLayouts.rowPolicy(SpacedArrangement(6.0f, true, HelperLambda(4.toByte())), centerVertically, composer, 54)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocalsMap = composer.currentLocalsMap()
        val root = ModifierRoot.instance
        val rowModifier = ModifierUtils.materialize(composer, root)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(setLocalsMap, composer, rowLocalsMap)
        // The row sets its key hash through HashUpdater in one call, instead of the set plus
        // reconcileKeyHash pair used for the outer column.
        HashUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, rowModifier)
        val iconModifier = SizeModifiers.size(root, 16.0f)
        val accent = AppColors.accent
        // (dirty and 0xe) passes the image's change bits straight to the icon call.
        DialogController.icon(image, null, iconModifier, accent, composer, (dirty and 0xe) or 0x1b0, 0)
        TextLayouts.text(
            title, null, accent, ComposeUtils.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
            ((dirty shr 3) and 0xe) or 0x6000, 0, 262122,
        )
        // Closes the row, so the subtitle below is a sibling of the row inside the column.
        composer.end(true)
        TextLayouts.text(
            subtitle, LayoutHelpers.paddingDefault(root, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, ComposeUtils.sp(18), FontWeights.bold,
            null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, ((dirty shr 6) and 0xe) or 0x186030, 24576, 245676,
        )
        // Closes the outer column node.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ImageHeaderRestartLambda(image, title, subtitle, img, changed, 7.toByte())
    }
}

fun DocumentsScreen(onLogout: RouteNavigator, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1331542797)
    val dirty = (if (composer.changed(onLogout)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // No keys are given, so the remembered loader is never re-keyed by inputs.
        val inputs = arrayOf<Any?>()
        var loader = composer.rememberedValue()
        val empty = SlotMarkers.empty
        if (loader === empty) {
            // The loader lambda is created once and then reused on every recomposition.
            loader = LoaderLambda(2, null, 11.toByte())
            composer.updateRememberedValue(loader)
        }
        val loadState = StateHelpers.rememberLoader(inputs, loader as Lambda2, composer)
        val contextHandle = PdfDownloader.remember(composer)
        val scopeHandle = ScopeHolder.rememberValidator()
        // Three remembered states (a false flag and two empty strings) keep their values across
        // recompositions. All three are handed to the content lambda, which reads and writes them.
        var visible = composer.rememberedValue()
        if (visible === empty) {
            visible = StateFactory.mutableState(false)
            composer.updateRememberedValue(visible)
        }
        val visibleState = visible as MutableValue
        var firstText = composer.rememberedValue()
        if (firstText === empty) {
            firstText = StateFactory.mutableState("")
            composer.updateRememberedValue(firstText)
        }
        val firstTextState = firstText as MutableValue
        var secondText = composer.rememberedValue()
        if (secondText === empty) {
            secondText = StateFactory.mutableState("")
            composer.updateRememberedValue(secondText)
        }
        val secondTextState = secondText as MutableValue
        // loadingScreen receives the navigator, a route string, the load state and the content.
        // The content lambda also captures the PDF downloader and the notice's request state.
        ScreenScaffold.loadingScreen(
            onLogout, "i/documentos", loadState,
            LayoutHelpers.composableLambda(
                237275880,
                ScreenContentLambda3(contextHandle, scopeHandle, loadState, visibleState, firstTextState, secondTextState, onLogout),
                composer,
            ),
            composer, (dirty and 0xe) or 0xe38,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenActionHandler(onLogout, changed, 15.toByte())
    }
}

/**
 * Same loader pattern as DocumentsScreen, but it uses SecondaryLoaderLambda with selector 1 and a
 * remembered controller instead of local text state.
 */
fun DocumentsContent(onLogout: RouteNavigator, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1134064144)
    val dirty = (if (composer.changed(onLogout)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val inputs = arrayOf<Any?>()
        var loader = composer.rememberedValue()
        if (loader === SlotMarkers.empty) {
            loader = SecondaryLoaderLambda(2, null, 1.toByte())
            composer.updateRememberedValue(loader)
        }
        val loadState = StateHelpers.rememberLoader(inputs, loader as Lambda2, composer)
        // The controller is remembered by ControllerFactory and passed into the content lambda
        // along with the load state.
        val controller = ControllerFactory.rememberController(composer)
        ScreenScaffold.loadingScreen(
            onLogout, "i/documentos", loadState,
            LayoutHelpers.composableLambda(-1032836443, ScreenLambda(loadState, controller, onLogout, 8.toByte()), composer),
            composer, 0xc38 or (dirty and 0xe),
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenActionHandler(onLogout, changed, 17.toByte())
    }
}

fun PropertyScreen(onLogout: RouteNavigator, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-984053027)
    val dirty = (if (composer.changed(onLogout)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val inputs = arrayOf<Any?>()
        var loader = composer.rememberedValue()
        if (loader === SlotMarkers.empty) {
            loader = LoaderLambda(2, null, 12.toByte())
            composer.updateRememberedValue(loader)
        }
        val loadState = StateHelpers.rememberLoader(inputs, loader as Lambda2, composer)
        // Reads the Android Context from the composition locals and passes it into the content
        // lambda.
        val context = composer.consume(AndroidLocals.localContext) as Context
        val content = LayoutHelpers.composableLambda(1127074322, ScreenLambda(loadState, context, onLogout, 7.toByte()), composer)
        val ownerCompanion = CompanionOwner.Companion
        // This screen uses the route "i/imovel". The documents screens use "i/documentos".
        ScreenScaffold.loadingScreen(onLogout, "i/imovel", loadState, content, composer, (dirty and 0xe) or 0xe38)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenActionHandler(onLogout, changed, 14.toByte())
    }
}

fun DocumentsPanel(name: RouteNavigator, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(663835936)
    val dirty = (if (composer.changed(name)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val inputs = arrayOf<Any?>()
        var loader = composer.rememberedValue()
        if (loader === SlotMarkers.empty) {
            // Selector 2 picks a different SecondaryLoaderLambda behavior from DocumentsContent's
            // selector 1.
            loader = SecondaryLoaderLambda(2, null, 2.toByte())
            composer.updateRememberedValue(loader)
        }
        val loadState = StateHelpers.rememberLoader(inputs, loader as Lambda2, composer)
        val contextHandle = ModifierUtils.rememberContextHandle(composer)
        // The panel passes its RouteNavigator parameter, here called name, through as the
        // scaffold's first argument.
        ScreenScaffold.loadingScreen(
            name, "i/documentos", loadState,
            LayoutHelpers.composableLambda(-2062312683, ScreenContentLambda(loadState, contextHandle, 3.toByte()), composer),
            composer, 0xc38 or (dirty and 0xe),
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenActionHandler(name, changed, 16.toByte())
    }
}

// Column with an optional icon and a label in a row, the value below.
fun LabeledRow(icon: NavIcon?, label: String, value: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1920441367)
    // The icon's bits are computed only when the caller's bits 2 and 4 are both clear. The value
    // uses 256/128. label is never checked here, so its 16 bit comes only from changed.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.changed(icon)) 4 else 2) else changed) or
        (if (composer.changed(value)) 256 else 128)
    // 0x93 keeps bits 1, 2, 16 and 128. The body is skipped only when the masked value is 146
    // (2+16+128): icon and label unchanged, value unchanged, bit 1 clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, UiConstants.alignStart, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localsMap = composer.currentLocalsMap()
        val root = ModifierRoot.instance
        val materialized = ModifierUtils.materialize(composer, root)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeConstructor = NodeFactories.layoutNodeConstructor
        if (inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiConstants.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalsMap = UiConstants.setLocalsMap
        NodeUpdater.set(setLocalsMap, composer, localsMap)
        val setKeyHash = UiConstants.setKeyHash
        NodeUpdater.set(setKeyHash, composer, keyHash)
        NodeUpdater.reconcileKeyHash(composer)
        val setModifier = UiConstants.setModifier
        NodeUpdater.set(setModifier, composer, materialized)
        val centerVertically = UiConstants.alignCenterVertically
        val rowPolicy = RowLayouts.rowPolicy(SpacedArrangement(6.0f, true, HelperLambda(4.toByte())), centerVertically, composer, 54)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocalsMap = composer.currentLocalsMap()
        val rowModifier = ModifierUtils.materialize(composer, root)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(setLocalsMap, composer, rowLocalsMap)
        HashUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, rowModifier)
        // The two branches open replace groups with different keys, so switching between icon and
        // no icon replaces the slot contents instead of reusing them.
        if (icon != null) {
            composer.startReplaceGroup(1283227885)
            DialogController.icon(icon, null, SizeModifiers.size(root, 16.0f), AppColors.accent, composer, (dirty and 0xe) or 0x1b0, 0)
        } else {
            composer.startReplaceGroup(1125418355)
        }
        // A single end(false) closes whichever replace group was opened above.
        composer.end(false)
        Labels.sectionLabel(label, null, false, 0, composer, (dirty shr 3) and 0xe, 14)
        // Closes the row holding the icon and label, so the value text sits below it in the
        // column.
        composer.end(true)
        val valueModifier = LayoutHelpers.paddingDefault(root, 0.0f, 2.0f, 0.0f, 0.0f, 13)
        // The value text takes labelStyle from the typography local, with 2 of top padding under
        // the row.
        val style = (composer.consume(TypographyLocals.local) as TypeScale).labelStyle
        TextLayouts.text(
            value, valueModifier, 0L, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
            ((dirty shr 6) and 0xe) or 0x180030, 0, 131004,
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LabeledRowRestartLambda(icon, label, value, changed)
    }
}

/**
 * Sends a GET request through the shared client and decodes the body with InspectionResponse's
 * serializer.
 */
suspend fun fetchInspectionList(): Result {
    val api = ApiClientHolder.client()
    val res: InspectionResponse = HttpRequests.request<InspectionResponse>(api.http, "GET", "/inquilino/vistoria", InspectionResponse.serializer()).value
    val list = res.items
    // Each response item becomes a FieldDescriptor with id, tipo, status and data copied over. An
    // empty items list gives an empty list. The status code is converted to Int.
    return Result(
        res.statusCode.toInt(),
        list.map { r -> FieldDescriptor(r.id, r.tipo, r.status, r.data) }
    )
}
