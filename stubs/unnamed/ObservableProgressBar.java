/* Stand-in for the UI toolkit's updateChangedFlags under another holder's name (restart lambdas call it so). */
package unnamed;

public final class ObservableProgressBar {
    private ObservableProgressBar() {
    }

    public static int updateFlags(int flags) {
        return DialogHelper.updateChangedFlags(flags);
    }
}
