package unnamed;

import android.view.KeyEvent;

/**
 * Value wrapper around an Android KeyEvent; equals, hashCode and toString all follow the wrapped
 * event.
 */
public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof KeyEventWrapper) {
            KeyEvent other = ((KeyEventWrapper) object).nativeKeyEvent;
            if (ObjectUtils.equal(this.nativeKeyEvent, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
