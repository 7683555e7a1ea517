/*
 * Stand-in for AndroidX SavedStateRegistry: restored once from the owner's saved bundle (null when
 * there was none), and saved through its provider.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistry {
    public final SavedStateProvider provider;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateRegistry(SavedStateProvider provider) {
        this.provider = provider;
    }

    public void performRestore(Bundle savedState) {
        restoredState = savedState;
        restored = true;
    }
}
