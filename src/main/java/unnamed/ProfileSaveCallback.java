/*
 * One callback class used for three jobs, chosen by kind, with the two Object fields recast to
 * different types in each. Kind 0 registers a lifecycle watcher and returns a handle that removes
 * it. Kind 1 fills in paging accessibility actions. Any other kind reports the result of a profile
 * save, then leaves the screen and, for a new record, opens its detail route.
 */
package unnamed;

public final class ProfileSaveCallback implements ValueFunction {

    public final byte kind;

    public final boolean isTenant;

    public final Object viewModel;

    public final Object callback;

    /**
     * This constructor always sets kind 0, the lifecycle-observer case.
     */
    public ProfileSaveCallback(LifecycleHost viewModel, UpdatedState callback, boolean isTenant) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.isTenant = isTenant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        if (kind == 0) {
            LifecycleHost vm$this$listingForm = (LifecycleHost) viewModel;
            UpdatedState callback$this$observeFormResult = (UpdatedState) callback;
            boolean isTenantRef = this.isTenant;

            LifecycleWatcher listener = new LifecycleWatcher(vm$this$listingForm, callback$this$observeFormResult, isTenantRef);
            // The returned disposer holds the same listener, so disposing it can unregister
            // exactly what was registered here.
            vm$this$listingForm.lifecycle.register(listener);
            return new ObserverDisposer(vm$this$listingForm, listener, (byte) 1);

        } else if (kind == 1) {
            ScrollTarget target = (ScrollTarget) viewModel;
            TaskScope scope = (TaskScope) callback;
            SemanticsSink results = (SemanticsSink) input;
            boolean isH = this.isTenant;
            PropertyRef[] fields;
            // When the flag is true, the scroll target gets page up and page down actions; when
            // false, page left and page right; each PageAction is told its direction by its byte.
            if (isH) {
                PageAction handler = new PageAction(target, scope, (byte) 0);
                fields = SemanticsDelegates.properties;
                results.set(ActionKeys.PAGE_UP, new LabeledAction(null, handler));
                PageAction handler2 = new PageAction(target, scope, (byte) 1);
                results.set(ActionKeys.PAGE_DOWN, new LabeledAction(null, handler2));
            } else {
                PageAction handler = new PageAction(target, scope, (byte) 2);
                fields = SemanticsDelegates.properties;
                results.set(ActionKeys.PAGE_LEFT, new LabeledAction(null, handler));
                PageAction handler3 = new PageAction(target, scope, (byte) 3);
                results.set(ActionKeys.PAGE_RIGHT, new LabeledAction(null, handler3));
            }
            return NoResult.INSTANCE;
        } else {
            // Here the first field holds the existing record id, which is null when the record was
            // just created.
            String existingId = (String) viewModel;
            Navigator navigator = (Navigator) callback;
            FormParam result = (FormParam) input;
            String savedId = (String) result.first;
            HttpError error = (HttpError) result.second;
            String label;
            if (isTenant) {
                label = "Inquilino";
            } else {
                label = "Propriet\u00e1rio";
            }
            // A non-null error means the record was saved but the photo upload failed, so the
            // message still says "salvo".
            if (error != null) {
                NotifierState state = Notifier.state;
                String message = error.message;
                Notifier.showError(new StringBuilder(label).append(" salvo, mas a foto n\u00e3o subiu: ").append(message).toString());
            } else {
                NotifierState state = Notifier.state;
                // A new record gets " cadastrado." and an existing one " salvo.".
                Notifier.showSuccess(label.concat(existingId == null ? " cadastrado." : " salvo."));
            }
            // The form is popped first, so the detail screen opens in its place rather than on top
            // of it.
            navigator.popBack();
            // A newly created record opens its detail screen.
            if (existingId == null) {
                navigator.navigate(isTenant ? "c/inquilinos/{id}" : "c/proprietarios/{id}", savedId);
            }
            return NoResult.INSTANCE;
        }
    }

    /**
     * A general constructor that lets callers pick kind 1 or the save-result case.
     */
    public ProfileSaveCallback(byte kind, Object viewModel, Object callback, boolean isTenant) {
        this.kind = kind;
        this.isTenant = isTenant;
        this.viewModel = viewModel;
        this.callback = callback;
    }
}
