/*
 * Stand-in for kotlinx.serialization's PluginExceptions: the errors a generated serializer or a
 * record constructor raises. A record's constructor compares the bits of the elements that
 * arrived with the bits it requires and names the missing ones; a serializer reports an element
 * index it does not know. addSuppressed is Kotlin's (the stdlib's ExceptionsKt), under this name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerialUtils {
    private SerialUtils() {
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        String name = descriptor.getSerialName();
        throw new SerializationException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + name + "', but they were missing");
    }

    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void throwMissing(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void throwUnknownField(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }

    public static void addSuppressed(Throwable first, Throwable next) {
        kotlin.ExceptionsKt.addSuppressed(first, next);
    }

    /** Icons.Outlined.Description, the generated contract: a page with a folded corner. */
    public static DialogController contractIcon() {
        return OutlineIcons.outline("Outlined.Description", 6.0F, 2.0F, 14.0F, 2.0F, 20.0F, 8.0F, 20.0F, 22.0F, 6.0F, 22.0F);
    }

    /** Icons.Outlined.Payments, marking a month paid: a note. */
    public static DialogController u() {
        return OutlineIcons.outline("Outlined.Payments", 2.0F, 6.0F, 22.0F, 6.0F, 22.0F, 18.0F, 2.0F, 18.0F);
    }

    /** Icons.Outlined.Article, the contracts list's header: a page. */
    public static DialogController l() {
        return OutlineIcons.outline("Outlined.Article", 5.0F, 3.0F, 19.0F, 3.0F, 19.0F, 21.0F, 5.0F, 21.0F);
    }
}
