/*
 * Stand-in for the UI toolkit's semantics property key as a semantics block sets it: its name is
 * what the node records (ContentDescription, Role, Text and so on).
 */
package unnamed;

public final class AccessibilityProperty {
    public final String name;

    public AccessibilityProperty(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
