/*
 * Builds, once when the class loads, the provider list from a fixed array holding one
 * BuiltInProvider. Any failure while creating it is rethrown as a ServiceConfigurationError that
 * keeps the original cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class DefaultProviders {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new CoroutineExceptionHandler[]{new BuiltInProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        providers = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
    }
}
