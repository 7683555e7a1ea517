/*
 * Bundles many small one-argument functions in one class; the byte kind chosen at construction
 * selects the branch in invoke. Each branch casts the argument to the type it expects, so a
 * mismatched kind and argument fails with ClassCastException. Several branches are only null
 * checks or no-ops that return Unit, and others compute numbers or booleans. Kinds 21 and 22
 * assemble transition pairs, and 21 creates kinds 19 and 20 of this class as offset functions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextKindTransform implements Function1 {
    public final byte kind;

    public ContextKindTransform(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        switch (b) {
            case 0:
                StatusHolder statusHolder = (StatusHolder) obj;
                // Answers false only for a non-null status whose code is 2; a null status or any
                // other code gives true.
                if (statusHolder != null && statusHolder.code == 2) {
                    z = true;
                }
                return Boolean.valueOf(true ^ z);
            case 1:
                ((Listener) obj).getClass();
                return unit;
            case 2:
                return unit;
            case 3:
                Context context2 = (Context) obj;
                context2.getClass();
                // Unwraps only one level: a wrapper returns its base context, and any other
                // Context returns null.
                if (!(context2 instanceof ContextWrapper)) {
                    return null;
                }
                return ((ContextWrapper) context2).getBaseContext();
            case 4:
                Snapshot snapshot = (Snapshot) obj;
                return Boolean.TRUE;
            case 5:
                return Result.wrap((Raw) obj);
            case 6:
                return (Marker) obj;
            case 7:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                DefaultsOptions defaultsOptions = ContextKeys.DEFAULTS_KEY;
                scopeHolder.getClass();
                // The DEFAULTS_KEY lookup runs first but its result is discarded; only the
                // CONTEXT_KEY lookup supplies the resources.
                CardFactory.resolve(scopeHolder, defaultsOptions);
                Object resolve2 = CardFactory.resolve(scopeHolder, ContextKeys.CONTEXT_KEY);
                return ((Context) resolve2).getResources();
            case 8:
                return Result.wrap((Raw) obj);
            case 9:
                // Kinds 9 and 11 differ only in the key they pass along with Unit.
                ResultCallback resultCallback = (ResultCallback) obj;
                Tag[] tagArr = SlotUtils.KEYS;
                resultCallback.accept(SlotKeys.SCROLL_KEY, unit);
                return unit;
            case 10:
            case 12:
                ((Long) obj).getClass();
                return unit;
            case 11:
                ResultCallback resultCallback2 = (ResultCallback) obj;
                Tag[] tagArr2 = SlotUtils.KEYS;
                resultCallback2.accept(SlotKeys.TITLE_KEY, unit);
                return unit;
            case 13:
            case 24:
            case 25:
                Query query = (Query) obj;
                return unit;
            case 14:
                // A null widget is not a Placeholder either, so it also yields true.
                return Boolean.valueOf(!(((Widget) obj) instanceof Placeholder));
            case 15:
                return (ValueProvider) obj;
            case 16:
                Scrollable scrollable = (Scrollable) obj;
                scrollable.getClass();
                DialogHelper.markDone(scrollable);
                return unit;
            case 17:
                ((Scrollable) obj).reset();
                return unit;
            case 18:
                Payload payload = (Payload) obj;
                return unit;
            case 19:
                // Integer division truncates toward zero: 300 gives 100, and 10 gives 3.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 20:
                // Negates, then divides: 300 gives -75, and -10 gives 2, because 10/4 truncates to
                // 2.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 21:
                Scope scope = (Scope) obj;
                scope.getClass();
                EasingCurve color = Colors.PRIMARY;
                // The first half is a background spec of 700 and 150 with the primary color,
                // offset by kind 19 (a third of its input), then padding. The second half is a 400
                // spec with the surface color, offset through kind 20, then a margin. Both halves
                // are applied with Config(false, END).
                SizeSpec enterSpec = new SizeSpec(700, 150, color);
                ContextKindTransform contextKindTransform = new ContextKindTransform((byte) 19);
                EnterTransition then = Modifiers.withBackground(enterSpec, contextKindTransform).then(Modifiers.withPadding(Layouts2.sized(500, 150, null, 4), 2));
                SizeSpec sizeSpec = Layouts2.sized(400, 0, Colors.EXIT, 2);
                ContextKindTransform contextKindTransform2 = new ContextKindTransform((byte) 20);
                Adapter adapter = new Adapter(contextKindTransform2, (byte) 3);
                px3 style = new px3(null, new Pair2(sizeSpec, adapter), null, null, null, 125);
                TransitionPair combine = ObjectUtils.combine(then, new LayoutHolderB(style).then(Modifiers.withMargin(Layouts2.sized(300, 0, null, 6), 2)));
                Edge edge = Edge.END;
                Config config = new Config(false, edge);
                return scope.apply(combine, config);
            case 22:
                Scope scope2 = (Scope) obj;
                scope2.getClass();
                // True when the from direction's ordinal is greater than the to direction's. Both
                // slide animations receive this value, so the slides depend on which way the move
                // goes.
                boolean z2 = ((Direction) scope2.getFrom()).ordinal() > ((Direction) scope2.getTo()).ordinal();
                EasingCurve color2 = Colors.SECONDARY;
                SizeSpec sizeSpec2 = Layouts2.sized(420, 0, color2, 2);
                SlideAnim slideAnim = new SlideAnim((byte) 0, z2);
                Spec spec = Modifiers.EMPTY_SPEC;
                Adapter adapter2 = new Adapter(slideAnim, (byte) 0);
                EnterTransition enter = new EnterTransition(new px3(null, new Pair2(sizeSpec2, adapter2), null, null, null, 125)).then(Modifiers.withPadding(Layouts2.sized(260, 80, null, 4), 2));
                SizeSpec sizeSpec3 = Layouts2.sized(320, 0, color2, 2);
                SlideAnim slideAnim2 = new SlideAnim((byte) 1, z2);
                Adapter adapter3 = new Adapter(slideAnim2, (byte) 2);
                px3 style2 = new px3(null, new Pair2(sizeSpec3, adapter3), null, null, null, 125);
                TransitionPair combine2 = ObjectUtils.combine(enter, new LayoutHolderB(style2).then(Modifiers.withMargin(Layouts2.sized(160, 0, null, 6), 2)));
                FadeAnim fadeAnim = new FadeAnim((byte) 0);
                Config config2 = new Config(false, fadeAnim);
                return scope2.apply(combine2, config2);
            case 23:
                ((Closeable) obj).close();
                return unit;
            case 26:
                ScopeHolder scopeHolder2 = (ScopeHolder) obj;
                DefaultsOptions defaultsOptions2 = ContextKeys.CONTEXT_KEY;
                scopeHolder2.getClass();
                Object resolve3 = CardFactory.resolve(scopeHolder2, defaultsOptions2);
                // Checks the Android leanback system feature: without it the result is
                // Device.NOT_TV, and with it the result is TvDevice.DEFAULT.
                if (!((Context) resolve3).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Leanback.INSTANCE.getClass();
                    return Device.NOT_TV;
                }
                return TvDevice.DEFAULT;
            case 27:
                SlotUtils.setValue((ResultCallback) obj, 0);
                return unit;
            default:
                // Negates and doubles by shifting, so 300 gives -600.
                return Integer.valueOf((-((Integer) obj).intValue()) << 1);
        }
    }
}
