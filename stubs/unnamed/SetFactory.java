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

    /** Kotlin's Iterable.toSet: the distinct elements in their first order. */
    public static Set toSet(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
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

    /** Kotlin's chunked(size): consecutive lists of size items, the last one shorter when items run out. */
    public static java.util.ArrayList chunked(Iterable items, int size) {
        java.util.ArrayList chunks = new java.util.ArrayList();
        java.util.ArrayList chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new java.util.ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }

    /** Kotlin's plus: a new list of first's items followed by second's. */
    /** Kotlin's take(n) under the name the payment history calls it by: the first count items (all when fewer). */
    public static java.util.List takeFirst(java.util.List items, int count) {
        return new java.util.ArrayList(items.subList(0, Math.min(count, items.size())));
    }

    /** plus under the name the person form's option lists call it by. */
    public static java.util.ArrayList merge(java.util.Collection first, java.util.Collection second) {
        return plus(first, second);
    }

    public static java.util.ArrayList plus(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }

    /** Kotlin's joinToString under this holder name (CollectionUtils.joinToString). */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Kotlin's first(): the first element, or NoSuchElementException when there is none. */
    public static Object first(Iterable items) {
        java.util.Iterator it = items.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    /** Kotlin's toList(): a new list of the elements in order. */
    public static java.util.List toList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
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

    /** The UI toolkit's background(color, shape) under the photo thumbnail's holder name. */
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** kotlin.collections under the tenant and charge screens' names: firstOrNull (F0, x0), take (M0), reversed (K0), toList of a set (P0). */
    public static Object F0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object x0(java.util.List list) {
        return F0(list);
    }

    public static java.util.List M0(java.util.List list, int count) {
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }

    public static java.util.List K0(java.util.List list) {
        ArrayList reversed = new ArrayList(list);
        Collections.reverse(reversed);
        return reversed;
    }

    public static java.util.List P0(LinkedHashSet set) {
        return new ArrayList(set);
    }
}
