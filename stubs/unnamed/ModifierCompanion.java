/* Stand-in for the UI toolkit's Modifier companion under the name the profile and payout screens give it: b is the empty modifier chains start from. */
package unnamed;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion b = new ModifierCompanion() {
        @Override
        public java.util.List<Modifier> elements() {
            return java.util.Collections.emptyList();
        }
    };
}
