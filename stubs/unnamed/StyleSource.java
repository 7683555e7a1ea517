/*
 * Stands in for kotlinx.coroutines' CoroutineDispatcher under the name its Dispatchers holder
 * (DefaultsHolder) gives its IO field: the executor dispatchers (xv0) are one.
 */
package unnamed;

public interface StyleSource {
}
