/*
 * The signed-in user as an observed state: the user of SessionKeys' open session, or null while
 * signed out. Reading it subscribes the reader to the open session; writing an OpenSession (or
 * null, to sign out) replaces that session.
 */
package unnamed;

public final class KeyHolder implements FieldState {
    @Override
    public Object getValue() {
        OpenSession open = (OpenSession) SessionKeys.openSession.getValue();
        return open != null ? open.user : null;
    }

    @Override
    public void setValue(Object value) {
        SessionKeys.openSession.setValue((OpenSession) value);
    }
}
