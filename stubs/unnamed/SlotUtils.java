/*
 * Stand-in for the UI toolkit's SemanticsPropertiesKt under the name the one-argument semantics
 * blocks call: the properties' delegates (KEYS) and the setters that take only the receiver.
 */
package unnamed;

public final class SlotUtils {
    /** The delegated properties, in declaration order, as the generated accessors index them. */
    public static final Tag[] KEYS = {new Tag("scroll"), new Tag("invisibleToUser")};

    private SlotUtils() {
    }

    /** invisibleToUser(): marks the receiver's element as one the person doesn't perceive. */
    public static void flush(ResultCallback receiver) {
        receiver.accept(SlotKeys.INVISIBLE_KEY, kotlin.Unit.INSTANCE);
    }

    /** role = value (Role's int: 0 Button). */
    public static void setValue(ResultCallback receiver, int value) {
        receiver.accept(SlotKeys.ROLE_KEY, value);
    }
}
