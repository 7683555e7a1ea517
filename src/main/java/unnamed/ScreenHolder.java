/* What the main screen's lifecycle effect leaves: the source it started for and the work it launched, cancelled when disposed. */
package unnamed;

public final class ScreenHolder implements DisposeHandle {
    public final Source source;
    public final Deferred work;

    public ScreenHolder(Source source, Deferred work) {
        this.source = source;
        this.work = work;
    }

    @Override
    public void dispose() {
        work.dispose();
    }
}
