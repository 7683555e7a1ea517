/*
 * Pairs a callback with an owner whose pendingValue names the current guard; once a newer guard is
 * stored there, this one drops every call it receives.
 */
package unnamed;

public final class ActiveGuard {
    public final SessionStateHolder owner;
    public final Callback callbackB;

    public ActiveGuard(SessionStateHolder owner, Callback callback) {
        this.owner = owner;
        this.callbackB = callback;
    }

    // Forwards only while this guard is the owner's current one.
    public final void notifyIfActive(TextEdit first, TextEdit second) {
        if (ObjectUtils.equal((ActiveGuard) owner.pendingValue.get(), this)) {
            callbackB.accept(first, second);
        }
    }

}
