/* Stand-in for the UI toolkit's TextRange(start, end) packing: start in the high 32 bits. */
package unnamed;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The check after the key-hash setter (Layouts.k) under the screens' name. */
    public static void commitHash(Composer composer) {
        Layouts.k(composer);
    }

    /** Updater.set under the name the screens call it by: value set on the node through setter when new or changed. */
    public static void set(Object setter, c51 composer, Object value) {
        NodeUpdater.set(setter, (Composer) composer, value);
    }

    /** Updater.reconcile under the names the screens call it by: the updates were applied as they were set. */
    public static void reset(c51 composer) {
        NodeUpdater.reconcile((Composer) composer);
    }

    public static void updateKeyHash(c51 composer) {
        NodeUpdater.reconcile((Composer) composer);
    }

    /** BoxScope.matchParentSize under the names the contract card gives it: the box's fill. */
    public static UiModifier density(Composer composer, FillElement fill) {
        return Modifier.INSTANCE.then(fill);
    }

    public static UiModifier currentDensity(Composer composer, FillElement fill) {
        return density(composer, fill);
    }

    /** Updater.set: the value goes on the node being composed when it is new or differs (NodeUpdater.set). */
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Updater.reconcile under the payout card's name (as NodeUpdater.reconcile). */
    public static void finishHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /** Updater.reconcile after the key-hash setter, under the payment and sign-in screens' name. */
    public static void flushKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /** Updater.reconcile under the property form rows' name (as NodeUpdater.reconcile). */
    public static void finishUpdate(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /** Updater.reconcile after the key-hash setter, under the property photo box's name. */
    public static void commitKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /** Updater.reconcile after the key-hash setter, under the invite card's name. */
    public static void end(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /** TextRange(start, end), packed, under the short name the text field's insert gives it. */
    public static long pack(int start, int end) {
        return packRange(start, end);
    }

    /** The UI toolkit's stringResource: the string with that id from the host's context (LocalContext). */
    public static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }
}
