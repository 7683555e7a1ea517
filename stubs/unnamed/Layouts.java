/* Stand-in for the UI toolkit's layout helpers: range packs a TextRange (start high, end low). */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return (((long) start) << 32) | (end & 0xffffffffL);
    }

    /** Updater.set: stores value on the node being composed through setter when new or changed. */
    public static void l(Object setter, c51 composer, Object value) {
        NodeUpdater.set(setter, (Composer) composer, value);
    }

    /** Sets the node's composite key hash (SetCompositeKeyHash) when new or changed. */
    public static void h(c51 composer, int keyHash) {
        NodeUpdater.set(LayoutNode.SET_KEY_HASH, (Composer) composer, keyHash);
    }

    /**
     * The check that no update reaches a deactivated node: this stand-in never deactivates a node
     * (removed nodes leave the tree for good), so every node an update reaches is live.
     */
    public static void k(c51 composer) {
    }

    /** Updater.set under its full name. */
    public static void set(Object setter, Composer composer, Object value) {
        l(setter, composer, value);
    }

    /** Updater.set under the name BillingUtils gives it. */
    public static void update(wm setter, c51 composer, Object value) {
        bm3.l(setter, composer, value);
    }

    /** The key-hash check after Updater.set (k). */
    public static void syncHash(c51 composer) {
        k(composer);
    }

    /** The same check under the name contract cards give it. */
    public static void sync(Composer composer) {
        k(composer);
    }

    /** The deactivated-node check (k) under the name box layouts call it by. */
    public static void endUpdate(c51 composer) {
        k(composer);
    }

    /** The deactivated-node check (k) under the name the broker screens call it by. */
    public static void applyDefaults(Composer composer) {
        k(composer);
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4, 8 leave a side at 0. */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Layouts2.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return Layouts2.paddingEach(modifier, all, all, all, all, 0);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Layouts2.padding(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical); defaults bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static UiModifier paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Layouts2.padding(modifier, horizontal, vertical, defaults);
    }

    /** rememberComposableLambda under the name the screens give it. */
    public static ColorSpec composableLambda(int key, Object block, Composer composer) {
        return Layouts2.composableLambda(key, block, composer);
    }

    /** Icons.Rounded.Info, the screens' default row icon. */
    public static VectorIcon defaultIcon() {
        return new VectorIcon(new lb1("Rounded.Info"));
    }

    /** Updater.init: the node's pending updates are applied as they are set here, so nothing is left to run. */
    public static void init(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /** init under the name the ticket card calls it by, after the key hash is set. */
    public static void end(Composer composer) {
        init(composer);
    }

    /** Updater.reconcile under the name the property details call it by: updates were applied as they were set. */
    public static void reset(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /** The deactivated-node check (k) under the names the property and detail screens call it by. */
    public static void markReused(c51 composer) {
        k(composer);
    }

    public static void completeUpdate(c51 composer) {
        k(composer);
    }


    /** Updater.set under the name the detail lists give it, for setters they hold as NodeSetter. */
    public static void update(NodeSetter setter, c51 composer, Object value) {
        NodeUpdater.set(setter, (Composer) composer, value);
    }

    /** The key-hash check after the hash is set, under the name the contract cards call it by. */
    public static void applyKeyHash(Composer composer) {
        k(composer);
    }

    /** The deactivated-node check (k) under the name the contract and step lists call it by. */
    public static void syncKeyHash(UiComposer composer) {
        k(composer);
    }

    /** The deactivated-node check (k) under the name the contract screen's forms call it by. */
    public static void finishKeyHash(UiComposer composer) {
        k(composer);
    }

    /** The deactivated-node check (k) under the name the payout cards call it by. */
    public static void applyHash(UiComposer composer) {
        k(composer);
    }

    private static final VectorIcon MONEY = new VectorIcon(new lb1("Outlined.AttachMoney"));

    /** The icon set's money icon (the charges and pay tabs). */
    public static VectorIcon moneyIcon() {
        return MONEY;
    }

    /** The navigation shell's names: tween and spring specs, padding, composable lambdas, a Card and an Animatable of an index. */
    public static ColorSize tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Layouts2.tweenSpec(durationMillis, delayMillis, (EasingCurve) easing, defaults);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                visibilityThreshold);
    }

    public static ColorSpec composableLambda(int key, Object block, c51 composer) {
        return Layouts2.composableLambda(key, block, composer);
    }

    /** Card(modifier, shape, content): the content in a box of its own (the renderer draws no card surface). */
    public static void card(Modifier modifier, Object shape, Object content, c51 composer, int changed) {
        UiNodes.emit(composer, BoxPolicies.of(Alignments.TOP_START, false), modifier == null ? Modifier.INSTANCE : modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0));
    }

    public static IndexAnimatable animatableOf(int initialValue) {
        return new IndexAnimatable(initialValue);
    }

    /** The node's composite key hash set through setter (SetCompositeKeyHash), as the alert icon slot calls it. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int same, KeyHashSetter setter) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /**
     * traverseDescendants: hands block each node after from in its chain that is of the key's kind
     * (key is a node class), until block returns false.
     */
    public static void dispatch(ValueKey from, Object key, g41 block) {
        for (ValueKey node = from.next; node != null; node = node.next) {
            if (((Class<?>) key).isInstance(node) && Boolean.FALSE.equals(block.h(node))) {
                return;
            }
        }
    }

    /** The key-hash check after the hash is set, under the name the tenants' charge list calls it by. */
    public static void applyPending(Composer composer) {
        k(composer);
    }
}
