/*
 * Holder that only keeps a LayoutNode reference in its final viewModel field.
 */
package unnamed;

public final class ViewModelHolder extends Holder {
    public final LayoutNode viewModel;

    public ViewModelHolder(LayoutNode viewModel) {
        this.viewModel = viewModel;
    }
}
