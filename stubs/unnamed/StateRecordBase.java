/*
 * Stand-in for the UI toolkit's holder of a composition local's value: what a provider stores.
 * SnapshotStateProducer.resolveRecord keeps or replaces one as the provided value changes.
 */
package unnamed;

public abstract class StateRecordBase implements l24 {
}
