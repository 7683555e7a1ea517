/*
 * Stands in for kotlinx.coroutines' default scheduler under the name DefaultsHolder reads it by:
 * the shared scheduler w04 is one.
 */
package unnamed;

public interface StyleOverride {
}
