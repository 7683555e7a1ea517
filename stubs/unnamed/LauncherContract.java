/*
 * Stand-in for AndroidX's ActivityResultContracts under the name the contract screens give it, by
 * kind; kind 4 is TakePicture (its input the Uri the photo is written to, its result whether one
 * was). No camera here: the intent it makes asks the system picker for an image instead.
 */
package unnamed;

import android.content.Intent;

public final class LauncherContract {
    public final byte kind;

    public LauncherContract(byte kind) {
        this.kind = kind;
    }

    /** The intent the launcher starts for this contract. */
    Intent createIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
    }
}
