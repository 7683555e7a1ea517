/*
 * Stand-in for the UI toolkit's record of paused composition scopes: the current scope frame, the
 * paused scopes by key and the stack of frames to go back to.
 */
package unnamed;

import java.util.ArrayList;

public class ScopeTracker {
    public ScopeFrame currentScope;
    public ScopeMap pausedScopes;
    public ArrayList scopeStack;
}
