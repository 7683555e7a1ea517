/*
 * Stand-in for the UI toolkit's node updater. set stores value on the node being composed through
 * setter (a NodeSetter, whatever name the caller's holder gives its type) when the node is new or
 * the value differs from the one set last time, which the composer remembers in a slot. Also the
 * type the owner's contact form holds the node setters under (ComposeUiNode's SetModifier and kin).
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends NodeSetter {
    static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /**
     * Updater.reconcile: reapplies the node's pending property updates. Here set applies each
     * update to the node at once, so when reconcile runs nothing is left pending.
     */
    static void reconcile(Composer composer) {
    }

    /** reconcile under the navigation shell's name. */
    static void flush(Composer composer) {
        reconcile(composer);
    }

    static void reconcileKeyHash(Composer composer) {
        reconcile(composer);
    }

    /** The key hash step after set (SetCompositeKeyHash's follow-up) and the node sync, under the names the screens call: reconcile. */
    static void applyKeyHash(Composer composer) {
        reconcile(composer);
    }

    static void syncNode(Composer composer) {
        reconcile(composer);
    }

    /** The key hash step after set under the owner space card's name: reconcile. */
    static void commitHash(Composer composer) {
        reconcile(composer);
    }
}
