/*
 * Takes a paused scope key as argument 0, restores the most recent frame from the shared scope
 * stack as the current scope, then drops the key from the paused-scope map. Nothing happens when
 * the map or its entry for the key is absent.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopAction extends ChangeOperation {
    public static final StackPopAction INSTANCE = new StackPopAction(0, 1, 1);

    public StackPopAction(int fixedExecutions, int partialExecutions, int postExecutionChecks) {
        super(fixedExecutions, partialExecutions, postExecutionChecks);
    }

    @Override
    public void execute(OperationArgs arguments, SlotWriter slotWriter, GroupWriter parents,
                        ScopeTracker state, ChangeContext controls) {

        ScopeKey addressInstanceId = (ScopeKey) arguments.getObject(0);

        ScopeMap scopes = state.pausedScopes;
        if (scopes != null) {
            ScopeEntry entry = (ScopeEntry) scopes.get(addressInstanceId);
            if (entry != null) {

                ArrayList stack = state.scopeStack;
                if (stack != null) {

                    // pop the top frame and make it current
                    ScopeFrame frame = (ScopeFrame) stack.remove(stack.size() - 1);
                    if (frame != null) {
                        state.currentScope = frame;
                    }
                }

                scopes.remove(addressInstanceId);

            }
        }
    }
}
