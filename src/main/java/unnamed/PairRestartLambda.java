/*
 * Rerun blocks of PropertyScreensKt's two-argument composables, by kind: 21 PickedPhotoGrid, 22
 * SectionCard, 24 PropertyListItem, 25 PhotoPager, and 23 PropertyUiComponents.PhotoPager (the
 * owner's); each calls it again with the same arguments, the changed bits updated for a rerun.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of five photo and list composables with the two arguments captured at its first
 * call, choosing the target by kind. Each rerun passes the same composer it was given and an
 * adjusted copy of the stored changed bits. Kinds 21 to 24 each name their target; any other kind
 * falls through to PropertyScreensKt.PhotoPager. The casts fix what the two arguments must be for
 * each kind: for kind 23 the second must be an ArrayList, and for the default branch the first
 * must be a List and the second a String.
 */
public final class PairRestartLambda implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public PairRestartLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Sets the low bit of the bits captured at the first call before adjusting them, and
        // computes this once for whichever branch runs.
        int flags = DialogHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 21:
                PropertyScreensKt.PickedPhotoGrid((List) first, (ValueCallback) second, composer, flags);
                break;
            case 22:
                PropertyScreensKt.SectionCard((ClickAction) first, (ContentSlot) second, composer, flags);
                break;
            case 23:
                PropertyUiComponents.PhotoPager((String) first, (java.util.ArrayList) second, composer, flags);
                break;
            case 24:
                PropertyScreensKt.PropertyListItem((Navigator) first, (PropertyItem) second, composer, flags);
                break;
            // Catches kind 25 and also any kind not listed, so an unknown kind does not fail here
            // but fails on the casts if the arguments do not fit.
            default:
                PropertyScreensKt.PhotoPager((List) first, (String) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
