/*
 * Renders one of two content bodies, chosen by the variant byte fixed in the constructor: an
 * entry-inspection view with photos grouped by room in rows of two, or a property detail view with
 * a photo summary, address, feature line, broker header and a series of section buttons. Each
 * constructor stores its variant's payload and callbacks in the shared Object-typed fields, and
 * invoke casts them back according to stateId, so a field's runtime type depends on which
 * constructor ran. invoke receives the scope, the screen state, the composer and a change-flags
 * int, and it can skip the whole body when the flags report no change. Callbacks are cached in
 * composer slots and rebuilt only when one of their inputs reports a change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImovelScreen implements Function4 {
    /**
     * Variant selector: the first constructor sets 0 and the second sets 1, and invoke treats any
     * value other than 0 as the property variant.
     */
    public final byte stateId;
    /**
     * Holds a String in variant 0, which is passed to the section card content and the photo
     * callbacks, and a Map in variant 1, which is looked up by the property's brokerId to get a
     * TenantProfile.
     */
    public final Object payload;
    public final v42 textState;
    public final RouteNavigator contextKey;
    public final StateRef photoHandler;
    public final PixChecker sharedState;
    public final NavCallback callbacks;
    /**
     * Holds a v31 click action in variant 0 and a ContractState in variant 1; invoke casts it to
     * match stateId.
     */
    public final Object initialState;
    public final v42 firstState;
    public final v42 secondState;
    public final v42 thirdState;
    /**
     * Holds the second v31 click action in variant 0 and the fifth v42 holder in variant 1, which
     * is handed to the administration content.
     */
    public final Object extraState;

    /**
     * Variant 0 constructor for the inspection view; the String becomes payload and both click
     * actions go into the Object-typed slots that invoke casts back to v31.
     */
    public ImovelScreen(StateRef stateRef, PixChecker pixChecker, NavCallback navCallback, v31 clickAction, v31 clickAction2, v42 valueHolder, v42 valueHolder2, v42 valueHolder3, v42 valueHolder4, RouteNavigator propertyState, String str) {
        this.stateId = (byte) 0;
        this.contextKey = propertyState;
        this.textState = valueHolder;
        this.sharedState = pixChecker;
        this.payload = str;
        this.callbacks = navCallback;
        this.firstState = valueHolder2;
        this.secondState = valueHolder3;
        this.initialState = clickAction;
        this.extraState = clickAction2;
        this.thirdState = valueHolder4;
        this.photoHandler = stateRef;
    }

    /**
     * Variant 1 constructor for the property view; the ContractState is stored as initialState and
     * valueHolder5 as extraState, and these are the types the default branch casts them to.
     */
    public ImovelScreen(StateRef stateRef, PixChecker pixChecker, NavCallback navCallback, ContractState contractState, v42 valueHolder, v42 valueHolder2, v42 valueHolder3, v42 valueHolder4, v42 valueHolder5, RouteNavigator propertyState, Map map) {
        this.stateId = (byte) 1;
        this.payload = map;
        this.textState = valueHolder;
        this.contextKey = propertyState;
        this.photoHandler = stateRef;
        this.sharedState = pixChecker;
        this.callbacks = navCallback;
        this.initialState = contractState;
        this.firstState = valueHolder2;
        this.secondState = valueHolder3;
        this.thirdState = valueHolder4;
        this.extraState = valueHolder5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.stateId;
        Unit unit = Unit.INSTANCE;
        lj1 nodeFactory = er1.V;
        // This value is OR-ed into the flags when the state argument is found unchanged; 32 is
        // used when it changed.
        int i = 16;
        Object obj7 = this.extraState;
        Object obj9 = this.initialState;
        StateRef stateRef = this.photoHandler;
        Object obj8 = this.payload;
        switch (b) {
            case 0: {
                wm updater = c81.z;
                wm updater2 = c81.C;
                wm updater3 = c81.A;
                wm updater4 = c81.B;
                String str = (String) obj8;
                v31 clickAction = (v31) obj9;
                v31 clickAction2 = (v31) obj7;
                ColumnScope composeScope = (ColumnScope) obj;
                InspectionState inspectionState = (InspectionState) obj2;
                c51 composer = (c51) obj3;
                int intValue = (Integer) obj4;
                composeScope.getClass();
                inspectionState.getClass();
                List list = inspectionState.photos;
                // When neither bit 16 nor bit 32 is set yet, the state is checked through the
                // composer, with bit 64 choosing between composer.f and composer.h; a true result
                // adds 32 and a false one adds 16.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer.f(inspectionState) : composer.h(inspectionState)) ? 32 : i;
                }
                // The second argument is false only when the masked bits equal exactly 144, that
                // is bits 16 and 128 set and bit 1 clear; composer.P decides from it and bit 1
                // whether the body runs, and otherwise the else branch calls composer.S().
                if (composer.P(intValue & 1, (intValue & 145) != 144)) {
                    v42 valueHolder = this.textState;
                    // Seed the text holder with the formatted inspection date only while it is
                    // empty, so a value already in the holder is kept when this runs again.
                    if (((String) valueHolder.getValue()).length() == 0) {
                        valueHolder.setValue(MoneyFormatter.formatBirthDate(inspectionState.date));
                    }
                    String str2 = inspectionState.description;
                    RouteNavigator propertyState = this.contextKey;
                    boolean h = composer.h(propertyState);
                    Object M = composer.M();
                    l14 emptyMarker = r40.a;
                    // The header callback is kept in the composer slot and rebuilt only when
                    // propertyState reports a change or the slot still holds the empty marker.
                    if (h || M == emptyMarker) {
                        M = new ActionCallback(propertyState, (byte) 14);
                        composer.h0(M);
                    }
                    TextBlock.Header("Vistoria de entrada", str2, null, (v31) M, null, composer, 6, 20);
                    // Contracts for which mm1.l(status, "encerrado") is true get no section card;
                    // each branch calls Y with its own key and then p(false), keeping those calls
                    // paired on every path.
                    boolean l = mm1.l(inspectionState.contract.status, "encerrado");
                    t12 modifier = t12.b;
                    PixChecker pixChecker = this.sharedState;
                    NavCallback navCallback = this.callbacks;
                    if (l) {
                        composer.Y(1628418238);
                        composer.p(false);
                    } else {
                        composer.Y(1624917315);
                        TextBlock.SectionCard(oj3.c(modifier, 1.0f), null, new ue2(20.0f, 20.0f, 20.0f, 20.0f), null, lm1.B(756512197, new ScreenLambda2(inspectionState, pixChecker, str, navCallback, this.firstState, this.secondState, valueHolder, (ClickAction) clickAction, (ClickAction) clickAction2, this.thirdState), composer), composer, 24966, 10);
                        composer.p(false);
                    }
                    // An empty photo list shows the placeholder text; the grouping below then
                    // yields no rooms, so no room columns are drawn.
                    if (list.isEmpty()) {
                        composer.Y(-501658444);
                        TextBlock.EmptyText("Nenhuma foto ainda.", lm1.y(oj3.c(modifier, 1.0f), 0.0f, 24.0f, 1), false, 0, composer, 54, 12);
                    } else {
                        composer.Y(1628534302);
                    }
                    composer.p(false);
                    // Group the photos by room, keeping the order of first appearance
                    LinkedHashMap map = new LinkedHashMap<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // A null room is a valid LinkedHashMap key, so photos without a room form
                        // their own group; for example rooms [Sala, Quarto, Sala] give Sala→[p1,
                        // p3] and Quarto→[p2].
                        String str4 = ((PropertyField) next).room;
                        Object obj10 = map.get(str4);
                        if (obj10 == null) {
                            ArrayList roomPhotos = new ArrayList<>();
                            map.put(str4, roomPhotos);
                            obj10 = roomPhotos;
                        }
                        ((List) obj10).add(next);
                    }
                    // One column per room, holding the room name as a heading followed by its rows
                    // of photos, in first-appearance order.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String str3 = (String) entry.getKey();
                        List list2 = (List) entry.getValue();
                        j00 columnPolicy = h00.a(new ve(8.0f, true, new jv0((byte) 4)), c81.s, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        sk2 l2 = composer.l();
                        w12 i0 = k6.i0(composer, modifier);
                        l40.c.getClass();
                        // Node setup order: b0, then k(nodeFactory) when composer.S is set or k0
                        // otherwise, then the column policy, l2, hash and modifier go through the
                        // c81 updaters; the matching p(true) after the rows ends this room's node.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        bm3.l(updater4, composer, columnPolicy);
                        bm3.l(updater3, composer, l2);
                        ComposeHelper.emitWithFlag(hashCode, composer, updater2, composer);
                        bm3.l(updater, composer, i0);
                        mu3.b(str3, null, 0L, 0L, w21.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.Y(1092015588);
                        // Photos of a room are laid out two per row
                        ArrayList rows = nz.s0(list2, 2);
                        // For example, five photos in one room give rows of sizes 2, 2 and 1.
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            List list3 = (List) row;
                            u93 rowPolicy = t93.a(new ve(12.0f, true, new jv0((byte) 4)), c81.p, composer, 6);
                            int hashCode2 = Long.hashCode(composer.T);
                            sk2 l3 = composer.l();
                            w12 i02 = k6.i0(composer, modifier);
                            l40.c.getClass();
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            bm3.l(updater4, composer, rowPolicy);
                            bm3.l(updater3, composer, l3);
                            ComposeHelper.emitWithFlag(hashCode2, composer, updater2, composer);
                            // emitAndIterate receives the row's modifier and updater, which the
                            // column setup passes to bm3.l directly, and returns the iterator used
                            // to walk the row's photos.
                            Iterator it4 = ComposeHelper.emitAndIterate(composer, i02, updater, 707048449, list3);
                            while (it4.hasNext()) {
                                PropertyField photo = (PropertyField) it4.next();
                                if (!(1.0f > 0.0)) {
                                    dg1.a("invalid weight; must be greater than zero");
                                }
                                // Each card gets weight 1, so the two cards of a full row split
                                // the row evenly.
                                tr1 weight = new tr1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                                // The first callback is cached per stateRef and photo, and the
                                // second per pixChecker, str, photo and navCallback; each is
                                // rebuilt when any of its inputs reports a change or its slot is
                                // empty.
                                boolean h2 = composer.h(stateRef) | composer.h(photo);
                                Object M2 = composer.M();
                                if (h2 || M2 == emptyMarker) {
                                    M2 = new ActionHandler(stateRef, photo, (byte) 0);
                                    composer.h0(M2);
                                }
                                ClickAction clickAction3 = (ClickAction) M2;
                                boolean f = composer.h(pixChecker) | composer.f(str) | composer.h(photo) | composer.h(navCallback);
                                Object M3 = composer.M();
                                if (f || M3 == emptyMarker) {
                                    M3 = new PhotoCallback(pixChecker, str, photo, navCallback, (byte) 6);
                                    composer.h0(M3);
                                }
                                LeaseScreens.PropertyCard(photo, weight, clickAction3, (ClickAction) M3, (Composer) composer, 0);
                            }
                            composer.p(false);
                            // A row holding one photo gets a second weight-1 entry through fp.a,
                            // so the row keeps the total weight of 2 that a full row has and the
                            // lone card keeps its share.
                            if (list3.size() == 1) {
                                composer.Y(707063494);
                                if (!(1.0f > 0.0)) {
                                    dg1.a("invalid weight; must be greater than zero");
                                }
                                fp.a(new tr1(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                            } else {
                                composer.Y(444154900);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    // This is the skipped path: composer.S() is called and no content is emitted.
                    composer.S();
                }
                return unit;
            }
            default: {
                // These are the variant 1 payloads stored by the second constructor: the broker
                // map, the ContractState and the fifth holder.
                Map map2 = (Map) obj8;
                ContractState contractState = (ContractState) obj9;
                v42 valueHolder2 = (v42) obj7;
                ColumnScope composeScope2 = (ColumnScope) obj;
                PropertyScreenState propertyScreenState = (PropertyScreenState) obj2;
                c51 composer2 = (c51) obj3;
                int intValue2 = (Integer) obj4;
                composeScope2.getClass();
                propertyScreenState.getClass();
                List list4 = propertyScreenState.photos;
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((intValue2 & 64) == 0 ? composer2.f(propertyScreenState) : composer2.h(propertyScreenState)) ? 32 : i;
                }
                if (composer2.P(intValue2 & 1, (intValue2 & 145) != 144)) {
                    Property property = propertyScreenState.property;
                    Contract2 contract = property.contract;
                    // Map.get returns null when the broker id has no entry, and that null profile
                    // is passed on to the broker header and to the buttons below.
                    TenantProfile tenantProfile = (TenantProfile) map2.get(property.brokerId);
                    if (list4.isEmpty()) {
                        composer2.Y(-1346942422);
                        composer2.p(false);
                    } else {
                        composer2.Y(-459093736);
                        String str5 = property.propertyId;
                        // Each photo id becomes a string made of whatever eo3.b0('/') returns,
                        // then "/arquivo/imovel/", the id and a fixed query suffix; the list keeps
                        // the photo order.
                        ArrayList arrayList = new ArrayList<>(oz.l0(list4, 10));
                        Iterator it5 = list4.iterator();
                        while (it5.hasNext()) {
                            String str6 = ((ImoveisIdFoto) it5.next()).id;
                            str6.getClass();
                            SessionKeys sessionKeys = SessionKeys.INSTANCE;
                            arrayList.add(eo3.b0('/') + "/arquivo/imovel/" + str6 + "?l=1000");
                        }
                        PropertyUiComponents.showListingSummary(str5, arrayList, composer2, 0);
                        composer2.p(false);
                    }
                    // This is the main column node, set up in the same order as the room columns;
                    // it holds the address, location line, feature line and broker header, and the
                    // p(true) after the broker header closes it.
                    j00 a3 = h00.a(p84.c, c81.s, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.T);
                    sk2 l5 = composer2.l();
                    t12 modifier2 = t12.b;
                    w12 i03 = k6.i0(composer2, modifier2);
                    l40.c.getClass();
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    bm3.l(c81.B, composer2, a3);
                    bm3.l(c81.A, composer2, l5);
                    bm3.l(c81.C, composer2, Integer.valueOf(hashCode3));
                    bm3.k(composer2);
                    bm3.l(c81.z, composer2, i03);
                    String str7 = property.address;
                    gq0 typographyLocal = hz3.a;
                    mu3.b(str7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fz3) composer2.j(typographyLocal)).e, composer2, 0, 0, 131070);
                    // The location line and its icon are emitted only when joinAddress returns a
                    // non-empty string.
                    String joinAddress = RentalScreensKt2.joinAddress(property.neighborhood, property.city, property.state);
                    if (joinAddress.length() > 0) {
                        composer2.Y(-656502980);
                        w12 A = lm1.A(modifier2, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        u93 a4 = t93.a(new ve(6.0f, true, new jv0((byte) 4)), c81.q, composer2, 54);
                        int hashCode4 = Long.hashCode(composer2.T);
                        sk2 l6 = composer2.l();
                        w12 i04 = k6.i0(composer2, A);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        bm3.l(c81.B, composer2, a4);
                        bm3.l(c81.A, composer2, l6);
                        ComposeHelper.emitWithFlag(hashCode4, composer2, c81.C, composer2);
                        bm3.l(c81.z, composer2, i04);
                        lb1 icon = eh0.o();
                        w12 iconModifier = oj3.g(modifier2, 16.0f);
                        long iconColor = fd0.g;
                        ra1.a(icon, null, iconModifier, iconColor, composer2, 432, 0);
                        mu3.b(joinAddress, null, iconColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Y(-656203148);
                        composer2.p(false);
                    }
                    // Area counts only when present and positive, and longValue truncates it, so
                    // 72.6 gives "72 m²" while 0 or a negative value gives no label.
                    Number number = property.area;
                    String str8 = null;
                    if (number != null) {
                        long longValue = number.longValue();
                        if (longValue <= 0) {
                            number = null;
                        }
                        if (number != null) {
                            str8 = longValue + " m²";
                        }
                    }
                    // Bedrooms is a primitive long, so only the positive check applies; 1 gives "1
                    // quarto" and 3 gives "3 quartos", because the "s" is added only above 1.
                    long j = property.bedrooms;
                    Long valueOf = Long.valueOf(j);
                    if (j <= 0) {
                        valueOf = null;
                    }
                    String m = valueOf != null ? valueOf.longValue() + " quarto" + (valueOf.longValue() > 1 ? "s" : "") : null;
                    // Bathrooms and parking spaces follow the same rule as area, with "banheiro"
                    // and "vaga" pluralised above 1; for example, 2 parking spaces give "2 vagas".
                    Number number2 = property.bathrooms;
                    String str9 = null;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        if (longValue2 <= 0) {
                            number2 = null;
                        }
                        if (number2 != null) {
                            str9 = longValue2 + " banheiro" + (longValue2 > 1 ? "s" : "");
                        }
                    }
                    Number number3 = property.parkingSpaces;
                    String str11 = null;
                    if (number3 != null) {
                        long longValue3 = number3.longValue();
                        if (longValue3 <= 0) {
                            number3 = null;
                        }
                        if (number3 != null) {
                            str11 = longValue3 + " vaga" + (longValue3 > 1 ? "s" : "");
                        }
                    }
                    String str12 = property.furnished;
                    // The furnished part is the furnishedOptions value for property.furnished, or
                    // null when furnished is null; the five parts go through lf.Z, and a non-empty
                    // result is joined with " · " in the order area, bedrooms, bathrooms, parking,
                    // furnished.
                    List Z = lf.Z(new String[]{str8, m, str9, str11, str12 != null ? (String) PropertyUiComponents.furnishedOptions.get(str12) : null});
                    if (Z.isEmpty()) {
                        composer2.Y(-655542476);
                        composer2.p(false);
                    } else {
                        composer2.Y(-655686626);
                        String D0 = nz.D0(Z, " · ", null, null, null, 62);
                        hv3 textStyle = ((fz3) composer2.j(typographyLocal)).k;
                        w21 fontWeight = w21.k;
                        mu3.b(D0, lm1.A(modifier2, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572912, 0, 131004);
                        composer2.p(false);
                    }
                    RentalScreensKt2.renderBrokerHeader(tenantProfile, lm1.A(modifier2, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer2, 48);
                    composer2.p(true);
                    // The rentals button is always shown, and its content gets the screen state,
                    // the broker profile and textState.
                    RentalScreensKt2.renderActionButton("Aluguéis deste imóvel", null, null, lm1.B(-498457220, new ActionFabItemContent(propertyScreenState, tenantProfile, this.textState, (byte) 10), composer2), composer2, 3078, 6);
                    // The maintenance and inspection buttons are shown only when their lists are
                    // non-empty; each builds a ScreenContentLambda with its own byte and its own
                    // companion value, contextKey or stateRef.
                    if (propertyScreenState.maintenance.isEmpty()) {
                        composer2.Y(-1343214486);
                        composer2.p(false);
                    } else {
                        composer2.Y(-458998900);
                        RentalScreensKt2.renderActionButton("Manutenção", null, null, lm1.B(-1971754034, new ScreenContentLambda(propertyScreenState, this.contextKey, (byte) 6), composer2), composer2, 3078, 6);
                        composer2.p(false);
                    }
                    if (propertyScreenState.inspections.isEmpty()) {
                        composer2.Y(-1342197686);
                        composer2.p(false);
                    } else {
                        composer2.Y(-458969138);
                        RentalScreensKt2.renderActionButton("Vistoria de entrada", null, null, lm1.B(-1323526577, new ScreenContentLambda(propertyScreenState, stateRef, (byte) 7), composer2), composer2, 3078, 6);
                        composer2.p(false);
                    }
                    // Features are stored as a JSON array of strings; a parse failure yields an empty list
                    String str13 = property.features;
                    Object decoded;
                    try {
                        rn1 json = rn1.d;
                        // A null features string is replaced by "[]" before it reaches the
                        // decoder.
                        String featuresJson = str13 == null ? "[]" : str13;
                        pu2 module = json.b;
                        decoded = (List) json.a(new bf(StringSerializer.INSTANCE), featuresJson);
                    } catch (Throwable e) {
                        // Any Throwable from parsing is wrapped in f83, and the next line maps
                        // that case to ur0.f in place of a decoded list.
                        decoded = new f83(e);
                    }
                    Collection decodeList = (List) (decoded instanceof f83 ? ur0.f : decoded);
                    String str14 = property.description;
                    // Because && binds tighter than ||, the ad button shows when the description
                    // is non-null and eo3.H is false for it, or when the features list is
                    // non-empty, even if the description is missing.
                    if (str14 != null && !eo3.H(str14) || !decodeList.isEmpty()) {
                        composer2.Y(-458933122);
                        RentalScreensKt2.renderActionButton("Anúncio", null, null, lm1.B(-675299120, new ScreenContentLambda(property, decodeList, (byte) 8), composer2), composer2, 3078, 6);
                        composer2.p(false);
                    } else {
                        composer2.Y(-1341342582);
                        composer2.p(false);
                    }
                    // The administration button is always shown and receives every state holder,
                    // including the variant 1 ContractState and extraState, plus the property's
                    // contract.
                    RentalScreensKt2.renderActionButton("Administração", null, Clock.f(), lm1.B(1900641651, new OwnerActionsContent(tenantProfile, property, propertyScreenState, this.sharedState, (ContractScope) this.callbacks, contractState, this.contextKey, this.firstState, this.secondState, this.thirdState, valueHolder2, contract), composer2), composer2, 3078, 2);
                    // This untitled button is always shown, and its content is built from the
                    // contract and the property.
                    RentalScreensKt2.renderActionButton(null, null, null, lm1.B(-1746098188, new ScreenContentLambda(contract, property, (byte) 9), composer2), composer2, 3072, 7);
                    String str15 = property.registration;
                    // The documents button is left out only when both registration and
                    // documentNotes are null or eo3.H is true for them; the early return pairs its
                    // Y with p(false) first and returns the same unit as the normal end.
                    if (str15 == null || eo3.H(str15)) {
                        String str16 = property.iptuRegistration;
                        if (str16 == null || eo3.H(str16)) {
                            composer2.Y(-1332714166);
                            composer2.p(false);
                            return unit;
                        }
                    }
                    composer2.Y(-458653608);
                    RentalScreensKt2.renderActionButton("Documentos", null, null, lm1.B(-27071663, new ComposeLambda(property, (byte) 12), composer2), composer2, 3078, 6);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return unit;
            }
        }
    }
}
