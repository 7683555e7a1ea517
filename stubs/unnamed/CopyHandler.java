/*
 * Stand-in for the UI toolkit's ClipboardManager under the name the tenant's screen gives it
 * (ClipboardHandle is the one that does it): puts text, such as a boleto's digitable line, on the
 * device's clipboard and tells the person with notice.
 */
package unnamed;

public interface CopyHandler {
    void setText(String text, String notice);
}
