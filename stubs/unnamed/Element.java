/*
 * Stands in for kotlin.coroutines.CoroutineContext.Element, the name the coroutine internals give
 * both a context element and a whole context. Implementers override the real members (inside an
 * implementer, Element and Key name the real nested types); the defaults hand on to the stdlib's
 * own element logic. of() views any real context (a combined one too) under this name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Element extends CoroutineContext.Element, ae0 {

    Object fold(Object initial, BinaryOperator operation);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    default unnamed.Element plus(unnamed.Element other) {
        return of(plus((CoroutineContext) other));
    }

    static unnamed.Element of(CoroutineContext context) {
        return context instanceof unnamed.Element ? (unnamed.Element) context : new View(context);
    }

    /** A real context seen as an Element: every lookup goes to the context itself. */
    final class View implements unnamed.Element, unnamed.Key {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Key getKey() {
            return this;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public Object fold(Object initial, BinaryOperator operation) {
            return context.fold(initial, operation);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
