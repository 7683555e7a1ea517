/*
 * Stand-in for the UI toolkit's emoji load callback (EmojiCompat.InitCallback): once emoji are
 * loaded the waiting state turns true and the holder keeps a constant true from then on; a failed
 * load leaves the holder a constant false.
 */
package unnamed;

public final class DeferredTask {
    public final DeferredValue value;
    public final DataHolder holder;

    public DeferredTask(DeferredValue value, DataHolder holder) {
        this.value = value;
        this.holder = holder;
    }

    public void onInitialized() {
        value.value = Boolean.TRUE;
        holder.state = new ConstantValue(true);
    }

    public void onFailed(Throwable error) {
        holder.state = new ConstantValue(false);
    }
}
