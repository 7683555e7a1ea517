/* A ticket's status badge (ServiceUi.StatusChip) under the name the broker's ticket summary calls it by. */
package unnamed;

public final class StatusChip {
    private StatusChip() {
    }

    public static void render(String status, Composer composer, int changed) {
        ServiceUi.StatusChip(status, (UiComposer) composer, changed);
    }
}
