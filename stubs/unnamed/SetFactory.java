/*
 * Stands in for two library pieces under one name: kotlin.collections' toSet of a list (fromList),
 * and Firebase's user-agent publisher, built from the app's library versions and the global
 * registry (the instance form).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFactory {
    public final Set versions;
    public final TransportRuntimeBuilder registry;

    public SetFactory(Set versions, TransportRuntimeBuilder registry) {
        this.versions = versions;
        this.registry = registry;
    }

    public static Set fromList(ArrayList list) {
        return Collections.unmodifiableSet(new LinkedHashSet(list));
    }

    /** Kotlin's Iterable.contains: whether element is among them (by equals). */
    public static boolean contains(Iterable items, Object element) {
        if (items instanceof java.util.Collection) {
            return ((java.util.Collection) items).contains(element);
        }
        for (Object each : items) {
            if (java.util.Objects.equals(each, element)) {
                return true;
            }
        }
        return false;
    }

    /** Kotlin's Iterable.contains. */
    public static boolean t0(Iterable items, Object element) {
        if (items instanceof java.util.Collection) {
            return ((java.util.Collection) items).contains(element);
        }
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }
}
