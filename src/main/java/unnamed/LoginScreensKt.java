/*
 * Builds the sign-in flow as composer-driven functions: a slide show that runs by itself behind a
 * gradient, logo and enter button; a bottom sheet that switches between steps; the login and
 * forgot-password forms; and a logo overlay that moves after sign-in. authRoot is the entry point.
 * It builds LoginPreferences and keeps the step, role and login in v42 holders. It passes those
 * values and their change callbacks down to slidesScreen, roleSelector and logoHeader, while
 * configureWindow follows whether a step is open. Every function takes a c51 composer and
 * bit-packed changed flags, and caches objects through composer.M() and h0() against the r40.a
 * marker. Each one opens and closes nested node blocks in strict pairs and ends by storing a
 * restart object in the scope returned by composer.t().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Has only static members, and the two static fields below are the only state it shares between
 * calls.
 */
public abstract class LoginScreensKt {
    /**
     * Public and mutable, and shared by every slidesScreen call. It is read only when the intro
     * value's slot is first filled: true starts the intro at 0, false starts it at 1.
     */
    public static boolean startAtFirst = true;
    /**
     * Three slides, each with an image resource id and a Portuguese headline and subline.
     * slidesScreen, slideItem and pageIndicator all take their count from slides.size(). Adding or
     * removing an entry therefore changes the progress range, the animation spec and the number of
     * indicator bars together.
     */
    public static final List<OnboardingSlide> slides = bz1.M(new OnboardingSlide[]{
            new OnboardingSlide(2131099650, "Aluguel em dia, sem correr atrás",
                    "Cobrança por Pix e boleto, com baixa sozinha quando o pagamento cai."),
            new OnboardingSlide(2131099651, "O inquilino paga e já recebe o recibo",
                    "Pix, boleto, recibos e consertos, tudo no celular."),
            new OnboardingSlide(2131099652, "O proprietário acompanha cada repasse",
                    "Relatório do mês, imóveis e chamados num lugar só.")});

    /**
     * Ties the Activity window to formShown by keeping an s64 controller built from the window and
     * the current view, registering it through r60.k, and running a wn effect each time formShown
     * gives r60.n a new key.
     */
    public static final void configureWindow(boolean formShown, c51 composer, int changed) {
        composer.Z(-1799803243);
        // formShown's slot is 4 when composer.g(formShown) returns true and 2 otherwise, ORed with
        // the caller's changed bits; authRoot always passes changed 0.
        int dirty = (composer.g(formShown) ? 4 : 2) | changed;
        i53 scope;
        // The second argument is false only when (dirty & 3) == 2, that is formShown's slot holds
        // 2 and bit 0 is clear. In that case the else branch calls composer.S() instead of running
        // the body.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.j(l6.f);
            Context context = view.getContext();
            Activity activity;
            // Only an Activity context can supply a window; any other Context takes the
            // early-return path below.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Window window;
            // With no Activity or no window, the method stores a pn with byte 0 in scope.d and
            // returns before reading any further slots, so no s64 controller is created in that
            // case.
            if (activity == null || (window = activity.getWindow()) == null) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new pn(formShown, changed, (byte) 0);
                }
                return;
            }
            // The s64 is rebuilt when composer.f(window) returns true or the slot still holds the
            // r40.a marker; otherwise the object read from composer.M() is cast and used. The same
            // read, compare and store pattern guards every cached object in this file.
            boolean windowChanged = composer.f(window);
            Object remembered = composer.M();
            l14 empty = r40.a;
            if (windowChanged || remembered == empty) {
                remembered = new s64(window, view);
                composer.h0(remembered);
            }
            s64 controller = (s64) remembered;
            // getClass() throws NullPointerException if the slot ever yields null, so a null
            // controller never reaches r60.k.
            controller.getClass();
            boolean controllerChanged = composer.h(controller);
            Object disposable = composer.M();
            if (controllerChanged || disposable == empty) {
                // The t object (variant 14) wrapping the controller is rebuilt whenever the
                // controller differs, and r60.k gets the controller itself as its key.
                disposable = new t(controller, (byte) 14);
                composer.h0(disposable);
            }
            r60.k(controller, (g41) disposable, composer);
            Boolean key = formShown;
            // wn is rebuilt when the controller differs or formShown's slot is 4. r60.n receives
            // formShown as the key, so every flip between true and false gives it a new key.
            boolean effectChanged = composer.h(controller) | (dirty & 0xe) == 4;
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new wn(controller, formShown, null);
                composer.h0(effect);
            }
            r60.n((k41) effect, composer, key);
        } else {
            composer.S();
        }
        // The normal path stores a pn with byte 1, unlike the early return's byte 0. Both keep
        // formShown and the caller's original changed value rather than dirty.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new pn(formShown, changed, (byte) 1);
    }

    /**
     * Draws the onboarding backdrop: every slide image stacked, a gradient, the logo, a rotating
     * phrase, page bars, the enter button and a footer note, all driven by one shared progress
     * value and receding as formShown turns true.
     */
    public static final void slidesScreen(boolean formShown, v31 onEnter, c51 composer, int changed) {
        // These four setters from c81 are reused for every node block below, always applied in the
        // order policy, locals, hash, modifier.
        wm setModifier = c81.z;
        wm setHash = c81.C;
        wm setLocals = c81.A;
        wm setPolicy = c81.B;
        composer.Z(1696031884);
        // formShown uses bits 1 to 2 (4 or 2) and onEnter uses bits 4 to 5 (32 or 16). Only the
        // value 18, both slots at their lower values with bit 0 clear, makes the second argument
        // false.
        int dirty = changed | (composer.g(formShown) ? 4 : 2) | (composer.h(onEnter) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            List<OnboardingSlide> slideList = slides;
            int size = slideList.size();
            // progress runs from 0 to size, with labels "slides" and "tempo", over a spec built
            // from size * 5200. With three slides that is 15600, so the length grows by 5200 for
            // every slide added.
            ef1 progress = eh0.c(eh0.G("slides", composer, 0), 0.0F, size,
                    lm1.r(lm1.J(size * 5200, 0, jq0.b, 2), null, 6), "tempo", composer, 28728, 0);
            Object remembered = composer.M();
            l14 empty = r40.a;
            if (remembered == empty) {
                // currentSlide is created from nn over size and progress only while the slot is
                // empty. No flag ever rebuilds it, so it keeps the progress object it was given
                // first.
                remembered = cl3.b(new nn((byte) 0, size, progress));
                composer.h0(remembered);
            }
            um3 currentSlide = (um3) remembered;
            Object introRemembered = composer.M();
            if (introRemembered == empty) {
                // The intro value is read by every slide layer, the logo layer and the content
                // layer. Starting at 1 rather than 0 when startAtFirst is false gives them a
                // different starting point.
                introRemembered = lm1.a(startAtFirst ? 0.0F : 1.0F);
                composer.h0(introRemembered);
            }
            ib intro = (ib) introRemembered;
            boolean introChanged = composer.h(intro);
            Object introEffect = composer.M();
            // xn is rebuilt when composer.h(intro) returns true, while r60.n is keyed on the
            // constant Unit.INSTANCE, so its key never varies between passes.
            if (introChanged || introEffect == empty) {
                introEffect = new xn(intro, null, (byte) 0);
                composer.h0(introEffect);
            }
            r60.n((k41) introEffect, composer, Unit.INSTANCE);
            // recede targets 1 while the form is shown and 0 otherwise, animated with the spring
            // spec built from 0.9 and 300. on(recede) then applies it as the layer of the whole
            // root box.
            float recedeTarget = formShown ? 1.0F : 0.0F;
            um3 recede = kb.b(recedeTarget, lm1.F(0.9F, 300.0F, null, 4), "recuo", composer, 3120, 20);
            ey0 fillMax = oj3.c;
            boolean recedeChanged = composer.f(recede);
            Object recedeLayer = composer.M();
            if (recedeChanged || recedeLayer == empty) {
                recedeLayer = new on(recede, (byte) 0);
                composer.h0(recedeLayer);
            }
            w12 rootModifier = zf0.t(fillMax, (g41) recedeLayer);
            hz1 rootPolicy = fp.c(c81.g, false);
            // Every node block follows the same steps: a hash from composer.T, locals from
            // composer.l(), and a modifier materialised by k6.i0. Then b0() runs, then
            // composer.k(nodeFactory) when composer.S is true or k0() otherwise, then the four
            // setters. A later composer.p(true) closes the block, and the opens and closes must
            // stay paired.
            int rootHash = Long.hashCode(composer.T);
            sk2 rootLocals = composer.l();
            w12 rootMaterialized = k6.i0(composer, rootModifier);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setPolicy, composer, rootPolicy);
            bm3.l(setLocals, composer, rootLocals);
            it2.q(rootHash, composer, setHash, composer);
            bm3.l(setModifier, composer, rootMaterialized);
            // Opens a group for the slide loop, closed by the p(false) right after it.
            composer.Y(830719921);
            t12 base = t12.b;
            int index = 0;
            // Every slide is drawn, and mn3.z gets 1 only for index (current + 1) % size, 0 for
            // the rest. With three slides and current 2, the raised slide is index 0, so the loop
            // wraps back to the first image.
            for (OnboardingSlide slide : slideList) {
                int next = index + 1;
                // index starts at 0 and only grows, so this branch can only be reached after int
                // overflow; it calls bz1.c0() and throws NullPointerException.
                if (index < 0) {
                    bz1.c0();
                    throw null;
                }
                // The slide after the current one is drawn on top while it fades in.
                slideItem(slide.imageRes, index, progress, ((Number) intro.d()).floatValue(),
                        mn3.z(base, index == (((Number) currentSlide.getValue()).intValue() + 1) % size ? 1.0F : 0.0F),
                        composer, 0);
                index = next;
            }
            composer.p(false);
            ey0 fill = oj3.c;
            // The gradient is at mn3.z 2, above the slides' 0 and 1 and below the logo and the
            // content column at 3.
            w12 scrimModifier = mn3.z(fill, 2.0F);
            Pair[] stops = new Pair[5];
            long brand = fd0.a;
            // The stops sit at 0, 0.22, 0.45, 0.7 and 1.0. The first four pass the factors 0.7,
            // 0.05, 0.35 and 0.92 with fd0.a to uz.b, and the last uses fd0.a unchanged. The array
            // holds exactly five entries, so adding a stop means resizing it.
            stops[0] = new Pair(0.0F, new uz(uz.b(0.7F, brand)));
            stops[1] = new Pair(0.22F, new uz(uz.b(0.05F, brand)));
            stops[2] = new Pair(0.45F, new uz(uz.b(0.35F, brand)));
            stops[3] = new Pair(0.7F, new uz(uz.b(0.92F, brand)));
            stops[4] = new Pair(1.0F, new uz(brand));
            fp.a(so.F(scrimModifier, l14.x(stops)), composer, 0);
            em logoAlignment = c81.k;
            // The logo is aligned by c81.k, the same value later used for the enter button's box.
            // Its layer ol(intro, 2) is rebuilt when composer.h(intro) returns true.
            w12 logoBase = mn3.z(kp.a.a(base, logoAlignment), 3.0F);
            boolean logoChanged = composer.h(intro);
            Object logoLayer = composer.M();
            if (logoChanged || logoLayer == empty) {
                logoLayer = new ol(intro, (byte) 2);
                composer.h0(logoLayer);
            }
            w12 logoModifier = zf0.t(logoBase, (g41) logoLayer);
            UiKit.brandImage(BrandArt.SimboloBranco, logoModifier, 86.0F, composer, 390, 0);
            // The content column is at mn3.z 3 with lm1.x padding of 24 and 20. Its layer
            // ol(intro, 3) follows the same intro value as the logo, so both move together.
            w12 contentBase = lm1.x(zf0.z(zf0.F(mn3.z(fill, 3.0F))), 24.0F, 20.0F);
            boolean contentChanged = composer.h(intro);
            Object contentLayer = composer.M();
            if (contentChanged || contentLayer == empty) {
                contentLayer = new ol(intro, (byte) 3);
                composer.h0(contentLayer);
            }
            w12 contentModifier = zf0.t(contentBase, (g41) contentLayer);
            j00 columnPolicy = h00.a(p84.c, c81.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            sk2 columnLocals = composer.l();
            w12 columnMaterialized = k6.i0(composer, contentModifier);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setPolicy, composer, columnPolicy);
            bm3.l(setLocals, composer, columnLocals);
            it2.q(columnHash, composer, setHash, composer);
            bm3.l(setModifier, composer, columnMaterialized);
            w12 wordmarkModifier = lm1.A(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            UiKit.brandImage(BrandArt.HorizontalBranco, wordmarkModifier, 30.0F, composer, 438, 0);
            // ig3.i with tr1(1, true) sits between the wordmark and the phrase box. The same tr1
            // form gives each indicator bar its equal share in pageIndicator.
            ig3.i(composer, new tr1(1.0F, true));
            // The phrase box is full width via oj3.c with 1 and fixed at 172 high via oj3.d, so
            // phrases of different lengths do not move the bars and button below.
            w12 phraseModifier = oj3.d(oj3.c(base, 1.0F), 172.0F);
            hz1 phrasePolicy = fp.c(c81.m, false);
            int phraseHash = Long.hashCode(composer.T);
            sk2 phraseLocals = composer.l();
            w12 phraseMaterialized = k6.i0(composer, phraseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setPolicy, composer, phrasePolicy);
            bm3.l(setLocals, composer, phraseLocals);
            it2.q(phraseHash, composer, setHash, composer);
            bm3.l(setModifier, composer, phraseMaterialized);
            // The phrase target is currentSlide's integer. mm1.b receives it with the label
            // "frase" and the b1 (variant 21) object, which is created only once.
            Integer slideIndex = ((Number) currentSlide.getValue()).intValue();
            Object phraseTransition = composer.M();
            if (phraseTransition == empty) {
                phraseTransition = new b1((byte) 21);
                composer.h0(phraseTransition);
            }
            mm1.b(slideIndex, null, (g41) phraseTransition, null, "frase", null, zf0.c, composer, 1597824, 42);
            // Closes the phrase box; the content column stays open for the bars, the button and
            // the footer.
            composer.p(true);
            // pageIndicator receives the same progress object as the images, with 24 of top
            // padding, so the bars and the slides read one shared value.
            pageIndicator(progress, lm1.A(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 48);
            // The enter button is full width and 56 high, with 28 of top padding, shape q33.e and
            // background fd0.b. d32.f receives 0.97 and onEnter, which is the only place onEnter
            // is used in the body.
            w12 buttonModifier = d32.f(so.G(k6.K(oj3.d(oj3.c(lm1.A(base, 0.0F, 28.0F, 0.0F, 0.0F, 13), 1.0F), 56.0F),
                    q33.e), fd0.b, k6.j), 0.97F, onEnter, composer, 0);
            hz1 buttonPolicy = fp.c(logoAlignment, false);
            int buttonHash = Long.hashCode(composer.T);
            sk2 buttonLocals = composer.l();
            w12 buttonMaterialized = k6.i0(composer, buttonModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setPolicy, composer, buttonPolicy);
            bm3.l(setLocals, composer, buttonLocals);
            it2.q(buttonHash, composer, setHash, composer);
            bm3.l(setModifier, composer, buttonMaterialized);
            dm rowAlignment = c81.q;
            // The row puts 8 between the "Entrar" label and the tk1.B icon, both in fd0.a. Its
            // p(true) at the end is followed by the one that closes the button box.
            u93 rowPolicy = t93.a(new ve(8.0F, true, new jv0((byte) 4)), rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            sk2 rowLocals = composer.l();
            w12 rowMaterialized = k6.i0(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setPolicy, composer, rowPolicy);
            bm3.l(setLocals, composer, rowLocals);
            it2.q(rowHash, composer, setHash, composer);
            bm3.l(setModifier, composer, rowMaterialized);
            gq0 typography = hz3.a;
            mu3.b("Entrar", null, brand, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((fz3) composer.j(typography)).h, composer, 6, 0, 131066);
            ra1.a(tk1.B(), null, oj3.g(base, 20.0F), brand, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            w12 footerModifier = lm1.A(oj3.c(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            hv3 footerStyle = ((fz3) composer.j(typography)).l;
            // The footer is drawn with uz.b(0.62, uz.c), fr3(3) and the typography's style l, full
            // width with 16 of top padding.
            mu3.b("É corretor e ainda não usa o Portalar? Crie a sua conta em portalar.example.\nInquilino ou proprietário: o acesso chega pelo convite do seu corretor.",
                    footerModifier, uz.b(0.62F, uz.c), 0L, null, null, 0L, null, new fr3(3), 0L, 0, false, 0, 0,
                    footerStyle, composer, 438, 0, 130040);
            // These two p(true) calls close the content column and the root box opened at the top;
            // removing either one breaks the pairing of node blocks.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            // jj (variant 1) receives formShown, onEnter and the caller's changed value, not
            // dirty.
            scope.d = new jj(formShown, onEnter, changed, (byte) 1);
        }
    }

    /**
     * Draws a full-width button 54 high with an animated background, an optional spinner and a
     * label. onClick is wired only while the button is enabled and not loading.
     */
    public static final void actionButton(String text, w12 modifier, boolean loading, boolean enabled, v31 onClick,
            c51 composer, int changed, int defaults) {
        composer.Z(-274226574);
        // Bit 2 of defaults means modifier was omitted. Its slot is then forced to 0x30 without
        // querying the composer, and inside the body it is replaced by t12.b.
        int defaultModifier = defaults & 2;
        int dirty;
        w12 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        }
        // The slots are modifier 16/32, loading 128/256, enabled 1024/2048 and onClick 8192/16384.
        // text has no composer query, so its slot comes only from changed, and both callers here
        // pass 6.
        int dirtyAll = dirty | (composer.g(loading) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            t12 base = t12.b;
            if (defaultModifier != 0) {
                currentModifier = base;
            }
            int active;
            // active is 1 when the button is enabled or loading. Only disabled and not loading
            // gives 0, so a loading button keeps full colour.
            if (!enabled && !loading) {
                active = 0;
            } else {
                active = 1;
            }
            long background = fd0.a;
            long brand;
            // When active, the background stays fd0.a. When inactive, the background becomes
            // uz.b(0.18, fd0.a) while brand keeps fd0.a for the label colour below.
            if (active != 0) {
                brand = background;
            } else {
                long faded = uz.b(0.18F, background);
                brand = background;
                background = faded;
            }
            // fj3.a animates toward the chosen colour with lm1.J(220), and the modifier reads the
            // animated value, so a change of state moves gradually rather than at once.
            um3 animatedBackground = fj3.a(background, lm1.J(220, 0, null, 6), composer, 432, 8);
            composer.Y(-1538717127);
            w12 buttonModifier = so.G(k6.K(oj3.d(oj3.c(currentModifier, 1.0F), 54.0F), q33.e),
                    ((uz) animatedBackground.getValue()).a, k6.j);
            // Example: loading true and enabled true gives an active colour but skips d32.f.
            // onClick is passed nowhere else in the body, so a press during loading never reaches
            // it.
            if (enabled && !loading) {
                // Each branch opens its own group key, and both are closed by the first p(false)
                // below; the second p(false) closes the group opened before the modifier.
                composer.Y(372436544);
                buttonModifier = d32.f(buttonModifier, 0.97F, onClick, composer, 0);
            } else {
                composer.Y(372437637);
            }
            composer.p(false);
            composer.p(false);
            hz1 boxPolicy = fp.c(c81.k, false);
            int boxHash = Long.hashCode(composer.T);
            sk2 boxLocals = composer.l();
            w12 boxMaterialized = k6.i0(composer, buttonModifier);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            wm setPolicy = c81.B;
            bm3.l(setPolicy, composer, boxPolicy);
            wm setLocals = c81.A;
            bm3.l(setLocals, composer, boxLocals);
            Integer hashKey = boxHash;
            wm setHash = c81.C;
            // This first block sets the hash with bm3.l and then calls bm3.k, while the row below
            // uses it2.q with the same setter.
            bm3.l(setHash, composer, hashKey);
            bm3.k(composer);
            wm setModifier = c81.z;
            bm3.l(setModifier, composer, boxMaterialized);
            dm rowAlignment = c81.q;
            u93 rowPolicy = t93.a(new ve(10.0F, true, new jv0((byte) 4)), rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            sk2 rowLocals = composer.l();
            w12 rowMaterialized = k6.i0(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setPolicy, composer, rowPolicy);
            bm3.l(setLocals, composer, rowLocals);
            it2.q(rowHash, composer, setHash, composer);
            bm3.l(setModifier, composer, rowMaterialized);
            // While loading, the spinner is drawn at size 18 with fd0.b and width 2, ahead of the
            // label in the same row spaced by 10.
            if (loading) {
                composer.Y(14317221);
                yu2.a(oj3.g(base, 18.0F), fd0.b, 2.0F, 0L, 0, 0.0F, composer, 390);
            } else {
                composer.Y(14398906);
            }
            composer.p(false);
            hv3 textStyle = ((fz3) composer.j(hz3.a)).h;
            // The label uses uz.c when active and uz.b(0.45, brand) otherwise.
            mu3.b(text, null, active != 0 ? uz.c : uz.b(0.45F, brand), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, textStyle, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            // fn receives currentModifier, which holds t12.b only when the body ran with the
            // default bit set, and the passed modifier in every other case. It also receives the
            // raw changed and defaults values.
            scope.d = new fn(text, currentModifier, loading, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a labelled text field with an optional action link, keyboard and IME options, password
     * masking with a visibility toggle, and an error line that appears and hides with the error
     * text.
     */
    public static final void inputField(String label, String value, g41 onValueChange, w12 modifier, t6 contentType,
            int keyboardType, boolean password, y44 transformation, v31 onNext, v31 onDone, String error, Pair action,
            c51 composer, int changed, int defaults) {
        // x44.g is both the default transformation and the one a password field keeps once its
        // visibility flag is true.
        c93 noTransformation = x44.g;
        composer.Z(-1987787408);
        // label's slot is queried only when the caller leaves bits 1 to 2 of changed clear; value
        // and onValueChange are always queried.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        // The bits of defaults are 8 modifier, 0x20 keyboardType, 0x40 password, 0x80
        // transformation, 0x100 onNext, 0x200 onDone and 0x800 action. For example, loginScreen's
        // 2624 (0xA40) sets 0x800, 0x200 and 0x40.
        int defaultModifier = defaults & 8;
        int dirty2 = (defaultModifier != 0 ? dirty | 0xc00 : dirty | (composer.f(modifier) ? 2048 : 1024))
                | (composer.f(contentType) ? 16384 : 8192);
        int defaultKeyboard = defaults & 0x20;
        int dirty3;
        if (defaultKeyboard != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.d(keyboardType) ? 131072 : 65536);
        }
        // For password, transformation and onNext, the composer is not queried when the caller has
        // already set both bits of that slot, as loginScreen does with 0x6c00000 for onNext and
        // transformation.
        int defaultPassword = defaults & 0x40;
        if (defaultPassword != 0) {
            dirty3 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty3 |= composer.g(password) ? 1048576 : 524288;
        }
        int defaultTransformation = defaults & 0x80;
        y44 currentTransformation;
        if (defaultTransformation != 0) {
            dirty3 |= 0xc00000;
            currentTransformation = transformation;
        } else {
            currentTransformation = transformation;
            if ((changed & 0xc00000) == 0) {
                dirty3 |= composer.f(transformation) ? 8388608 : 4194304;
            }
        }
        y44 shownTransformation = noTransformation;
        int defaultOnNext = defaults & 0x100;
        if (defaultOnNext != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty3 |= composer.h(onNext) ? 67108864 : 33554432;
        }
        int defaultOnDone = defaults & 0x200;
        int dirtyAll;
        if (defaultOnDone != 0) {
            dirtyAll = dirty3 | 0x30000000;
        } else {
            dirtyAll = dirty3 | (composer.h(onDone) ? 536870912 : 268435456);
        }
        // error and action are tracked in a second word, dirtyExtra2, because dirtyAll has no room
        // left: error uses 4/2 and action uses 32/16.
        int dirtyExtra;
        if (composer.f(error)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        int defaultAction = defaults & 0x800;
        int dirtyExtra2 = defaultAction != 0 ? dirtyExtra | 0x30 : dirtyExtra | (composer.f(action) ? 32 : 16);
        w12 currentModifier;
        v31 currentOnDone;
        Pair currentAction;
        v31 currentOnNext;
        // The second argument is true when any main slot or either extra slot is off its lower
        // value or bit 0 is set, so a new error string alone is enough to run the body.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra2 & 0x13) != 18)) {
            t12 base = t12.b;
            if (defaultModifier != 0) {
                currentModifier = base;
            } else {
                currentModifier = modifier;
            }
            // When their bits are set, keyboardType becomes 1, password false, the transformation
            // x44.g, onNext, onDone and action null, and modifier t12.b.
            if (defaultKeyboard != 0) {
                keyboardType = 1;
            }
            if (defaultPassword != 0) {
                password = false;
            }
            if (defaultTransformation != 0) {
                currentTransformation = shownTransformation;
            }
            currentOnNext = defaultOnNext != 0 ? null : onNext;
            currentOnDone = defaultOnDone != 0 ? null : onDone;
            if (defaultAction != 0) {
                currentAction = null;
            } else {
                currentAction = action;
            }
            // passwordVisible starts as FALSE, is created only once, and is handed only to the a7
            // trailing-icon object.
            Object remembered = composer.M();
            l14 empty = r40.a;
            if (remembered == empty) {
                remembered = nj0.O(Boolean.FALSE);
                composer.h0(remembered);
            }
            v42 passwordVisible = (v42) remembered;
            j00 columnPolicy = h00.a(new ve(6.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            sk2 columnLocals = composer.l();
            w12 columnMaterialized = k6.i0(composer, base);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            wm setPolicy = c81.B;
            bm3.l(setPolicy, composer, columnPolicy);
            wm setLocals = c81.A;
            bm3.l(setLocals, composer, columnLocals);
            Integer hashKey = columnHash;
            wm setHash = c81.C;
            bm3.l(setHash, composer, hashKey);
            bm3.k(composer);
            wm setModifier = c81.z;
            bm3.l(setModifier, composer, columnMaterialized);
            dm rowAlignment = c81.q;
            u93 rowPolicy = t93.a(p84.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            sk2 rowLocals = composer.l();
            w12 rowMaterialized = k6.i0(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setPolicy, composer, rowPolicy);
            bm3.l(setLocals, composer, rowLocals);
            it2.q(rowHash, composer, setHash, composer);
            bm3.l(setModifier, composer, rowMaterialized);
            tr1 weight = new tr1(1.0F, true);
            gq0 typography = hz3.a;
            hv3 labelStyle = ((fz3) composer.j(typography)).k;
            mu3.b(label, weight, 0L, 0L, w21.k, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirtyAll & 0xe | 0x180000, 0, 131004);
            // The action link appears only for a non-null action. Its f field is the label and its
            // g field the click handler, with padding 4 by 2 and colour fd0.p; loginScreen passes
            // "Esqueci a senha" this way.
            if (currentAction != null) {
                composer.Y(-323823977);
                String actionLabel = (String) currentAction.getFirst();
                w12 actionModifier = lm1.x(bz1.k(k6.K(base, q33.a), false, null, (v31) currentAction.getSecond(), 15), 4.0F,
                        2.0F);
                hv3 actionStyle = ((fz3) composer.j(typography)).k;
                w21 actionWeight = w21.l;
                mu3.b(actionLabel, actionModifier, fd0.p, 0L, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        actionStyle, composer, 1572864, 0, 131000);
                composer.p(false);
            } else {
                composer.Y(-323557780);
                composer.p(false);
            }
            composer.p(true);
            w12 fieldModifier = oj3.d(oj3.c(currentModifier, 1.0F), 56.0F);
            // The semantics object t (variant 13) is rebuilt only when contentType's slot is
            // exactly 16384.
            int contentTypeChanged = (dirtyAll & 0xe000) != 16384 ? 0 : 1;
            Object semantics = composer.M();
            if (contentTypeChanged != 0 || semantics == empty) {
                semantics = new t(contentType, (byte) 13);
                composer.h0(semantics);
            }
            w12 semanticsModifier = le3.a(fieldModifier, false, (g41) semantics);
            boolean hasError = error != null;
            m93 shape = q33.c;
            hv3 textStyle = ((fz3) composer.j(typography)).j;
            // A password field always uses the password keyboard.
            int keyboard = password ? 7 : keyboardType;
            // The IME action is 6 without onDone and 7 with it. The login field has no onDone and
            // gets 6, while the password field has submit as onDone and gets 7.
            int imeAction = currentOnDone == null ? 6 : 7;
            yp1 keyboardOptions = new yp1(keyboard, imeAction, 113);
            int onDoneChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object doneAction = composer.M();
            if (onDoneChanged != 0 || doneAction == empty) {
                // gn (variant 0) wraps currentOnDone and gn (variant 1) wraps currentOnNext. Both
                // are built even when the callback is null, in which case they hold null.
                doneAction = new gn(currentOnDone, (byte) 0);
                composer.h0(doneAction);
            }
            g41 onDoneAction = (g41) doneAction;
            int onNextChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object nextAction = composer.M();
            if (onNextChanged != 0 || nextAction == empty) {
                nextAction = new gn(currentOnNext, (byte) 1);
                composer.h0(nextAction);
            }
            g41 onNextAction = (g41) nextAction;
            xp1 keyboardActions = new xp1(onDoneAction, onNextAction, 58);
            // A hidden password gets a new ki2 on every pass, a visible password keeps x44.g, and
            // a non-password field uses currentTransformation. For example, the login field gets
            // o61.z, and the password field starts masked because passwordVisible starts FALSE.
            if (password) {
                if (!(Boolean) passwordVisible.getValue()) {
                    shownTransformation = new ki2();
                }
            } else {
                shownTransformation = currentTransformation;
            }
            l30 trailingIcon;
            // Only password fields get the a7 trailing icon; other fields pass null.
            if (password) {
                composer.Y(-399455215);
                trailingIcon = lm1.B(307670468, new a7(passwordVisible, (byte) 2), composer);
                composer.p(false);
            } else {
                composer.Y(-399058013);
                composer.p(false);
                trailingIcon = null;
            }
            long colorE = fd0.e;
            long colorJ = fd0.j;
            long brand = fd0.a;
            // of0.b receives hasError, the full-width 56-high semantics modifier, shape q33.c, and
            // colours from o61.l built from fd0.e, fd0.a, fd0.j and fd0.k.
            of0.b(value, onValueChange, semanticsModifier, false, textStyle, null, null, trailingIcon, hasError,
                    shownTransformation, keyboardOptions, keyboardActions, true, 0, 0, shape,
                    o61.l(colorE, colorE, colorE, brand, brand, colorJ, fd0.k, composer, 2147460687), composer,
                    dirtyAll >> 3 & 0x7e, 12582912, 1842648);
            // tk1.d shows the in(error) content only while error is non-null, so clearing the
            // string hides the line.
            tk1.d(error != null, null, null, null, null, lm1.B(-1836352798, new in(error, (byte) 0), composer),
                    composer, 1572870, 30);
            composer.p(true);
        } else {
            composer.S();
            // When the body is skipped, the restart keeps the arguments as passed, so defaults are
            // resolved again from defaults the next time the body runs.
            currentOnNext = onNext;
            currentAction = action;
            currentModifier = modifier;
            currentOnDone = onDone;
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new jn(label, value, onValueChange, currentModifier, contentType, keyboardType, password,
                    currentTransformation, currentOnNext, currentOnDone, error, currentAction, changed, defaults);
        }
    }

    /**
     * Moves the logo after sign-in. Two progress values start at 0. An effect keyed on
     * transition.target() runs yn with those values and the navigator. A full-screen overlay draws
     * the logo only while a target exists.
     */
    public static final void logoHeader(LogoTransition transition, RouteNavigator navigator, c51 composer, int changed) {
        composer.Z(1110764223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(transition) : composer.h(transition)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navigator's slot is queried only when the caller leaves bits 0x30 clear, with bit 0x40
        // choosing composer.h over composer.f. authRoot sets both, so the slot it supplies is kept
        // as given.
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 32 : 16)
                : dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object remembered = composer.M();
            l14 empty = r40.a;
            if (remembered == empty) {
                remembered = lm1.a(0.0F);
                composer.h0(remembered);
            }
            ib moveProgress = (ib) remembered;
            Object rememberedScale = composer.M();
            if (rememberedScale == empty) {
                rememberedScale = lm1.a(0.0F);
                composer.h0(rememberedScale);
            }
            ib scaleProgress = (ib) rememberedScale;
            String target = transition.target();
            int transitionBits = dirtyAll & 0xe;
            // yn is rebuilt when transition's slot is 4 or bit 8 is set and composer.h returns
            // true, when either progress object differs, or when navigator's slot is 32 or bit
            // 0x40 is set and composer.h returns true.
            boolean keysChanged = (transitionBits == 4 || (dirtyAll & 8) != 0 && composer.h(transition))
                    | composer.h(moveProgress) | composer.h(scaleProgress)
                    | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(navigator));
            Object effect = composer.M();
            if (keysChanged || effect == empty) {
                effect = new yn(transition, moveProgress, scaleProgress, navigator, null);
                composer.h0(effect);
            }
            // The key is target(), so r60.n gets a new key whenever the target string changes,
            // including to or from null.
            r60.n((k41) effect, composer, target);
            // With no target, the method stores tn (variant 0) and returns before building the
            // overlay, so the logo node exists only while a target is set.
            if (transition.target() == null) {
                i53 scope = composer.t();
                if (scope != null) {
                    scope.d = new tn(transition, navigator, changed, (byte) 0);
                }
                return;
            }
            // The overlay is at mn3.z 5, above roleSelector's 4. Its drawing comes from
            // j(transition, moveProgress, 8) through so.M.
            w12 overlayBase = mn3.z(oj3.c, 5.0F);
            boolean drawChanged = (transitionBits == 4 || (dirtyAll & 8) != 0 && composer.h(transition))
                    | composer.h(moveProgress);
            Object draw = composer.M();
            if (drawChanged || draw == empty) {
                draw = new j(transition, moveProgress, (byte) 8);
                composer.h0(draw);
            }
            w12 overlayModifier = so.M(overlayBase, (g41) draw);
            hz1 boxPolicy = fp.c(c81.k, false);
            int boxHash = Long.hashCode(composer.T);
            sk2 boxLocals = composer.l();
            w12 boxMaterialized = k6.i0(composer, overlayModifier);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            bm3.l(c81.B, composer, boxPolicy);
            bm3.l(c81.A, composer, boxLocals);
            Integer hashKey = boxHash;
            bm3.l(c81.C, composer, hashKey);
            bm3.k(composer);
            bm3.l(c81.z, composer, boxMaterialized);
            boolean scaleChanged = composer.h(scaleProgress);
            Object scaleLayer = composer.M();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new ol(scaleProgress, (byte) 4);
                composer.h0(scaleLayer);
            }
            g41 layer = (g41) scaleLayer;
            // The 72-size mark adds its own scale layer ol(scaleProgress, 4) on a bare t12.b,
            // inside the overlay drawn from moveProgress.
            w12 logoModifier = zf0.t(t12.b, layer);
            UiKit.brandImage(BrandArt.SimboloBranco, logoModifier, 72.0F, composer, 390, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new tn(transition, navigator, changed, (byte) 1);
        }
    }

    /**
     * Draws the login form for one role: a header with back and role-chip buttons, a title and
     * hint, the login and password fields in a column that can shake, and the Entrar button wired
     * to a submit object.
     */
    public static final void loginScreen(UserRole role, String login, g41 onLoginChange, LogoTransition transition,
            boolean returning, g41 onStepChange, v31 onSuccess, c51 composer, int changed) {
        composer.Z(389964349);
        int dirty = changed | (composer.d(role.ordinal()) ? 4 : 2) | (composer.f(login) ? 32 : 16)
                | (composer.h(onLoginChange) ? 256 : 128) | (composer.f(transition) ? 2048 : 1024)
                | (composer.g(returning) ? 16384 : 8192) | (composer.h(onStepChange) ? 131072 : 65536)
                | (composer.h(onSuccess) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the lower bit of all seven slots; 599186 means every slot is at
        // its lower value.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] noInputs = new Object[0];
            Object initialPassword = composer.M();
            l14 empty = r40.a;
            if (initialPassword == empty) {
                initialPassword = new a3((byte) 15);
                composer.h0(initialPassword);
            }
            // The password lives in a v42 from jf0.C with no inputs and a3 (variant 15) as its
            // initializer, while the caller owns the login.
            v42 password = (v42) jf0.C(noInputs, (v31) initialPassword, composer, 48);
            AuthViewModel viewModel = oy3.z(composer);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = r60.v(composer);
                composer.h0(rememberedScope);
            }
            je0 coroutineScope = (je0) rememberedScope;
            wi focusManager = (wi) composer.j(l50.d);
            Object rememberedShake = composer.M();
            if (rememberedShake == empty) {
                rememberedShake = lm1.a(0.0F);
                composer.h0(rememberedShake);
            }
            ib shake = (ib) rememberedShake;
            Object rememberedLoginFocus = composer.M();
            if (rememberedLoginFocus == empty) {
                rememberedLoginFocus = new h11();
                composer.h0(rememberedLoginFocus);
            }
            h11 loginFocus = (h11) rememberedLoginFocus;
            Object rememberedPasswordFocus = composer.M();
            if (rememberedPasswordFocus == empty) {
                rememberedPasswordFocus = new h11();
                composer.h0(rememberedPasswordFocus);
            }
            h11 passwordFocus = (h11) rememberedPasswordFocus;
            // canSubmit requires a login that is not blank (eo3.H false), a non-empty password, no
            // loading, and no logo target. For example, login "123" with password "x" while
            // loading gives false.
            boolean canSubmit = !eo3.H(login) && ((String) password.getValue()).length() > 0 && !viewModel.isLoading()
                    && transition.target() == null;
            int returningChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object focusEffect = composer.M();
            if (returningChanged != 0 || focusEffect == empty) {
                // zn receives returning and both focus requesters. It is rebuilt only when
                // returning's slot is 16384, and r60.n gets the constant Unit.INSTANCE as key.
                focusEffect = new zn(returning, passwordFocus, loginFocus, null);
                composer.h0(focusEffect);
            }
            r60.n((k41) focusEffect, composer, Unit.INSTANCE);
            // dn is rebuilt when canSubmit, the view model, role, login, the password holder, the
            // scope, shake, the focus manager, onSuccess or transition differs, so submit captures
            // their latest values after any rebuild.
            boolean submitChanged = composer.g(canSubmit) | composer.h(viewModel);
            int roleBits = dirty & 0xe;
            int loginBits = dirty & 0x70;
            boolean submitChanged2 = submitChanged | roleBits == 4 | loginBits == 32 | composer.f(password)
                    | composer.h(coroutineScope) | composer.h(shake) | composer.h(focusManager);
            int transitionBits = dirty & 0x1c00;
            boolean submitChanged3 = submitChanged2 | (0x380000 & dirty) == 1048576 | transitionBits == 2048;
            Object rememberedSubmit = composer.M();
            if (submitChanged3 || rememberedSubmit == empty) {
                rememberedSubmit = new dn(canSubmit, viewModel, role, login, password, coroutineScope, shake,
                        focusManager, onSuccess, transition);
                composer.h0(rememberedSubmit);
            }
            v31 submit = (v31) rememberedSubmit;
            ve columnSpacing = new ve(16.0F, true, new jv0((byte) 4));
            cm start = c81.s;
            j00 columnPolicy = h00.a(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            sk2 columnLocals = composer.l();
            t12 base = t12.b;
            w12 columnMaterialized = k6.i0(composer, base);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            wm setPolicy = c81.B;
            bm3.l(setPolicy, composer, columnPolicy);
            wm setLocals = c81.A;
            bm3.l(setLocals, composer, columnLocals);
            Integer hashKey = columnHash;
            wm setHash = c81.C;
            bm3.l(setHash, composer, hashKey);
            bm3.k(composer);
            wm setModifier = c81.z;
            bm3.l(setModifier, composer, columnMaterialized);
            dm rowAlignment = c81.q;
            u93 headerPolicy = t93.a(new ve(10.0F, true, new jv0((byte) 4)), rowAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            sk2 headerLocals = composer.l();
            w12 headerMaterialized = k6.i0(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setPolicy, composer, headerPolicy);
            bm3.l(setLocals, composer, headerLocals);
            it2.q(headerHash, composer, setHash, composer);
            bm3.l(setModifier, composer, headerMaterialized);
            lb1 backIcon = fh0.u();
            // onStepChange's slot is 131072 when composer.h returned true. The back button, the
            // role chip and the forgot link each rebuild their ym object (variants 1, 2 and 3) on
            // that value.
            int stepChangeBits = dirty & 0x70000;
            int stepChanged = stepChangeBits == 131072 ? 1 : 0;
            Object switchRole = composer.M();
            if (stepChanged != 0 || switchRole == empty) {
                switchRole = new ym(onStepChange, (byte) 1);
                composer.h0(switchRole);
            }
            UiKit.iconButton(backIcon, "Trocar o perfil", 0.0F, (v31) switchRole, composer, 48, 4);
            w12 chipBackground = so.G(k6.K(base, q33.h), fd0.h, k6.j);
            int chipChanged = stepChangeBits == 131072 ? 1 : 0;
            Object chipClick = composer.M();
            if (chipChanged != 0 || chipClick == empty) {
                chipClick = new ym(onStepChange, (byte) 2);
                composer.h0(chipClick);
            }
            w12 chipModifier = lm1.x(bz1.k(chipBackground, false, null, (v31) chipClick, 15), 12.0F, 6.0F);
            u93 chipPolicy = t93.a(new ve(6.0F, true, new jv0((byte) 4)), rowAlignment, composer, 54);
            int chipHash = Long.hashCode(composer.T);
            sk2 chipLocals = composer.l();
            w12 chipMaterialized = k6.i0(composer, chipModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setPolicy, composer, chipPolicy);
            bm3.l(setLocals, composer, chipLocals);
            it2.q(chipHash, composer, setHash, composer);
            bm3.l(setModifier, composer, chipMaterialized);
            lb1 roleIcon = role.icon;
            String roleLabel = role.label;
            ra1.a(roleIcon, null, oj3.g(base, 16.0F), fd0.a, composer, 432, 0);
            gq0 typography = hz3.a;
            mu3.b(roleLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((fz3) composer.j(typography)).m, composer, 0, 0, 131070);
            composer.p(true);
            composer.p(true);
            j00 titlePolicy = h00.a(p84.c, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            sk2 titleLocals = composer.l();
            w12 titleMaterialized = k6.i0(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setPolicy, composer, titlePolicy);
            bm3.l(setLocals, composer, titleLocals);
            it2.q(titleHash, composer, setHash, composer);
            bm3.l(setModifier, composer, titleMaterialized);
            String title;
            // A returning user gets the greeting title. Otherwise the role label is lowercased
            // with Locale.ROOT and appended, so a label "Corretor" would give "Entrar como
            // corretor".
            if (returning) {
                title = "Que bom te ver de novo";
            } else {
                String lowerLabel = roleLabel.toLowerCase(Locale.ROOT);
                lowerLabel.getClass();
                title = "Entrar como ".concat(lowerLabel);
            }
            mu3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((fz3) composer.j(typography)).e, composer, 0, 0, 131070);
            // The hint is chosen by ordinal: 0, 1 and 2 each have their own text, and any other
            // ordinal calls jv0.e() and returns.
            int ordinal = role.ordinal();
            String hint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        jv0.e();
                        return;
                    }
                    hint = "Use o CPF e a senha que você criou no link do seu corretor.";
                } else {
                    hint = "Administrado por um corretor? Use o CPF ou CNPJ. Aluga sozinho? Use o e-mail.";
                }
            } else {
                hint = "Use o e-mail ou o documento da sua conta.";
            }
            UiKit.hintText(hint, lm1.A(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, 0, composer, 48, 12);
            composer.p(true);
            boolean shakeChanged = composer.h(shake);
            // ol(shake, 1) is the layer of the whole fields column, so both inputs move together
            // on a shake.
            Object shakeLayer = composer.M();
            if (shakeChanged || shakeLayer == empty) {
                shakeLayer = new ol(shake, (byte) 1);
                composer.h0(shakeLayer);
            }
            w12 fieldsModifier = zf0.t(base, (g41) shakeLayer);
            j00 fieldsPolicy = h00.a(new ve(14.0F, true, new jv0((byte) 4)), start, composer, 6);
            int fieldsHash = Long.hashCode(composer.T);
            sk2 fieldsLocals = composer.l();
            w12 fieldsMaterialized = k6.i0(composer, fieldsModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setPolicy, composer, fieldsPolicy);
            bm3.l(setLocals, composer, fieldsLocals);
            it2.q(fieldsHash, composer, setHash, composer);
            bm3.l(setModifier, composer, fieldsMaterialized);
            String loginLabel = role.loginLabel;
            // zm (variant 1) wraps onLoginChange with the role and is rebuilt when onLoginChange's
            // slot is 256 or role's slot is 4.
            int loginChangeChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (roleBits == 4 ? 1 : 0);
            Object loginChange = composer.M();
            if (loginChangeChanged != 0 || loginChange == empty) {
                loginChange = new zm(onLoginChange, role, (byte) 1);
                composer.h0(loginChange);
            }
            g41 onLoginInput = (g41) loginChange;
            w12 loginModifier = k6.U(loginFocus);
            u80.a.getClass();
            t6 loginContentType = t80.b;
            UserRole tenant = UserRole.Inquilino;
            // The keyboard type is 3 for Inquilino and 6 for the other roles, the same choice
            // forgotPasswordScreen makes.
            int loginKeyboard = role == tenant ? 3 : 6;
            o61 loginTransformation = o61.z;
            Object focusPassword = composer.M();
            if (focusPassword == empty) {
                // y8 (variant 8) on passwordFocus is the login field's onNext and is created only
                // once.
                focusPassword = new y8(passwordFocus, (byte) 8);
                composer.h0(focusPassword);
            }
            v31 onLoginNext = (v31) focusPassword;
            ApiError loginError = viewModel.error();
            Map fieldErrors;
            String loginErrorText;
            // The login field shows only fieldErrors["login"]; a missing ApiError or a null
            // fieldErrors map gives null.
            if (loginError != null && (fieldErrors = loginError.fieldErrors) != null) {
                loginErrorText = (String) fieldErrors.get("login");
            } else {
                loginErrorText = null;
            }
            inputField(loginLabel, login, onLoginInput, loginModifier, loginContentType, loginKeyboard, false,
                    loginTransformation, onLoginNext, null, loginErrorText, null, composer, loginBits | 0x6c00000, 2624);
            String passwordValue = (String) password.getValue();
            boolean passwordChanged = composer.f(password);
            Object passwordChange = composer.M();
            if (passwordChanged || passwordChange == empty) {
                passwordChange = new oa(password, (byte) 4);
                composer.h0(passwordChange);
            }
            g41 onPasswordInput = (g41) passwordChange;
            w12 passwordModifier = k6.U(passwordFocus);
            t6 passwordContentType = t80.c;
            ApiError passwordError = viewModel.error();
            String passwordErrorText;
            if (passwordError != null) {
                Map passwordFieldErrors = passwordError.fieldErrors;
                // A "senha" field error takes priority; the general message is considered only
                // when that key is absent.
                passwordErrorText = (String) passwordFieldErrors.get("senha");
                if (passwordErrorText == null) {
                    passwordErrorText = passwordError.message;
                    // A general message only belongs to the password field for client errors.
                    if (passwordFieldErrors.isEmpty()) {
                        int status = passwordError.status;
                        // For example, status 401 with an empty map shows the message, and status
                        // 500 clears it.
                        if (400 > status || status >= 500) {
                            passwordErrorText = null;
                        }
                    } else {
                        // Any field error other than "senha", such as one for "login", keeps the
                        // general message off the password field.
                        passwordErrorText = null;
                    }
                }
            } else {
                passwordErrorText = null;
            }
            int forgotChanged = stepChangeBits == 131072 ? 1 : 0;
            Object forgot = composer.M();
            if (forgotChanged != 0 || forgot == empty) {
                forgot = new ym(onStepChange, (byte) 3);
                composer.h0(forgot);
            }
            v31 onForgot = (v31) forgot;
            // Here password true overrides the keyboard, and submit is onDone, so the IME action
            // submits. The Pair carries "Esqueci a senha" with onForgot. defaults 416 (0x1A0)
            // leaves keyboardType, transformation and onNext at their defaults.
            inputField("Senha", passwordValue, onPasswordInput, passwordModifier, passwordContentType, 0, true, null,
                    null, submit, passwordErrorText, new Pair("Esqueci a senha", onForgot), composer, 1572870, 416);
            composer.p(true);
            int buttonChanged = transitionBits != 2048 ? 0 : 1;
            Object buttonPosition = composer.M();
            if (buttonChanged != 0 || buttonPosition == empty) {
                buttonPosition = new t(transition, (byte) 12);
                composer.h0(buttonPosition);
            }
            // The button reports loading during view-model loading or a pending logo target, and
            // is enabled from the login and password alone. r60.J positions it through
            // t(transition, 12), which is rebuilt when transition's slot is 2048.
            actionButton("Entrar", r60.J(base, (g41) buttonPosition),
                    viewModel.isLoading() || transition.target() != null,
                    !eo3.H(login) && ((String) password.getValue()).length() > 0, submit, composer, 6, 0);
            // Only tenants get the extra first-access hint below the button.
            if (role == tenant) {
                composer.Y(-422706501);
                UiKit.hintText("Primeira vez? Abra o link de acesso que o seu corretor mandou pelo WhatsApp. Não recebeu? Peça um link novo a ele.",
                        oj3.c(base, 1.0F), true, 0, composer, 438, 8);
                composer.p(false);
            } else {
                composer.Y(-218807441);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new cn(role, login, onLoginChange, transition, returning, onStepChange, onSuccess, changed);
        }
    }

    /**
     * Draws the password-reset form: a back button, a title, a role-specific hint, the login
     * field, a message area shown once sentMessage holds text, and a send button running c7.
     */
    public static final void forgotPasswordScreen(UserRole role, String login, g41 onLoginChange, v31 onBack,
            c51 composer, int changed) {
        composer.Z(1778516186);
        int dirty = changed | (composer.d(role.ordinal()) ? 4 : 2) | (composer.f(login) ? 32 : 16)
                | (composer.h(onLoginChange) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AuthViewModel viewModel = oy3.z(composer);
            Object remembered = composer.M();
            String loginErrorText = null;
            l14 empty = r40.a;
            if (remembered == empty) {
                remembered = nj0.O(null);
                composer.h0(remembered);
            }
            // sentMessage starts null and is created only once. c7 receives it, and the an content
            // is shown only while it is non-null.
            v42 sentMessage = (v42) remembered;
            ve columnSpacing = new ve(16.0F, true, new jv0((byte) 4));
            cm start = c81.s;
            j00 columnPolicy = h00.a(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            sk2 columnLocals = composer.l();
            t12 base = t12.b;
            w12 columnMaterialized = k6.i0(composer, base);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            wm setPolicy = c81.B;
            bm3.l(setPolicy, composer, columnPolicy);
            wm setLocals = c81.A;
            bm3.l(setLocals, composer, columnLocals);
            Integer hashKey = columnHash;
            wm setHash = c81.C;
            bm3.l(setHash, composer, hashKey);
            bm3.k(composer);
            wm setModifier = c81.z;
            bm3.l(setModifier, composer, columnMaterialized);
            // The back button receives onBack and a changed value made from onBack's slot (0x1c00)
            // plus 0x30.
            UiKit.iconButton(fh0.u(), "Voltar", 0.0F, onBack, composer, dirty & 0x1c00 | 0x30, 4);
            j00 titlePolicy = h00.a(p84.c, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            sk2 titleLocals = composer.l();
            w12 titleMaterialized = k6.i0(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setPolicy, composer, titlePolicy);
            bm3.l(setLocals, composer, titleLocals);
            it2.q(titleHash, composer, setHash, composer);
            bm3.l(setModifier, composer, titleMaterialized);
            mu3.b("Esqueci a senha", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((fz3) composer.j(hz3.a)).e, composer, 6, 0, 131070);
            String hint;
            // Inquilino gets the text about the e-mail the broker registered, and every other role
            // gets the generic text.
            switch (role) {
                case Inquilino:
                    hint = "Enviamos um link de acesso para o e-mail que o seu corretor cadastrou. Nele você cria uma senha nova.";
                    break;
                default:
                    hint = "Enviamos um link para criar uma senha nova no e-mail da sua conta.";
                    break;
            }
            UiKit.hintText(hint, lm1.A(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, 0, composer, 48, 12);
            composer.p(true);
            String loginLabel = role.loginLabel;
            int roleBits = dirty & 0xe;
            int loginChangeChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (roleBits == 4 ? 1 : 0);
            Object loginChange = composer.M();
            if (loginChangeChanged != 0 || loginChange == empty) {
                loginChange = new zm(onLoginChange, role, (byte) 0);
                composer.h0(loginChange);
            }
            g41 onLoginInput = (g41) loginChange;
            u80.a.getClass();
            t6 loginContentType = t80.b;
            int loginKeyboard = role == UserRole.Inquilino ? 3 : 6;
            o61 loginTransformation = o61.z;
            // Only fieldErrors["login"] is shown on this screen; the general message and the
            // status are not read here.
            ApiError error = viewModel.error();
            if (error != null) {
                Map fieldErrors = error.fieldErrors;
                if (fieldErrors != null) {
                    loginErrorText = (String) fieldErrors.get("login");
                }
            }
            int loginBits = dirty & 0x70;
            // defaults 2888 (0xB48) leaves modifier, password, onNext, onDone and action at their
            // defaults, so this field gets IME action 6 and no action link.
            inputField(loginLabel, login, onLoginInput, null, loginContentType, loginKeyboard, false,
                    loginTransformation, null, null, loginErrorText, null, composer, loginBits | 0xc00000, 2888);
            tk1.d((String) sentMessage.getValue() != null, null, null, null, null,
                    lm1.B(-1630047320, new an(sentMessage, (byte) 0), composer), composer, 1572870, 30);
            boolean loading = viewModel.isLoading();
            boolean hasLogin = !eo3.H(login);
            boolean sendChanged = composer.h(viewModel) | roleBits == 4 | loginBits == 32;
            Object send = composer.M();
            if (sendChanged || send == empty) {
                // c7 (variant 1) captures the view model, role, login and sentMessage. It is
                // rebuilt when the view model differs or when role's slot is 4 or login's slot is
                // 32.
                c7 sendLink = new c7(viewModel, role, login, sentMessage, (byte) 1);
                composer.h0(sendLink);
                send = sendLink;
            }
            // defaults 2 gives the button t12.b as its modifier. The button is enabled only with a
            // login that is not blank, and loading follows the view model.
            actionButton("Enviar o link", null, loading, hasLogin, (v31) send, composer, 6, 2);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new jk(role, login, onLoginChange, onBack, changed, (byte) 1);
        }
    }

    /**
     * Draws the role question: a title, a hint, and a d32.a block spaced by 10 whose bn content
     * receives the current role and onRoleSelected.
     */
    public static final void usageGuide(UserRole role, g41 onRoleSelected, c51 composer, int changed) {
        composer.Z(837578208);
        int dirty = changed | (composer.d(role.ordinal()) ? 4 : 2) | (composer.h(onRoleSelected) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            j00 columnPolicy = h00.a(p84.c, c81.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            sk2 columnLocals = composer.l();
            t12 base = t12.b;
            w12 columnMaterialized = k6.i0(composer, base);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            bm3.l(c81.B, composer, columnPolicy);
            bm3.l(c81.A, composer, columnLocals);
            Integer hashKey = columnHash;
            bm3.l(c81.C, composer, hashKey);
            bm3.k(composer);
            bm3.l(c81.z, composer, columnMaterialized);
            mu3.b("Como você usa o Portalar?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((fz3) composer.j(hz3.a)).e, composer, 6, 0, 131070);
            UiKit.hintText("Assim você entra direto no lugar certo.", lm1.A(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), false,
                    0, composer, 54, 12);
            d32.a(oj3.c(lm1.A(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F), 10.0F,
                    lm1.B(706947817, new bn(role, onRoleSelected, (byte) 0), composer), composer, 438, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new m6((byte) 2, changed, role, onRoleSelected);
        }
    }

    /**
     * Shows a dimming layer and a bottom-aligned sheet whenever step is non-null, passing role,
     * login, transition, returning and every callback into the rn sheet content.
     */
    public static final void roleSelector(ZoneType step, g41 onStepChange, UserRole role, g41 onRoleChange,
            String login, g41 onLoginChange, LogoTransition transition, boolean returning, v31 onSuccess, c51 composer,
            int changed) {
        composer.Z(1275790881);
        // A null step is flagged through ordinal -1. 0x2492493 and 38347922 cover bit 0 and the
        // lower bits of the nine parameter slots.
        int dirty = changed | (composer.d(step == null ? -1 : step.ordinal()) ? 4 : 2)
                | (composer.h(onStepChange) ? 32 : 16) | (composer.d(role.ordinal()) ? 256 : 128)
                | (composer.h(onRoleChange) ? 2048 : 1024) | (composer.f(login) ? 16384 : 8192)
                | (composer.h(onLoginChange) ? 131072 : 65536) | (composer.f(transition) ? 1048576 : 524288)
                | (composer.g(returning) ? 8388608 : 4194304) | (composer.h(onSuccess) ? 67108864 : 33554432);
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remembered = composer.M();
            l14 empty = r40.a;
            if (remembered == empty) {
                // lastStep starts as ZoneType.Perfil, so if step is null on the first pass the
                // sheet content still has Perfil to hold.
                remembered = nj0.O(ZoneType.Perfil);
                composer.h0(remembered);
            }
            v42 lastStep = (v42) remembered;
            // Keep the last shown step so the sheet keeps its content while it slides out.
            if (step != null && step != (ZoneType) lastStep.getValue()) {
                // setValue runs only when the incoming step differs, so repeated equal steps cause
                // no write.
                lastStep.setValue(step);
            }
            // This box is at mn3.z 4, above the slide backdrop and below logoHeader's overlay at
            // 5.
            w12 boxModifier = mn3.z(oj3.c, 4.0F);
            hz1 boxPolicy = fp.c(c81.g, false);
            int boxHash = Long.hashCode(composer.T);
            sk2 boxLocals = composer.l();
            w12 boxMaterialized = k6.i0(composer, boxModifier);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            bm3.l(c81.B, composer, boxPolicy);
            bm3.l(c81.A, composer, boxLocals);
            Integer hashKey = boxHash;
            bm3.l(c81.C, composer, hashKey);
            bm3.k(composer);
            bm3.l(c81.z, composer, boxMaterialized);
            boolean scrimVisible = step != null;
            // The scrim appears with bt0.c over 300 and leaves with bt0.d over 250; its qn content
            // wraps onStepChange.
            tk1.c(scrimVisible, null, bt0.c(lm1.J(300, 0, null, 6), 2), bt0.d(lm1.J(250, 0, null, 6), 2), null,
                    lm1.B(-371845761, new qn(onStepChange, (byte) 0), composer), composer, 200064, 18);
            boolean sheetVisible = step != null;
            em bottomAlignment = c81.n;
            w12 sheetModifier = kp.a.a(t12.b, bottomAlignment);
            // On enter, the sheet uses a spring built from 0.86 and 340 with the bt offset,
            // combined through a() with bt0.c over 150. On exit it uses a 280 tween with u22.c and
            // at0 over a second bt offset, wrapped in px3 and kw0.
            jm3 enterSpring = lm1.F(0.86F, 340.0F, null, 4);
            Object enterOffset = composer.M();
            if (enterOffset == empty) {
                // The enter and exit offsets are separate bt (variant 7) objects, each created
                // only once.
                enterOffset = new bt((byte) 7);
                composer.h0(enterOffset);
            }
            gt0 enter = bt0.h(enterSpring, (g41) enterOffset).a(bt0.c(lm1.J(150, 0, null, 6), 2));
            my3 exitTween = lm1.J(280, 0, u22.c, 2);
            Object exitOffset = composer.M();
            if (exitOffset == empty) {
                exitOffset = new bt((byte) 7);
                composer.h0(exitOffset);
            }
            g41 exitOffsetFunction = (g41) exitOffset;
            at0 exitSlide = new at0(exitOffsetFunction, (byte) 3);
            tk1.c(sheetVisible, sheetModifier, enter,
                    new kw0(new px3(null, new uj3(exitTween, exitSlide), null, null, null, 125)), null,
                    lm1.B(-262823498, new rn(lastStep, role, onRoleChange, onStepChange, login, onLoginChange,
                            transition, returning, onSuccess), composer),
                    composer, 196992, 16);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new sn(step, onStepChange, role, onRoleChange, login, onLoginChange, transition, returning,
                    onSuccess, changed);
        }
    }

    /**
     * Draws one slide image filling the given modifier, with an en layer computed from progress,
     * index, slide count and intro.
     */
    public static final void slideItem(int imageRes, int index, ef1 progress, float intro, w12 modifier, c51 composer,
            int changed) {
        composer.Z(-324982640);
        int dirty = changed | (composer.d(imageRes) ? 4 : 2) | (composer.d(index) ? 32 : 16)
                | (composer.f(progress) ? 256 : 128) | (composer.c(intro) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // size is read from slides here rather than passed in, so it matches slidesScreen's
            // progress range because both read the same list.
            int size = slides.size();
            oh2 painter = qj0.I(imageRes, dirty & 0xe, composer);
            w12 filled = modifier.d(oj3.c);
            // en is rebuilt when the progress, index or intro slot is at its upper value, or when
            // composer.d(size) returns true.
            boolean layerChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.d(size)
                    | (dirty & 0x1c00) == 2048;
            Object layer = composer.M();
            if (layerChanged || layer == r40.a) {
                layer = new en(progress, index, size, intro);
                composer.h0(layer);
            }
            nj0.a(painter, null, zf0.t(filled, (g41) layer), null, q80.a, 0.0F, composer, 24632, 104);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new hn(imageRes, index, progress, intro, modifier, changed);
        }
    }

    /**
     * Draws one equal-width bar per slide, 3 high, on a uz.b(0.22, uz.c) track, each overlaid with
     * the fill from vn(progress, page).
     */
    public static final void pageIndicator(ef1 progress, w12 modifier, c51 composer, int changed) {
        composer.Z(-1514719707);
        int dirty = (composer.f(progress) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            w12 rowModifier = oj3.c(modifier, 1.0F);
            u93 rowPolicy = t93.a(new ve(6.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            sk2 rowLocals = composer.l();
            w12 rowMaterialized = k6.i0(composer, rowModifier);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            bm3.l(c81.B, composer, rowPolicy);
            bm3.l(c81.A, composer, rowLocals);
            Integer hashKey = rowHash;
            bm3.l(c81.C, composer, hashKey);
            bm3.k(composer);
            bm3.l(c81.z, composer, rowMaterialized);
            composer.Y(-1810084660);
            int size = slides.size();
            // Each bar's vn is rebuilt when progress's slot is 4 or composer.d(page) returns true.
            // The loop is wrapped in the Y group that the p(false) after it closes.
            for (int page = 0; page < size; page++) {
                w12 track = so.G(k6.K(oj3.d(new tr1(1.0F, true), 3.0F), q33.h), uz.b(0.22F, uz.c), k6.j);
                boolean fillChanged = (dirty & 0xe) == 4 | composer.d(page);
                Object fill = composer.M();
                if (fillChanged || fill == r40.a) {
                    fill = new vn(progress, page);
                    composer.h0(fill);
                }
                fp.a(so.M(track, (g41) fill), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new m6((byte) 3, changed, progress, modifier);
        }
    }

    /**
     * Root of the sign-in flow. It owns the step, role, login and logo transition, and stacks
     * slidesScreen, roleSelector and logoHeader in one box filled with fd0.a.
     */
    public static final void authRoot(RouteNavigator navigator, boolean startOnForm, c51 composer, int changed,
            int defaults) {
        // getClass() throws NullPointerException for a null navigator before anything is composed.
        navigator.getClass();
        composer.Z(-1845202755);
        int dirty = changed | (composer.f(navigator) ? 4 : 2);
        // Bit 2 of defaults means startOnForm was omitted, and it then becomes false inside the
        // body.
        int defaultStart = defaults & 2;
        if (defaultStart != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(startOnForm) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultStart != 0) {
                startOnForm = false;
            }
            Context context = (Context) composer.j(l6.b);
            Object remembered = composer.M();
            l14 empty = r40.a;
            if (remembered == empty) {
                // LoginPreferences is built once from the context returned by composer.j(l6.b).
                // The step, role, login, returning and success logic below all share it.
                remembered = new LoginPreferences(context);
                composer.h0(remembered);
            }
            LoginPreferences preferences = (LoginPreferences) remembered;
            boolean preferencesChanged = composer.h(preferences);
            Object initialStepRemembered = composer.M();
            if (preferencesChanged || initialStepRemembered == empty) {
                initialStepRemembered = new kn(preferences, (byte) 0);
                composer.h0(initialStepRemembered);
            }
            v31 initialStep = (v31) initialStepRemembered;
            Object[] noInputs = new Object[0];
            boolean stepInitChanged = (dirty & 0x70) == 32 | composer.f(initialStep);
            Object stepInit = composer.M();
            if (stepInitChanged || stepInit == empty) {
                // The initial step comes from mn over startOnForm and the kn (variant 0) reader,
                // fed through jf0.C with no inputs.
                stepInit = new mn(startOnForm, initialStep, (byte) 0);
                composer.h0(stepInit);
            }
            v42 step = (v42) jf0.C(noInputs, (v31) stepInit, composer, 0);
            Object[] noInputs2 = new Object[0];
            boolean roleInitChanged = composer.h(preferences);
            Object roleInit = composer.M();
            if (roleInitChanged || roleInit == empty) {
                roleInit = new kn(preferences, (byte) 1);
                composer.h0(roleInit);
            }
            // role and login are seeded the same way from the kn readers with variants 1 and 2.
            um3 role = (v42) jf0.C(noInputs2, (v31) roleInit, composer, 0);
            Object[] noInputs3 = new Object[0];
            boolean loginInitChanged = composer.h(preferences);
            Object loginInit = composer.M();
            if (loginInitChanged || loginInit == empty) {
                loginInit = new kn(preferences, (byte) 2);
                composer.h0(loginInit);
            }
            v42 login = (v42) jf0.C(noInputs3, (v31) loginInit, composer, 0);
            Object transitionRemembered = composer.M();
            if (transitionRemembered == empty) {
                transitionRemembered = new LogoTransition();
                composer.h0(transitionRemembered);
            }
            LogoTransition transition = (LogoTransition) transitionRemembered;
            // configureWindow and the r60.a call both follow step != null, and na (variant 4)
            // receives the step holder.
            configureWindow((ZoneType) step.getValue() != null, composer, 0);
            boolean backEnabled = (ZoneType) step.getValue() != null;
            boolean backChanged = composer.f(step);
            Object back = composer.M();
            if (backChanged || back == empty) {
                back = new na(step, (byte) 4);
                composer.h0(back);
            }
            r60.a(backEnabled, (v31) back, composer, 0);
            w12 rootModifier = so.G(oj3.c, fd0.a, k6.j);
            hz1 rootPolicy = fp.c(c81.g, false);
            int rootHash = Long.hashCode(composer.T);
            sk2 rootLocals = composer.l();
            w12 rootMaterialized = k6.i0(composer, rootModifier);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            bm3.l(c81.B, composer, rootPolicy);
            bm3.l(c81.A, composer, rootLocals);
            Integer hashKey = rootHash;
            bm3.l(c81.C, composer, hashKey);
            bm3.k(composer);
            bm3.l(c81.z, composer, rootMaterialized);
            // formShown drives the recede in slidesScreen. The enter callback l5 (variant 11)
            // receives initialStep and the step holder, so pressing Entrar works through those
            // two.
            boolean formShown = (ZoneType) step.getValue() != null;
            boolean enterChanged = composer.f(step) | composer.f(initialStep);
            Object enter = composer.M();
            if (enterChanged || enter == empty) {
                enter = new l5(initialStep, step, (byte) 11);
                composer.h0(enter);
            }
            slidesScreen(formShown, (v31) enter, composer, 0);
            ZoneType currentStep = (ZoneType) step.getValue();
            boolean stepChanged = composer.f(step);
            Object stepChange = composer.M();
            if (stepChanged || stepChange == empty) {
                stepChange = new oa(step, (byte) 6);
                composer.h0(stepChange);
            }
            g41 onStepChange = (g41) stepChange;
            UserRole currentRole = (UserRole) role.getValue();
            boolean roleChanged = composer.f(role) | composer.h(preferences) | composer.f(login);
            Object roleChange = composer.M();
            if (roleChanged || roleChange == empty) {
                roleChange = new fb(preferences, role, login, (byte) 3);
                composer.h0(roleChange);
            }
            g41 onRoleChange = (g41) roleChange;
            String currentLogin = (String) login.getValue();
            boolean loginChanged = composer.f(login);
            Object loginChange = composer.M();
            if (loginChanged || loginChange == empty) {
                loginChange = new oa(login, (byte) 7);
                composer.h0(loginChange);
            }
            g41 onLoginChange = (g41) loginChange;
            UserRole savedRole = preferences.savedRole();
            Object selectedRole = role.getValue();
            // A returning user is one whose saved role matches and who has a saved login.
            boolean returning;
            if (savedRole == (UserRole) selectedRole) {
                // The saved login is read from prefs under "login", and a null value counts as
                // empty. For example, a matching role with no saved login gives returning false.
                String savedLogin = preferences.prefs.getString("login", null);
                if ((savedLogin == null ? "" : savedLogin).length() > 0) {
                    returning = true;
                } else {
                    returning = false;
                }
            } else {
                returning = false;
            }
            boolean successChanged = composer.h(preferences) | composer.f(role) | composer.f(login);
            Object success = composer.M();
            if (successChanged || success == empty) {
                // qe (variant 3) captures preferences, role and login, and becomes roleSelector's
                // onSuccess.
                success = new qe(preferences, role, login, (byte) 3);
                composer.h0(success);
            }
            // roleSelector is composed after slidesScreen, and logoHeader comes last.
            roleSelector(currentStep, onStepChange, currentRole, onRoleChange, currentLogin, onLoginChange, transition,
                    returning, (v31) success, composer, 0);
            // navigator's slot moves from bits 1 to 3 up to bits 4 to 6, plus 0x40. For example, 4
            // becomes 32, giving 0x60, and 0x40 makes logoHeader use composer.h for navigator.
            logoHeader(transition, navigator, composer, 0x40 | dirty << 3 & 0x70);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new ln(navigator, startOnForm, changed, defaults);
        }
    }

    /**
     * Maps a role string to a one-letter code using exact, case-sensitive equals.
     */
    public static final String roleCode(String role) {
        // A null role throws NullPointerException here.
        role.getClass();
        if (role.equals("inquilino")) {
            return "i";
        }
        if (role.equals("proprietario")) {
            return "p";
        }
        // Every other string, including "Inquilino" with a capital or "corretor", falls through to
        // "c".
        return "c";
    }
}
