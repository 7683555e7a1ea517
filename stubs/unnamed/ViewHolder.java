/* Stand-in for the UI toolkit's view holder: the handle to dispose when the held view goes, null when there is none. */
package unnamed;

public final class ViewHolder {
    public DisposeHandle disposable;
}
