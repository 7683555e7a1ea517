/*
 * Stand-in for AndroidX ProfileInstallReceiver: the broadcast receiver a profile install reports its
 * result code to (BroadcastReceiver.setResultCode). The app never receives its broadcasts here.
 */
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
