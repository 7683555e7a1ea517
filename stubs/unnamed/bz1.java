/*
 * Stand-in for Kotlin's listOf under its short name (one element, or an array's).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class bz1 {
    private bz1() {
    }

    public static List L(Object element) {
        return Collections.singletonList(element);
    }

    public static List M(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** Kotlin's throwCountOverflow. */
    public static void b0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's throwIndexOverflow. */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The UI toolkit's clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
    public static w12 k(w12 modifier, boolean enabled, String onClickLabel, v31 onClick, int defaultsMask) {
        boolean on = (defaultsMask & 1) != 0 || enabled;
        return modifier.then(NodeRecord.click(onClick, on));
    }

    /** Icons.Outlined.Build, the tickets section's header: a wrench. */
    public static DialogController B() {
        return OutlineIcons.outline("Outlined.Build", 14.0F, 3.0F, 21.0F, 10.0F, 17.0F, 12.0F, 6.0F, 23.0F, 1.0F, 18.0F, 12.0F, 7.0F);
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static d90 b(ae0 context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /**
     * The composition's error trace at group of a slot writer: a frame (k40) per slot up to group,
     * outermost first, each with what the slot holds and its offset.
     */
    public static List g(ak3 writer, Object child, int group, Object parent) {
        List frames = new java.util.ArrayList();
        for (int i = 0; i < group && i < writer.slots.size(); i++) {
            frames.add(new k40(i, writer.slots.get(i), i));
        }
        return frames;
    }
}
