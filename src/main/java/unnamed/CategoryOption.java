/* A service category as a select field's option: key, label and no description (the same shape as yb2). */
package unnamed;

public final class CategoryOption extends yb2 {
    public CategoryOption(String key, String label, String description) {
        super(key, label, description);
    }
}
