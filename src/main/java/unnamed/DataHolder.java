/*
 * Holds one untyped state object, and each method casts it to the type it needs. A method
 * therefore works only on an instance built with the matching state and otherwise fails with
 * ClassCastException. The byte constructor picks the state by code: a counter, concurrent map,
 * managed values store, path command list, long map, ordered set, synchronized map, or by default
 * a composite message-info factory. The methods cover path building, variable font loading,
 * closing a channel with an error, popup offset alignment, deferred preload results, carrying
 * placeable state across passes, focus and keyboard handling, forwarded vector math, a binder
 * call, profile install logging, saved state restore and save, and parcel writing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

public class DataHolder implements Enablement, Acceptor, ChannelSource, MapClearable, ResultSink, SpecSource, LayoutSource, IndexedProvider, LayoutOps, Diagnostics {
    /**
     * Fallback info factory, used when the descriptor-based factory cannot be obtained.
     */
    public static final ConstantSource DEFAULT_INSTANCE = new ConstantSource((byte) 1);
    public Object state;

    /**
     * The code selects the state type. Any code not listed, including 1, builds the composite info
     * factory.
     */
    public DataHolder(byte b) {
        switch (b) {
            case 2:
                state = new AtomicInteger(0);
                return;
            case 7:
                state = new ConcurrentHashMap<>(16);
                return;
            case 12:
                {
                    ManagedValuesStore store = new ManagedValuesStore();
                    state = store;
                    // A store that is not disposed is entered at once and marked entered. If it
                    // were already marked, an error is reported before it is entered again.
                    if (!store.disposed) {
                        if (store.entered) {
                            RuntimeErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.enter();
                        store.entered = true;
                    }
                    return;
                }
            case 15:
                // This list is the target of all the add path methods.
                state = nodes = new ArrayList<>(32);
                return;
            case 16:
                state = new LongMap();
                return;
            case 18:
                state = new LinkedHashSet<>();
                return;
            case 28:
                state = Collections.synchronizedMap(new CompactMap(0));
                return;
            default:
                {
                    SchemaRegistry registry = SchemaRegistry.INSTANCE;
                    InfoFactory descriptorFactory;
                    // Uses the descriptor-based factory when it is on the classpath, else the default one.
                    try {
                        // Any failure in the class lookup, method lookup or invocation falls back
                        // to DEFAULT_INSTANCE, not only a missing class.
                        descriptorFactory = (InfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                                .getDeclaredMethod("getInstance", null).invoke(null, null);
                    } catch (Exception e) {
                        descriptorFactory = DEFAULT_INSTANCE;
                    }
                    // The shared factory comes first and the descriptor-based or fallback factory
                    // second.
                    InfoFactory[] factories = {ConstantSource.SHARED, descriptorFactory};
                    CompositeInfoFactory composite = new CompositeInfoFactory();
                    composite.factories = factories;
                    Charset utf8 = Encodings.UTF_8;
                    state = composite;
                    return;
                }
        }
    }

    /**
     * The caller must pass the exact type that the methods used on this instance will cast to.
     */
    public DataHolder(Object state) {
        this.state = state;
    }

    /**
     * state stays null here. focusView and hideKeyboard then do nothing.
     */
    public DataHolder() {
    }

    /** Empties the map state (codes 7 and 28). */
    @Override
    public final void clear() {
        ((java.util.Map) state).clear();
    }

    /**
     * Each add method appends one path command to the ArrayList state, so the list replays the
     * path in call order. The instance must have been built with code 15 or given a list.
     */
    public final void addCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) state).add(new CurveTo(f, f2, f3, f4, f5, f6));
    }

    public final void addClose() {
        ((ArrayList) state).add(ClosePath.INSTANCE);
    }

    public final void addCubicTo(float f, float f2, float f3, float f4) {
        ((ArrayList) state).add(new CubicTo(f, f2, f3, f4));
    }

    public final void addHorizontalLineTo(float f) {
        ((ArrayList) state).add(new HorizontalLineTo(f));
    }

    public final void addLineTo(float f, float f2) {
        ((ArrayList) state).add(new LineTo(f, f2));
    }

    public final void addMoveTo(float f, float f2) {
        ((ArrayList) state).add(new MoveTo(f, f2));
    }

    public final void addRelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) state).add(new RelativeCurveTo(f, f2, f3, f4, f5, f6));
    }

    public final void addRelativeCubicTo(float f, float f2, float f3, float f4) {
        ((ArrayList) state).add(new RelativeCubicTo(f, f2, f3, f4));
    }

    public final void addRelativeHorizontalLineTo(float f) {
        ((ArrayList) state).add(new RelativeHorizontalLineTo(f));
    }

    public final void addRelativeLineTo(float f, float f2) {
        ((ArrayList) state).add(new RelativeLineTo(f, f2));
    }

    public final void addRelativeMoveTo(float f, float f2) {
        ((ArrayList) state).add(new RelativeMoveTo(f, f2));
    }

    public final void addRelativeVerticalLineTo(float f) {
        ((ArrayList) state).add(new RelativeVerticalLineTo(f));
    }

    public final void addVerticalLineTo(float f) {
        ((ArrayList) state).add(new VerticalLineTo(f));
    }

    /**
     * Returns null when the font loader gives no typeface. With an empty settings list the base
     * typeface is returned unchanged. Otherwise the settings string is applied to a per-thread
     * Paint, and the typeface read back from that Paint is returned.
     */
    public final Typeface loadTypeface(VariableFont font) {
        Context context = (Context) state;
        boolean isVariableFont = font instanceof VariableFont;
        Typeface typeface = null;
        if (isVariableFont) {
            Typeface baseTypeface = FontLoader.load(font, context);
            List settings = font.variationSettings.settings;
            ThreadLocal paints = PaintCache.PAINT;
            if (baseTypeface != null) {
                if (settings.isEmpty()) {
                    typeface = baseTypeface;
                } else {
                    ThreadLocal paintCache = PaintCache.PAINT;
                    // One Paint is cached per thread and reused. Its variation settings are
                    // cleared before the base typeface is set, so settings from an earlier call do
                    // not carry over.
                    Paint paint = (Paint) paintCache.get();
                    if (paint == null) {
                        paint = new Paint();
                        paintCache.set(paint);
                    }
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(baseTypeface);
                    ScreenDensity density = Densities.of(context);
                    int sdk = Build.VERSION.SDK_INT;
                    int index = 0;
                    int fontWeightAdjustment;
                    // The configuration field is only read from API 31. Integer.MAX_VALUE marks it
                    // as undefined, and that is treated as no adjustment.
                    if (sdk >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                        fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    } else {
                        fontWeightAdjustment = 0;
                    }
                    String variationSettings;
                    if (fontWeightAdjustment == 0) {
                        // With no adjustment, each setting is formatted by
                        // VariationSettingFormatter using the screen density.
                        variationSettings = Joins.joinToString(settings, null, new VariationSettingFormatter(density), 31);
                    } else {
                        // Shifts the weight axis by the system font weight adjustment, adding one if missing.
                        int size = settings.size();
                        variationSettings = "";
                        boolean hasWeight = false;
                        for (; index < size; index++) {
                            VariationSetting setting = (VariationSetting) settings.get(index);
                            float value;
                            if (ObjectUtils.areEqual(setting.getAxis(), "wght")) {
                                // The weight axis is shifted and clamped to 1..1000. For example,
                                // wght 700 with an adjustment of 300 gives 1000.0, and wght 800
                                // would give 1100, clamped to 1000.0.
                                value = MathUtils.coerceIn(setting.getValue() + fontWeightAdjustment, 1.0F, 1000.0F);
                                hasWeight = true;
                            } else {
                                value = setting.getValue();
                            }
                            if (index != 0) {
                                variationSettings = variationSettings + ",";
                            }
                            String axis = setting.getAxis();
                            // Each entry reads like 'wdth' 100.0, and entries are comma-separated.
                            variationSettings = variationSettings + "'" + axis + "' " + value;
                        }
                        if (!hasWeight) {
                            // If no wght axis is present, one is appended at 400 plus the
                            // adjustment. For example, an adjustment of 300 adds 'wght' 700.0.
                            float value = MathUtils.coerceIn(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                            variationSettings = String.valueOf(!settings.isEmpty() ? variationSettings + "," : variationSettings) + "'wght' " + value;
                        }
                    }
                    paint.setFontVariationSettings(variationSettings);
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    /**
     * Closes the channel state with abortReason when it is given. Otherwise it builds an
     * IllegalStateException holding the response code; for example, code 500 gives "fluxo fechou
     * (500)", and a missing response gives "fluxo fechou (null)".
     */
    public final void closeWithError(ChannelHandle backgroundScope, Throwable abortReason, Response abortResponse) {
        Object code;
        Throwable cause;
        if (abortReason != null) {
            cause = abortReason;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("fluxo fechou (");
            if (abortResponse != null) {
                code = Integer.valueOf(abortResponse.code);
            } else {
                code = null;
            }
            sb.append(code);
            sb.append(")");
            cause = new IllegalStateException(sb.toString());
        }
        ((ChannelState) state).closeWith(cause);
    }

    @Override
    public final long computeOffset(TextLayoutSource textLayoutSource, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        // The packed offset holds x in the high 32 bits and y in the low 32 bits, the same layout
        // as contentSize and windowSize.
        long offset = ((PackedOffset) ((ValueProvider2) state).getValue()).packed;
        int x = Alignments.align(textLayoutSource.left + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr);
        // The horizontal alignment depends on the layout direction, while the vertical alignment
        // always passes true.
        int y = Alignments.align(textLayoutSource.top + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true);
        // Repacks x into the high bits and y into the low bits. Masking y stops a negative y from
        // overwriting x; for example, x = 3 and y = -1 give 0x00000003FFFFFFFF.
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public final Object collectWith(Continuation2 continuation2, Continuation continuation) {
        // Returns the suspension marker if the collect call suspends, and otherwise returns Unit
        // once collection has finished.
        Object collect = ((ResumeOwner) state).collect(new CollectAction(continuation2, (byte) 2), continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    /**
     * If the preload queue state is already 1, returns a constant true at once. Otherwise it
     * registers a task that will complete the returned deferred value, which starts from
     * Boolean.FALSE.
     */
    public final ValueHolder createDeferredResult() {
        PreloadQueue preloadQueue = PreloadQueue.getInstance();
        if (preloadQueue.getState() == 1) {
            return new ConstantValue(true);
        }
        DeferredValue complete$default = Deferreds.completed(Boolean.FALSE);
        DeferredTask deferredTask = new DeferredTask(complete$default, this);
        ((ReadWriteLock) preloadQueue.lock).writeLock().lock();
        try {
            // The state is read again under the lock because the earlier getState() read was made
            // without it.
            if (preloadQueue.state == 1 || preloadQueue.state == 2) {
                Handler handler = preloadQueue.handler;
                byte b = preloadQueue.state;
                handler.post(new PendingDispatch(Arrays.asList(new DeferredTask[]{deferredTask}), b, null));
            } else {
                preloadQueue.pending.add(deferredTask);
            }
            return complete$default;
        } finally {
            ((ReadWriteLock) preloadQueue.lock).writeLock().unlock();
        }
    }

    /**
     * The LongMap state carries per-id entry state from one pass to the next. This call resolves
     * every item of the request into a new map keyed by id.
     */
    public final ResumeOwner createPlaceables(MeasureRequest measureRequest, DensityScope densityScope) {
        LongMap longMap = (LongMap) state;
        ArrayList items;
        LongMap longMap2 = new LongMap((items = (ArrayList) measureRequest.items).size());
        int size = items.size();
        // Pairs each input with the state kept from the previous pass.
        for (int i = 0; i < size; i++) {
            PlaceableInput placeableInput = (PlaceableInput) items.get(i);
            long id = placeableInput.id;
            EntryState entryState = (EntryState) longMap.get(id);
            long measured;
            long position;
            boolean fixed;
            // An id with no stored entry starts from the input's own width and height and is not
            // fixed. A known id reuses its previous measured value and fixed flag, and its offset
            // is converted through densityScope.toLocal.
            if (entryState == null) {
                measured = placeableInput.width;
                position = placeableInput.height;
                fixed = false;
            } else {
                measured = entryState.measured;
                fixed = entryState.fixed;
                position = densityScope.toLocal(entryState.offset);
            }
            long key = placeableInput.id;
            longMap2.put(key, new ResolvedInput(key, placeableInput.width, placeableInput.height, placeableInput.changed, placeableInput.start, measured, position, fixed, placeableInput.end, placeableInput.group, placeableInput.kind, placeableInput.history, placeableInput.delta, placeableInput.origin));
            boolean changed = placeableInput.changed;
            // Only inputs marked changed keep an entry for the next pass; all other ids are
            // removed from the carried state.
            if (changed) {
                longMap.put(id, new EntryState(placeableInput.width, placeableInput.source, changed));
            } else {
                longMap.remove(id);
            }
        }
        return new ResumeOwner(longMap2, measureRequest, (byte) 24);
    }

    public void focusView() {
        View view = (View) state;
        if (view != null) {
            View rootView = null;
            // A view that is neither in edit mode nor a text editor uses whatever currently has
            // focus in its root. Otherwise the view requests focus itself and becomes the target.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                rootView = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                rootView = view;
            }
            // If nothing is focused, the root's android.R.id.content view is used instead.
            if (rootView == null) {
                rootView = view.getRootView().findViewById(android.R.id.content);
            }
            // The work is posted only when the target currently has window focus.
            if (rootView != null && rootView.hasWindowFocus()) {
                rootView.post(new TransportWork(rootView, (byte) 13));
            }
        }
    }

    public void hideKeyboard() {
        Object obj = state;
        View view = (View) obj;
        if (view != null) {
            // "input_method" is the input method service name, and the flags value 0 requests no
            // special hide behaviour.
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final long lerp(Vector start, Vector end, Vector velocity) {
        return ((RasterizerBuffer) state).lerp(start, end, velocity);
    }

    @Override
    public final Vector lerpFraction(long time, Vector start, Vector end, Vector velocity) {
        return ((RasterizerBuffer) state).lerpFraction(time, start, end, velocity);
    }

    @Override
    public final Vector lerpWithFraction(long time, Vector start, Vector end, Vector velocity) {
        return ((RasterizerBuffer) state).lerpWithFraction(time, start, end, velocity);
    }

    @Override
    public final Channel getChannel() {
        Object obj = state;
        Channel channel = (ChannelImpl) obj;
        return channel;
    }

    @Override
    public final ChannelReader getBounds() {
        return (ChannelReader) state;
    }

    @Override
    public final Vector mix(Vector start, Vector end, Vector velocity) {
        return ((RasterizerBuffer) state).mix(start, end, velocity);
    }

    /**
     * Indexes straight into the NodeImpl array, so an index out of range throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final IndexedNode get(int i) {
        return ((NodeImpl[]) state)[i];
    }

    /**
     * Receives from the ChannelReader state until it returns a ready value or the reader closes. A
     * closed reader ends in the "Canceled" failure. Any throwable leaves unchecked through
     * sneakyThrow.
     */
    @Override
    public final Spec getSpec() {
        try {
            IOException firstException = null;
            while (!((ChannelReader) state).closeState.closed) {
                try {
                    ReceiveResult receiveResult = ((ChannelReader) state).receive();
                    if (!receiveResult.isReady()) {
                        Failure failure = receiveResult.getFailure();
                        // An empty failure is first passed through recover(). A recovered error is
                        // thrown, while a recovered element is pushed back to the front of pending
                        // and the receive is retried.
                        if (failure.element == null && failure.error == null) {
                            failure = receiveResult.recover();
                        }
                        PendingItem element = failure.element;
                        Throwable error = failure.error;
                        if (error != null) {
                            throw error;
                        }
                        if (element != null) {
                            ((ChannelReader) state).pending.addFirst(element);
                            continue;
                        }
                    }
                    return receiveResult.getValue();
                } catch (IOException e) {
                    // The first IOException is kept and later ones are attached to it as
                    // suppressed. It is rethrown on a closed channel, or when tryClose returns
                    // false; otherwise the loop tries again.
                    if (firstException == null) {
                        firstException = e;
                    } else {
                        SerialUtils.addSuppressed(firstException, e);
                    }
                    if (e instanceof ChannelClosedException) {
                        throw firstException;
                    }
                    if (!((ChannelReader) state).tryClose(null)) {
                        throw firstException;
                    }
                }
            }
            Checks.fail("Canceled");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            ResultCallback callback = (ResultCallback) obj2;
            // Sends the ParcelableRequest state through the connected binder and completes the
            // callback with null once the call returns.
            BinderClient connection = (BinderConnection) ((ConnectionProvider) obj).connect();
            ParcelableRequest request = (ParcelableRequest) state;
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(connection.descriptor);
            int version = Protocol.VERSION;
            // The 1 written before the request follows the AIDL convention that marks a non-null
            // parcelable.
            obtain.writeInt(1);
            request.writeToParcel(obtain, 0);
            try {
                // Transaction code 1 with flag 1 (IBinder.FLAG_ONEWAY), so no reply parcel is
                // used.
                connection.binder.transact(1, obtain, null, 1);
            } finally {
                // The parcel is recycled even when transact throws. The callback is then never
                // completed, because the exception propagates.
                obtain.recycle();
            }
            callback.complete(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onFailed(Listener listener, IOException iOException) {
        ((ResponseSink) state).fail(new FailureWrapper(iOException));
    }

    @Override
    public final void onFinished(Listener listener, Response response) {
        ((ResponseSink) state).finish(response, Callbacks.NONE);
    }

    /**
     * Maps a profile installer result code to its name for logging and then hands the code to the
     * ProfileInstallReceiver state. Codes not listed, such as 9, log an empty message.
     */
    @Override
    public final void onResult(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }

        // Codes 6, 7 and 8 are logged as errors with the payload cast to Throwable, so for these
        // codes the payload must be a Throwable or null. All other codes are logged at debug
        // level.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        }

        ((ProfileInstallReceiver) this.state).setResultCode(i);
    }

    @Override
    public final void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Attaches the controller first if needed. Restoring is allowed only once and only before the
     * owner reaches STARTED; a later call fails through checkState, and a second restore fails
     * with an illegal-state error.
     */
    public final void performRestore(Bundle bundle) {
        SavedStateController savedStateController = (SavedStateController) this.state;
        SavedStateRegistry savedStateRegistry = (SavedStateRegistry) savedStateController.registry;
        LifecycleOwner lifecycleOwner = (SavedStateOwner) savedStateController.owner;
        boolean attached = savedStateController.attached;
        if (!attached) {
            savedStateController.performAttach();
        }

        if (lifecycleOwner.getLifecycle().currentState.compareTo(LifecycleState.STARTED) < 0) {
            if (!savedStateRegistry.restored) {
                Bundle restoredState = null;
                // A null bundle or a missing key restores from null. A key that is present but
                // does not yield a Bundle is reported through keyNotFound.
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (restoredState == null) {
                        BundleErrors.keyNotFound("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }
                savedStateRegistry.performRestore(restoredState);
            } else {
                Preconditions.throwIllegalState("SavedStateRegistry was already restored.");
            }
        } else {
            Checks.checkState(lifecycleOwner.getLifecycle().currentState, "performRestore cannot be called when owner is ");
        }
    }

    public final void performSave(Bundle bundle) {
        Bundle savedState = ((SavedStateRegistry) ((SavedStateController) this.state).registry)
                .provider
                .saveState();
        // An empty saved state is not written, so the key is absent and performRestore then
        // restores from null.
        if (!savedState.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
        }
    }

    public final void registerSavedState() {
        ((SavedStateController) this.state).performAttach();
    }

    public final void writeByte2(byte b) {
        ((Parcel) this.state).writeByte(b);
    }

    public final void writeFloat2(float f) {
        ((Parcel) this.state).writeFloat(f);
    }

    /**
     * Writes one type byte and then, for any non-zero unit, the float value. A reader must read
     * the byte and then read the float only when a unit was present. Unit bits 1 << 32 give type
     * 1, unit bits 2 << 32 give type 2, and any other value gives 0.
     */
    public final void writeLongValue(long l) {
        long unitBits = UnitPacker.unitBits(l);
        boolean isUnspecified = EqualityBits.equalsBits(unitBits, 0L);
        byte unitType = 0;
        if (!isUnspecified) {
            if (EqualityBits.equalsBits(unitBits, 4294967296L)) {
                unitType = 1;
            } else if (EqualityBits.equalsBits(unitBits, 8589934592L)) {
                unitType = 2;
            }
        }

        this.writeByte2(unitType);
        if (!EqualityBits.equalsBits(UnitPacker.unitBits(l), 0L)) {
            this.writeFloat2(UnitPacker.floatValue(l));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable passes through unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** The path commands of code 15 (the same list as state), as icon builders read them. */
    public ArrayList nodes;

    /** The 6-float curve under the names the ticket icons call it by: absolute and relative. */
    public final void addArcTo(float f, float f2, float f3, float f4, float f5, float f6) {
        addCurveTo(f, f2, f3, f4, f5, f6);
    }

    public final void addRelativeArcTo(float f, float f2, float f3, float f4, float f5, float f6) {
        addRelativeCurveTo(f, f2, f3, f4, f5, f6);
    }

    /** Path builder names the icon builders call: each is one of the add methods above (PathSteps has the same). */
    public void moveTo(float x, float y) { addMoveTo(x, y); }

    public void curveTo(float f, float f2, float f3, float f4, float f5, float f6) { addCurveTo(f, f2, f3, f4, f5, f6); }

    public void curveToRelative(float f, float f2, float f3, float f4, float f5, float f6) { addRelativeCurveTo(f, f2, f3, f4, f5, f6); }

    public void horizontalLineTo(float x) { addHorizontalLineTo(x); }

    public void horizontalLineToRelative(float dx) { addRelativeHorizontalLineTo(dx); }

    public void verticalLineToRelative(float dy) { addRelativeVerticalLineTo(dy); }

    public void lineToRelative(float dx, float dy) { addRelativeLineTo(dx, dy); }

    public void close() { addClose(); }
}
