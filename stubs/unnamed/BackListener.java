/* Stand-in for the UI toolkit's predictive back receiver: told when a back gesture starts, as it moves, and when it completes. */
package unnamed;

public interface BackListener {
    void onBackStarted(BackEventData backEvent);

    void onBackProgressed(BackEventData backEvent);

    void onBack();
}
