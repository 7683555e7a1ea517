/*
 * Renders one of three list screens through a single four-argument entry point: a ticket list, a
 * property list, or a tenants-and-owners list. Each constructor fixes the kind byte and stores the
 * same four references in different roles, so o must cast them back according to kind. For every
 * kind, o first checks whether the data argument changed. It then either filters the data and
 * emits a column of filter chips, a search field and item rows, or calls composer.S() and builds
 * nothing. Click handlers are built only when composer.M() returns the marker or a change check
 * reports true, and are then handed to composer.h0.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Implements m41's four-argument o. The kind byte picks the branch, and the other fields are
 * shared storage whose meaning depends on that kind.
 */
public final class ScreenContentLambda2 implements m41 {
    /**
     * Passed to every kind's empty-state action and item handlers; it is the only field with the
     * same role in all three branches.
     */
    public final RouteNavigator callback;
    /**
     * Holds the filter list for kinds 0 and 1 and an Android Context for kind 2. o casts it back
     * by kind, which works only because each constructor sets kind together with the type stored
     * here.
     */
    public final Object source;
    /**
     * Kind 0: a Number used as the index of the active ticket filter. Kind 1: the search text.
     * Kind 2: a Boolean that is true when the owners tab is selected.
     */
    public final ValueHolder state;
    /**
     * Kinds 0 and 2: the search text. Kind 1: an IntValueHolder whose int value indexes the status
     * filter list, and o casts it back only in that branch.
     */
    public final ValueHolder query;
    /**
     * 0, 1 or 2, fixed by whichever constructor ran; any value other than 0 or 1 falls to the
     * default branch.
     */
    public final byte kind;

    /**
     * Ticket screen (kind 0). list holds one NavItemClick predicate per chip, in the same order as
     * the four chip labels built in o, so it needs at least four entries. valueHolder is the
     * selected index and valueHolder2 the search text.
     */
    public ScreenContentLambda2(List list, ValueHolder valueHolder, ValueHolder valueHolder2, RouteNavigator RouteNavigator) {
        this.kind = (byte) 0;
        this.source = list;
        this.state = valueHolder;
        this.query = valueHolder2;
        this.callback = RouteNavigator;
    }

    /**
     * Property screen (kind 1). list holds status values, and a null entry means no status
     * restriction. valueHolder holds the search text, and mutableState, stored in query, holds the
     * selected filter index.
     */
    public ScreenContentLambda2(RouteNavigator RouteNavigator, ValueHolder valueHolder, List list, IntValueHolder mutableState) {
        this.kind = (byte) 1;
        this.callback = RouteNavigator;
        this.state = valueHolder;
        this.source = list;
        this.query = mutableState;
    }

    /**
     * Tenants/owners screen (kind 2). valueHolder holds the Boolean tab selection, valueHolder2
     * the search text, and context is kept for building each person's email action.
     */
    public ScreenContentLambda2(ValueHolder valueHolder, ValueHolder valueHolder2, RouteNavigator RouteNavigator, Context context) {
        this.kind = (byte) 2;
        this.state = valueHolder;
        this.query = valueHolder2;
        this.callback = RouteNavigator;
        this.source = context;
    }

    /**
     * Receives a scope, the screen's data object, the composer and a change-flag int, in that
     * order, and always returns Unit.INSTANCE. Fields are copied into locals once so every branch reads
     * the same values. The cast of obj2 differs per kind (ChamadosResponse, PropertyList,
     * SectionData), so the caller must pass the data type that matches the constructor used.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        UninitializedMarker marker = ComposerConstants.marker;
        DefaultsConfig defaults = ApplyNode.defaults;
        Object source = this.source;
        RouteNavigator callback = this.callback;
        ValueHolder query = this.query;
        ValueHolder state = this.state;
        t12 companion = t12.b;
        // kind 0: service tickets, 1: properties, 2: tenants and owners
        switch (kind) {
            case 0:
                {
                    SetterRef modifierSetter = Alignments.modifierSetter;
                    SetterRef hashSetter = Alignments.hashSetter;
                    SetterRef scopeSetter = Alignments.scopeSetter;
                    SetterRef policySetter = Alignments.policySetter;
                    List filters = (List) source;
                    ComposeScope scope = (ComposeScope) obj;
                    ChamadosResponse response = (ChamadosResponse) obj2;
                    c51 composer = (c51) obj3;
                    int changed = (Integer) obj4;
                    HorizontalBias2 horizontalBias = Alignments.horizontalAlignment;
                    // getClass() only forces a NullPointerException if scope or response is null,
                    // before any other work is done.
                    scope.getClass();
                    response.getClass();
                    // records whether the argument changed since the last composition
                    if ((changed & 0x30) == 0) {
                        // Runs only when bits 0x30 are still clear. Bit 0x40 selects the check
                        // (changedRef when clear, h when set); a true result ORs in 32 and a false
                        // one 16. Example: changed = 0 with changedRef returning false gives
                        // changed = 16.
                        changed |= ((changed & 0x40) == 0 ? composer.changedRef(response) : composer.h(response)) ? 32 : 16;
                    }
                    // 0x91 keeps bits 0x80, 0x10 and 0x01, so the second argument is false only
                    // when the masked value is exactly 144 (0x80 and 0x10 set, bit 0 clear).
                    // Continuing the example, 16 & 0x91 = 16, so the argument is true. When P
                    // returns false, the else branch calls composer.S() instead.
                    if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                        List chamados = response.chamados;
                        // The state value must be a valid index into filters, or get throws
                        // IndexOutOfBoundsException; the chosen predicate decides which tickets
                        // enter filtered.
                        NavItemClick filter = (NavItemClick) filters.get(((Number) state.getValue()).intValue());
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : chamados) {
                            if ((Boolean)filter.invoke(item)) {
                                filtered.add(item);
                            }
                        }
                        // Second pass over the chip-filtered tickets. With a blank query every
                        // ticket passes. Otherwise a ticket passes when any of subject, detail,
                        // place or note passes Texts.equalsIgnoreCase against the query, and the
                        // inner loop stops at the first hit.
                        ArrayList searched = new ArrayList<>();
                        for (Object item : filtered) {
                            Ticket ticket = (Ticket) item;
                            boolean matches = true;
                            if (!Texts.isBlank((String) query.getValue())) {
                                String subject = ticket.subject;
                                String detail = ticket.detail;
                                String place = ticket.place;
                                String note = ticket.note;
                                // A null note becomes the empty string before it joins the parts,
                                // so note never reaches the comparison as null.
                                if (note == null) note = "";
                                List parts = ListFactory.listOf(new String[]{subject, detail, place, note});
                                matches = false;
                                for (Object part : parts) {
                                    if (Texts.equalsIgnoreCase((String) part, (String) query.getValue(), true)) {
                                        matches = true;
                                        break;
                                    }
                                }
                            }
                            if (matches) searched.add(item);
                        }
                        // Matching tickets are ordered by TicketComparator variant 7 before any
                        // card is built, so card order follows the comparator and not the response
                        // order.
                        List<?> sorted = CollectionUtils.sortedWith(searched, new TicketComparator((byte) 7));
                        ErrorReporter errorReporter = new ErrorReporter((byte) 4);
                        // Opens the outer column with 12-unit spacing. The setters below apply the
                        // measure policy, current scope, hash and modifier in that order, and the
                        // same sequence repeats for every column and row in this method.
                        ColumnPolicy measurePolicy = BoxLayout.columnPolicy(new SpacedAlignedArrangement(12.0f, true, errorReporter), horizontalBias, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionHash);
                        FrameState frameScope = composer.currentScope();
                        w12 modifier = ModelUtils.modifierFor(composer, companion);
                        GraphNode.companion.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(defaults);
                        } else {
                            composer.k0();
                        }
                        ComposerSetter.set(policySetter, composer, measurePolicy);
                        ComposerSetter.set(scopeSetter, composer, frameScope);
                        ComposeHelper.emitWithFlag(hashCode, composer, hashSetter, composer);
                        ComposerSetter.set(modifierSetter, composer, modifier);
                        // Labels are paired with filters by position: the label at index i is
                        // counted with filters.get(i). Example: if the second predicate accepts 3
                        // of 10 tickets, the chip reads "Novos" with count 3.
                        Iterable iterable = ListFactory.listOf(new String[]{"Pendentes", "Novos", "Em andamento", "Resolvidos"});
                        int collectionSize = CollectionSizes.collectionSizeOrDefault(iterable, 10);
                        ArrayList counts = new ArrayList<>(collectionSize);
                        int index = 0;
                        for (Object element : iterable) {
                            int nextIndex = index + 1;
                            // The index < 0 check here and the matches < 0 check below catch int
                            // wraparound past Integer.MAX_VALUE and throw instead of continuing
                            // with a negative number.
                            if (index < 0) ListFactory.throwIndexOverflow();
                            String label = (String) element;
                            NavItemClick filter2 = (NavItemClick) filters.get(index);
                            int matches = 0;
                            // Counts use the full chamados list, not the searched one, so chip
                            // totals stay the same while the user types a query or switches chips.
                            if (!chamados.isEmpty()) {
                                for (Object item : chamados) {
                                    if ((Boolean)filter2.invoke(item)) {
                                        matches++;
                                        if (matches < 0) ListFactory.throwCountOverflow();
                                    }
                                }
                            }
                            Integer matchCount = matches;
                            counts.add(new FormParam(label, matchCount));
                            index = nextIndex;
                        }
                        // The selected index and a StateLambda around state go to
                        // DialogHelper.show. The lambda is created only when M() returns the
                        // marker and is then passed to h0; otherwise whatever M() returned is used
                        // as the handler.
                        Integer stateValue = ((Number) state.getValue()).intValue();
                        Object handler = composer.M();
                        if (handler == marker) {
                            handler = new StateLambda(state, (byte) 25);
                            composer.h0(handler);
                        }
                        DialogHelper.show(counts, null, stateValue, (NavItemClick) handler, composer, 3072, 2);
                        // The search bar shows the current query and gets a StateLambda around
                        // query, built under the same marker rule as the chip handler.
                        String value = (String) query.getValue();
                        Object queryHandler = composer.M();
                        if (queryHandler == marker) {
                            queryHandler = new StateLambda(query, (byte) 26);
                            composer.h0(queryHandler);
                        }
                        ServiceOrderCard.searchBar(value, (NavItemClick) queryHandler, composer, 432);
                        composer.p(true);
                        // There are three outcomes. With no tickets at all, an empty state appears
                        // whose action wraps callback. When tickets exist but none survive the
                        // chip and search filters, "Nada por aqui." appears. Otherwise no message
                        // is shown. Each branch calls Y with its own numeric argument and then
                        // p(false).
                        if (chamados.isEmpty()) {
                            composer.Y(1930152816);
                            TextBlock.show(ListFactory.icon(), "Nenhum chamado ainda",
                                "Quando um inquilino pedir um conserto pelo app, ele aparece aqui.",
                                Padding.composableLambda(-411836132, new ScreenActionHandler(callback, (byte) 3),
                                    composer), composer, 3504, 0);
                            composer.p(false);
                        } else if (sorted.isEmpty()) {
                            composer.Y(1930448153);
                            TextBlock.showText("Nada por aqui.",
                                Padding.padding(
                                    SizeModifiers.fillMaxWidth(companion, 1.0f),
                                    0.0f, 40.0f, 1), false, 0, composer, 54, 12);
                            composer.p(false);
                        } else {
                            composer.Y(1930550980);
                            composer.p(false);
                        }
                        // Second column, one card per sorted ticket. emitAndIterate applies the
                        // modifier and returns the iterator over sorted that drives the loop.
                        ErrorReporter errorReporter1 = new ErrorReporter((byte) 4);
                        ColumnPolicy measurePolicy1 = BoxLayout.columnPolicy(new SpacedAlignedArrangement(12.0f, true,
                            errorReporter1), horizontalBias, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compositionHash);
                        FrameState frameScope1 = composer.currentScope();
                        w12 modifier1 = ModelUtils.modifierFor(composer, companion);
                        GraphNode.companion.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(defaults);
                        } else {
                            composer.k0();
                        }
                        ComposerSetter.set(policySetter, composer, measurePolicy1);
                        ComposerSetter.set(scopeSetter, composer, frameScope1);
                        ComposeHelper.emitWithFlag(hashCode1, composer, hashSetter, composer);
                        Iterator iterator = ComposeHelper.emitAndIterate(composer, modifier1, modifierSetter,
                            1506664243, sorted);
                        while (iterator.hasNext()) {
                            Ticket ticket = (Ticket) iterator.next();
                            // Uses | instead of || so both h calls always run. The ActionLambda
                            // for this ticket is rebuilt when either check reports true or M()
                            // returns the marker.
                            boolean changedCallback = composer.h(callback) | composer.h(ticket);
                            Object actionHandler = composer.M();
                            if (changedCallback || actionHandler == marker) {
                                actionHandler = new ActionLambda(callback, ticket, (byte) 18);
                                composer.h0(actionHandler);
                            }
                            ServiceOrderCard.ticketCard(ticket, (ClickAction) actionHandler, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Reached when P returns false; no filtering or layout happens on this
                        // call.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SetterRef modifierSetter = Alignments.modifierSetter;
                    SetterRef hashSetter = Alignments.hashSetter;
                    SetterRef scopeSetter = Alignments.scopeSetter;
                    SetterRef policySetter = Alignments.policySetter;
                    List filters = (List) source;
                    // query holds an IntValueHolder for this kind, as the second constructor
                    // shows, so this cast holds.
                    IntValueHolder frame = (IntValueHolder) query;
                    ComposeScope scope = (ComposeScope) obj;
                    PropertyList propertyList = (PropertyList) obj2;
                    c51 composer = (c51) obj3;
                    int changed = (Integer) obj4;
                    HorizontalBias2 horizontalBias = Alignments.horizontalAlignment;
                    scope.getClass();
                    propertyList.getClass();
                    List items = propertyList.items;
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? composer.changedRef(propertyList) : composer.h(propertyList)) ? 32 : 16;
                    }
                    if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                        // An empty property list shows the register prompt, whose action wraps
                        // callback in ScreenActionHandler variant 20. Chips, search field and
                        // cards are all skipped in that case.
                        if (items.isEmpty()) {
                            composer.Y(308506553);
                            TextBlock.show(IconSet.homeIcon(), "Nenhum imóvel cadastrado",
                                "Cadastre com fotos, endereço e valores. Depois é só fazer o contrato.",
                                Padding.composableLambda(969782224, new ScreenActionHandler(callback,
                                    (byte) 20), composer), composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.Y(974138755);
                            // The search term is trimmed and passed through removeAccents once,
                            // outside the loop; each property's joined text gets the same
                            // treatment before the comparison.
                            String search = PropertyScreensKt.removeAccents(Texts.trim((String) state.getValue()).toString());
                            ArrayList filtered = new ArrayList<>();
                            for (Object item : items) {
                                PropertyItem property = (PropertyItem) item;
                                boolean include;
                                // The status rule comes first. A non-null filter entry at the
                                // selected index excludes any property whose status differs from
                                // it, while a null entry lets every status through.
                                if (filters.get(frame.getIntValue()) != null
                                    && !ObjectUtils.equal(property.status,
                                    filters.get(frame.getIntValue()))) {
                                    include = false;
                                } else if (search.length() == 0) {
                                    include = true;
                                } else {
                                    String title = property.title;
                                    String street = property.street;
                                    String neighborhood = property.neighborhood;
                                    String city = property.city;
                                    Contract contract = property.contract;
                                    // The tenant name is taken from the contract, so it is null
                                    // for a property without one; the other five fields are read
                                    // directly.
                                    String tenant = contract != null ? contract.tenantName : null;
                                    String[] fields = new String[6];
                                    fields[0] = title;
                                    String zip = property.zip;
                                    fields[1] = street;
                                    fields[2] = neighborhood;
                                    fields[3] = city;
                                    fields[4] = tenant;
                                    fields[5] = zip;
                                    // The six fields are joined with single spaces, and the result
                                    // is compared as one string, so a term can match any of them.
                                    String s = CollectionUtils.joinToString(ArrayUtils.toList(fields),
                                        " ", null, null, null, 62);
                                    String accentless = PropertyScreensKt.removeAccents(s);
                                    include = Texts.equalsIgnoreCase(accentless, search, false);
                                }
                                if (include) filtered.add(item);
                            }
                            ErrorReporter errorReporter = new ErrorReporter((byte) 4);
                            ColumnPolicy measurePolicy = BoxLayout.columnPolicy(new SpacedAlignedArrangement(12.0f,
                                true, errorReporter), horizontalBias, composer, 6);
                            int hashCode = Long.hashCode(composer.compositionHash);
                            FrameState frameScope = composer.currentScope();
                            w12 modifier = ModelUtils.modifierFor(composer, companion);
                            GraphNode.companion.getClass();
                            composer.b0();
                            if (composer.S) {
                                composer.k(defaults);
                            } else {
                                composer.k0();
                            }
                            ComposerSetter.set(policySetter, composer, measurePolicy);
                            ComposerSetter.set(scopeSetter, composer, frameScope);
                            ComposeHelper.emitWithFlag(hashCode, composer, hashSetter, composer);
                            ComposerSetter.set(modifierSetter, composer, modifier);
                            Integer itemCount = items.size();
                            List allList = ListFactory.listOf(
                                new FormParam("Todos", itemCount));
                            Iterable iterable = CollectionUtils.distinct(filters);
                            int collectionSize = CollectionSizes.collectionSizeOrDefault(iterable, 10);
                            ArrayList counts = new ArrayList<>(collectionSize);
                            for (Object element : iterable) {
                                String status = (String) element;
                                // Only "disponivel" and "alugado" get their own labels; any other
                                // value is labelled "Fora do mercado". Example: statuses
                                // [disponivel, alugado, disponivel] give Disponíveis 2 and
                                // Alugados 1.
                                String statusLabel = ObjectUtils.equal(status, "disponivel") ? "Disponíveis"
                                    : (ObjectUtils.equal(status, "alugado") ? "Alugados" : "Fora do mercado");
                                int matches = 0;
                                if (!items.isEmpty()) {
                                    for (Object item : items) {
                                        if (ObjectUtils.equal(((PropertyItem) item).status, status)) {
                                            matches++;
                                            if (matches < 0) ListFactory.throwCountOverflow();
                                        }
                                    }
                                }
                                Integer matchCount = matches;
                                counts.add(new FormParam(statusLabel, matchCount));
                            }
                            ArrayList<FormParam> statusList = CollectionUtils.plus(allList, counts);
                            w12 optionsModifier = (w12) PropertyScreensKt.buildModifier();
                            optionsModifier = Padding.padding(optionsModifier, 16.0f, 0.0f, 2);
                            // frame's int value serves both as the selected chip position passed
                            // to DialogHelper.show and as the index into filters used above.
                            // FilterLambda is built around frame under the marker rule.
                            Integer frameValue = frame.getIntValue();
                            Object handler = composer.M();
                            if (handler == marker) {
                                handler = new FilterLambda(frame, (byte) 4);
                                composer.h0(handler);
                            }
                            DialogHelper.show(statusList, optionsModifier, frameValue,
                                (NavItemClick) handler, composer, 3072, 0);
                            String value = (String) state.getValue();
                            Object queryHandler = composer.M();
                            if (queryHandler == marker) {
                                // SearchLambda variant 6 wraps state, which holds the search text
                                // for this kind.
                                queryHandler = new SearchLambda(state, (byte) 6);
                                composer.h0(queryHandler);
                            }
                            PropertyScreensKt.SearchField("Rua, bairro, inquilino…", null, value,
                                (NavItemClick) queryHandler, (Composer) composer, 3078);
                            composer.p(true);
                            // Only the no-match message depends on filtered; the card column below
                            // is still built, just with no cards when filtered is empty.
                            if (filtered.isEmpty()) {
                                composer.Y(975277137);
                                TextBlock.showText("Nenhum imóvel com esse filtro.",
                                    Padding.padding(
                                        SizeModifiers.fillMaxWidth(companion, 1.0f),
                                        0.0f, 40.0f, 1), false, 0, composer, 54, 12);
                                composer.p(false);
                            } else {
                                composer.Y(975403028);
                                composer.p(false);
                            }
                            ErrorReporter errorReporter1 = new ErrorReporter((byte) 4);
                            ColumnPolicy measurePolicy1 = BoxLayout.columnPolicy(new SpacedAlignedArrangement(16.0f,
                                true, errorReporter1), horizontalBias, composer, 6);
                            int hashCode1 = Long.hashCode(composer.compositionHash);
                            FrameState frameScope1 = composer.currentScope();
                            w12 modifier1 = ModelUtils.modifierFor(composer, companion);
                            GraphNode.companion.getClass();
                            composer.b0();
                            if (composer.S) {
                                composer.k(defaults);
                            } else {
                                composer.k0();
                            }
                            ComposerSetter.set(policySetter, composer, measurePolicy1);
                            ComposerSetter.set(scopeSetter, composer, frameScope1);
                            ComposeHelper.emitWithFlag(hashCode1, composer, hashSetter, composer);
                            ComposerSetter.set(modifierSetter, composer, modifier1);
                            composer.Y(1717049696);
                            // Each filtered property becomes one propertyCard that receives
                            // callback, in the order left by the filter loop.
                            for (Object item : filtered) {
                                PropertyScreensKt.propertyCard(callback, (PropertyItem) item, composer, 8);
                            }
                            ComposeHelper.emitFlags(composer, false, true, false);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x81 shape = ModelUtils.shape;
                    SetterRef modifierSetter = Alignments.modifierSetter;
                    SetterRef hashSetter = Alignments.hashSetter;
                    SetterRef scopeSetter = Alignments.scopeSetter;
                    SetterRef policySetter = Alignments.policySetter;
                    Context context = (Context) source;
                    ComposeScope scope = (ComposeScope) obj;
                    SectionData sectionData = (SectionData) obj2;
                    c51 composer = (c51) obj3;
                    int changed = (Integer) obj4;
                    dm arrangement = Alignments.arrangement;
                    HorizontalBias2 horizontalBias = Alignments.horizontalAlignment;
                    scope.getClass();
                    sectionData.getClass();
                    List owners = sectionData.owners;
                    List items = sectionData.items;
                    // Same change-bit rule as the other kinds, written as one expression. When
                    // bits 0x30 are already set, 0 is ORed in and changed keeps its value.
                    changed |= (changed & 0x30) == 0
                        ? ((changed & 0x40) == 0 ? composer.changedRef(sectionData)
                            : composer.h(sectionData)) ? 32 : 16
                        : 0;
                    if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                        ErrorReporter errorReporter = new ErrorReporter((byte) 4);
                        ColumnPolicy measurePolicy = BoxLayout.columnPolicy(new SpacedAlignedArrangement(12.0f,
                            true, errorReporter), horizontalBias, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionHash);
                        FrameState frameScope = composer.currentScope();
                        w12 modifier = ModelUtils.modifierFor(composer, companion);
                        GraphNode.companion.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(defaults);
                        } else {
                            composer.k0();
                        }
                        ComposerSetter.set(policySetter, composer, measurePolicy);
                        ComposerSetter.set(scopeSetter, composer, frameScope);
                        ComposeHelper.emitWithFlag(hashCode, composer, hashSetter, composer);
                        ComposerSetter.set(modifierSetter, composer, modifier);
                        // The toggle container spans the full width, is clipped to containerShape,
                        // filled with containerBackground, given a 1-unit border in borderColor
                        // and padded by 4 units. Each call wraps the modifier returned by the one
                        // before it.
                        w12 modifiedModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                        FillSpec fillSpec = Sizes.containerShape;
                        w12 toggleModifier = ModelUtils.clip(modifiedModifier, fillSpec);
                        toggleModifier = Serializers.sized(toggleModifier, Dimens.containerBackground, shape);
                        toggleModifier = BorderModifiers.border(toggleModifier, 1.0f, Dimens.borderColor, fillSpec);
                        toggleModifier = Padding.padding(toggleModifier, 4.0f);
                        RowLayoutPolicy box = BoxLayouts.rowPolicy(p84.a, arrangement, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compositionHash);
                        FrameState frameScope1 = composer.currentScope();
                        w12 modifier1 = ModelUtils.modifierFor(composer, toggleModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(defaults);
                        } else {
                            composer.k0();
                        }
                        ComposerSetter.set(policySetter, composer, box);
                        ComposerSetter.set(scopeSetter, composer, frameScope1);
                        ComposeHelper.emitWithFlag(hashCode1, composer, hashSetter, composer);
                        ComposerSetter.set(modifierSetter, composer, modifier1);
                        composer.Y(330922039);
                        // each tab: ((isOwnerTab, title), count)
                        FormParam[] tabs = new FormParam[]{
                            new FormParam(new FormParam(false, "Inquilinos"), items.size()),
                            new FormParam(new FormParam(true, "Proprietários"), owners.size())
                        };
                        // The tabs array is iterated in order, so "Inquilinos" is always drawn
                        // before "Proprietários".
                        for (FormParam formParam : (List<FormParam>) ListFactory.listOf(tabs)) {
                            FormParam labelPair = (FormParam) formParam.key;
                            int count = ((Number) formParam.value).intValue();
                            boolean booleanValue = (Boolean) labelPair.key;
                            String label = (String) labelPair.value;
                            // A tab is selected when its Boolean equals the state value, so
                            // exactly one of the two tabs is marked. Example: state false marks
                            // "Inquilinos" and leaves "Proprietários" unselected.
                            int selected = (booleanValue == (Boolean)state.getValue()) ? 1 : 0;
                            w12 modifier4 = ModelUtils.clip(new FloatBoolKey(1.0f, true), Sizes.segmentShape);
                            w12 sizedModifier = Serializers.sized(modifier4, selected != 0 ? Dimens.selectedBackground : uz.f, shape);
                            // FabOffsetContent captures this tab's Boolean and state. It is
                            // rebuilt when changedBoolean reports a change or M() returns the
                            // marker.
                            boolean changedFlag = composer.changedBoolean(booleanValue);
                            Object toggleHandler = composer.M();
                            if (changedFlag || toggleHandler == marker) {
                                toggleHandler = new FabOffsetContent(booleanValue, state, (byte) 3);
                                composer.h0(toggleHandler);
                            }
                            w12 clickableModifier = ListFactory.clickable(sizedModifier, false, null,
                                (ClickAction) toggleHandler, 15);
                            w12 paddedModifier = Padding.padding(
                                clickableModifier, 0.0f, 7.0f, 1);
                            RowLayoutPolicy box1 = BoxLayouts.rowPolicy(p84.d, arrangement, composer, 6);
                            // hashCode is reassigned here; the outer column's value was already
                            // passed to emitWithFlag above, so overwriting it leaves that column
                            // untouched.
                            hashCode = Long.hashCode(composer.compositionHash);
                            FrameState frameScope2 = composer.currentScope();
                            w12 modifier2 = ModelUtils.modifierFor(composer, paddedModifier);
                            GraphNode.companion.getClass();
                            composer.b0();
                            if (composer.S) {
                                composer.k(defaults);
                            } else {
                                composer.k0();
                            }
                            ComposerSetter.set(policySetter, composer, box1);
                            ComposerSetter.set(scopeSetter, composer, frameScope2);
                            ComposeHelper.emitWithFlag(hashCode, composer, hashSetter, composer);
                            ComposerSetter.set(modifierSetter, composer, modifier2);
                            DefaultsOptions defaultsOptions = Theme.local;
                            FieldDescriptor style = ((ThemeHolder) composer.j(defaultsOptions)).style;
                            // Label colour is uz.c when selected and Dimens.unselectedText
                            // otherwise; the count text below uses the same colour at 0.7 alpha.
                            TextField.render(label, null, selected != 0 ? uz.c : Dimens.unselectedText,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                            String countText = StringUtils.concat(" ", count);
                            style = ((ThemeHolder) composer.j(defaultsOptions)).style;
                            TextField.render(countText, null,
                                uz.copyAlpha(0.7f, selected != 0 ? uz.c : Dimens.unselectedText),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // One search field serves both tabs; SearchLambda variant 27 wraps query,
                        // which holds the text for this kind.
                        String value = (String) query.getValue();
                        Object queryHandler = composer.M();
                        if (queryHandler == marker) {
                            queryHandler = new SearchLambda(query, (byte) 27);
                            composer.h0(queryHandler);
                        }
                        PropertyScreensKt.SearchField("Nome, CPF, endereço…", null, value,
                            (NavItemClick) queryHandler, (Composer) composer, 3078);
                        composer.p(true);
                        ArrayList list;
                        // A false state builds PersonItem rows from tenant records and a true
                        // state builds them from owner records. Both produce the same item type,
                        // so the filtering and display code below is shared.
                        if (!(Boolean)state.getValue()) {
                            Iterable iterable = items;
                            int collectionSize = CollectionSizes.collectionSizeOrDefault(iterable, 10);
                            list = new ArrayList<>(collectionSize);
                            for (Object element : iterable) {
                                TenantRecord tenant = (TenantRecord) element;
                                String id = tenant.id;
                                String document = tenant.document;
                                ContractInfo contract = tenant.contract;
                                String name = tenant.name;
                                String label = Labels.format("inquilino", id, tenant.phone);
                                String email = tenant.email;
                                String subtitle;
                                // Tenants with a contract show contract.value and the formatted
                                // amount joined by " · ". Tenants without one show the document
                                // formatted by formatCpfCnpj followed by " · sem contrato ativo".
                                if (contract != null) {
                                    subtitle = StringUtils.join(contract.value, " · ",
                                        MoneyFormatter.formatMoney(contract.amount));
                                } else {
                                    subtitle = MoneyFormatter.formatCpfCnpj(document)
                                        .concat(" · sem contrato ativo");
                                }
                                // The payment status stays null unless both the contract and its
                                // status string exist, so parseStatus is never called with null.
                                PaymentStatus status = null;
                                if (contract != null) {
                                    String statusName = contract.status;
                                    if (statusName != null) {
                                        status = PersonScreensKt.parseStatus(statusName);
                                    }
                                }
                                boolean active = tenant.active;
                                // Tenant search text joins name, document and contract value with
                                // spaces; the contract value is null when there is no contract.
                                String searchText = CollectionUtils.joinToString(
                                    ArrayUtils.toList(new String[]{tenant.name,
                                        document, contract != null ? contract.value : null}),
                                    " ", null, null, null, 62);
                                // The last argument is a route template with an {id} placeholder.
                                // Tenant and owner items differ there and in the prefix given to
                                // Labels.format.
                                list.add(new PersonItem(id, name, label, email, subtitle,
                                    status, active, searchText, "c/inquilinos/{id}"));
                            }
                        } else {
                            Iterable iterable = owners;
                            int collectionSize = CollectionSizes.collectionSizeOrDefault(iterable, 10);
                            list = new ArrayList<>(collectionSize);
                            for (Object element : iterable) {
                                OwnerRecord owner = (OwnerRecord) element;
                                long rentedCount = owner.rentedCount;
                                String document = owner.document;
                                // Plurals are built by hand. Example: propertyCount 3 with
                                // rentedCount 1 gives "3 imóveis, 1 alugado", and propertyCount 1
                                // with rentedCount 2 gives "1 imóvel, 2 alugados". propertyCount 0
                                // falls to the document line ending in " · nenhum imóvel".
                                String plural = rentedCount == 1L ? "" : "s";
                                String id = owner.id;
                                String name = owner.name;
                                String label = Labels.format("proprietario", id, owner.phone);
                                String email = owner.email;
                                String subtitle;
                                long propertyCount = owner.propertyCount;
                                if (propertyCount > 0L) {
                                    String noun = propertyCount == 1L ? "imóvel" : "imóveis";
                                    subtitle = propertyCount + " " + noun + ", " + owner.rentedCount + " alugado" + plural;
                                } else {
                                    subtitle = MoneyFormatter.formatCpfCnpj(document)
                                        .concat(" · nenhum imóvel");
                                }
                                boolean active = owner.active;
                                // Owners are searchable only by name and document, and always
                                // carry a null status.
                                String searchText = StringUtils.join(owner.name, " ", document);
                                list.add(new PersonItem(id, name, label, email, subtitle,
                                    null, active, searchText, "c/proprietarios/{id}"));
                            }
                        }
                        // Both the query and each person's searchText pass through
                        // stripAccentsLower before the comparison; an empty trimmed query keeps
                        // every person.
                        String search = PersonScreensKt.stripAccentsLower(
                            Texts.trim((String)query.getValue()).toString());
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : list) {
                            PersonItem person = (PersonItem) item;
                            if (search.length() == 0
                                || Texts.equalsIgnoreCase(PersonScreensKt.stripAccentsLower(person.searchText),
                                search, false)) {
                                filtered.add(item);
                            }
                        }
                        // The empty-state title reflects why the list is empty. A non-empty search
                        // gives "Ninguém com esse nome"; otherwise the message names the selected
                        // tab. EmptyStateContent receives search, callback and state for its
                        // action.
                        if (filtered.isEmpty()) {
                            composer.Y(1489400238);
                            TextBlock.show(MathUtils.defaultIcon(),
                                search.length() > 0 ? "Ninguém com esse nome"
                                    : ((Boolean)state.getValue() ? "Nenhum proprietário cadastrado"
                                    : "Nenhum inquilino cadastrado"), null,
                                Padding.composableLambda(144196232,
                                    new EmptyStateContent(search, callback, state, (byte) 16),
                                    composer), composer, 3072, 4);
                            composer.p(false);
                        } else {
                            composer.Y(1489417805);
                            ErrorReporter errorReporter1 = new ErrorReporter((byte) 4);
                            ColumnPolicy measurePolicy1 = BoxLayout.columnPolicy(new SpacedAlignedArrangement(12.0f,
                                true, errorReporter1), horizontalBias, composer, 6);
                            int hashCode2 = Long.hashCode(composer.compositionHash);
                            FrameState frameScope2 = composer.currentScope();
                            w12 modifier5 = ModelUtils.modifierFor(composer, companion);
                            GraphNode.companion.getClass();
                            composer.b0();
                            if (composer.S) {
                                composer.k(defaults);
                            } else {
                                composer.k0();
                            }
                            ComposerSetter.set(policySetter, composer, measurePolicy1);
                            ComposerSetter.set(scopeSetter, composer, frameScope2);
                            ComposeHelper.emitWithFlag(hashCode2, composer, hashSetter, composer);
                            ComposerSetter.set(modifierSetter, composer, modifier5);
                            composer.Y(650011751);
                            for (Object item : filtered) {
                                PersonItem person = (PersonItem) item;
                                String email = person.email;
                                ClickAction emailAction;
                                // A person without an email gets no email action. Both branches
                                // call Y with different numeric arguments and then p(false), so
                                // the calls stay paired whichever branch runs.
                                if (email == null) {
                                    composer.Y(2125385270);
                                    composer.p(false);
                                    emailAction = null;
                                } else {
                                    composer.Y(2125385271);
                                    // CopyTask captures context and the email. It is rebuilt when
                                    // h(context) or changedRef(email) reports true, or when M()
                                    // returns the marker; | keeps both checks running.
                                    boolean changebla = composer.h(context) | composer.changedRef(email);
                                    Object emailHandler = composer.M();
                                    if (changebla || emailHandler == marker) {
                                        emailHandler = new CopyTask(context, email, (byte) 8);
                                        composer.h0(emailHandler);
                                    }
                                    emailAction = (ClickAction) emailHandler;
                                    composer.p(false);
                                }
                                // ContactLambda wraps callback and this person and becomes the
                                // row's click action; both change checks always run because of |.
                                boolean changedCallback = composer.h(callback) | composer.changedRef(person);
                                Object personHandler = composer.M();
                                if (changedCallback || personHandler == marker) {
                                    personHandler = new ContactLambda(callback, person, (byte) 17);
                                    composer.h0(personHandler);
                                }
                                PersonScreensKt.personDetails(person, emailAction, (ClickAction) personHandler, composer, 0);
                            }
                            ComposeHelper.emitFlags(composer, false, true, false);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
