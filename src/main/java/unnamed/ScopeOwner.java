/*
 * Keeps a RequestBuilder. At construction it builds a scope from the shared default context
 * combined with the default style, the default scope element and a new Job.
 */
package unnamed;

public final class ScopeOwner {
    public static final ContextBuilder DEFAULT_CONTEXT = new ContextBuilder(Dispatchers.INSTANCE, (byte) 0);
    public final ScopeJob scope;
    public final RequestBuilder store;

    public ScopeOwner(RequestBuilder requestBuilder) {
        store = requestBuilder;
        DispatchOptions dispatchOptions = DefaultsHolder.defaultStyle;
        ContextBuilder contextBuilder = DEFAULT_CONTEXT;
        contextBuilder.getClass();
        Element combine = ErrorHelper.combine(contextBuilder, dispatchOptions);
        Element plus = combine.plus(ScopeDefaults.DEFAULT_SCOPE);
        // Each instance gets its own Job, while all instances share DEFAULT_CONTEXT.
        this.scope = FloatMath.createScope(plus.plus(new Job(null)));
    }
}
