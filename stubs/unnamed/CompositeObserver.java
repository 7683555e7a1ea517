/* Stand-in for AndroidX CompositeGeneratedAdaptersObserver: hands each event to every generated adapter. */
package unnamed;

public final class CompositeObserver implements EventObserver {
    public final GeneratedAdapter[] adapters;

    public CompositeObserver(GeneratedAdapter[] adapters, byte kind) {
        this.adapters = adapters;
    }

    @Override
    public void onEvent(NodeProvider source, LevelEvent event) {
        for (GeneratedAdapter adapter : adapters) {
            adapter.callMethods(source, event);
        }
    }
}
