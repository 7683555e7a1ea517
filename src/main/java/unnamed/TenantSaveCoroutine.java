/*
 * The continuation of saving a tenant or owner with its photo, which RentalApi's photo updates
 * resume: a kotlin.coroutines.Continuation under the files' name.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TenantSaveCoroutine extends Continuation<Object> {
}
