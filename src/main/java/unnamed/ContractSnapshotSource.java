/*
 * Supplies snapshots lazily: each getSnapshot call returns whatever repository.snapshot() gives at
 * that moment.
 */
package unnamed;

public final class ContractSnapshotSource extends LazyFactory {
    public final SnapshotStore repository;

    public ContractSnapshotSource(SnapshotStore repository) {
        this.repository = repository;
    }

    @Override
    public final Snapshot getSnapshot() {
        return repository.snapshot();
    }
}
