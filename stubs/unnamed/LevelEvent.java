/* Stand-in for AndroidX Lifecycle.Event: each event and the state it leads to. */
package unnamed;

public enum LevelEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Level targetLevel() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return Level.CREATED;
            case ON_START:
            case ON_PAUSE:
                return Level.STARTED;
            case ON_RESUME:
                return Level.RESUMED;
            case ON_DESTROY:
                return Level.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /* The event that moves an observer one step up from state, or null at the top. */
    public static LevelEvent upFrom(Level state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /* The event that moves an observer one step down from state, or null at the bottom. */
    public static LevelEvent downFrom(Level state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
