/* Stand-in for the UI toolkit's Modifier companion under the name the tenant property screen reads (see ModifierRoot). */
package unnamed;

public final class CompanionOwner {
    public static final ModifierRoot Companion = ModifierRoot.instance;

    private CompanionOwner() {
    }
}
