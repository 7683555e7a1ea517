/* Stand-in for the UI toolkit's Modifier companion under another name: DEFAULT is the empty modifier that chains start from. */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface Palette extends UiModifier {
    Palette DEFAULT = new Palette() {
        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }
    };
    Palette EMPTY = DEFAULT;

    /** The empty modifier under the name BillingUtils gives it. */
    Palette base = DEFAULT;

    /** The app's content and fill colors under the names the photo grid reads them by. */
    long primaryContent = AppColors.ink;
    long secondaryContent = AppColors.muted;
    long tileBackground = AppColors.surfaceMuted;
    long badgeBackground = AppColors.accent;

    /** The empty modifier under the name screens give it. */
    Palette defaultModifier = DEFAULT;

    /** The muted gray of secondary icons and labels. */
    long GRAY = AppColors.muted;

    /** The empty modifier under the name the detail lists give it. */
    Palette empty = DEFAULT;

    /** The empty modifier under the name the contract screens give it. */
    Palette BASE = DEFAULT;

    /** The empty modifier under the name the contract screens read. */
    Palette INSTANCE = DEFAULT;

    /** The app's colours under the names the charge cards read them by: the alert (danger) pair, the muted surfaces and the two text colours. */
    long alert = AppColors.danger;
    long alertContainer = AppColors.dangerContainer;
    long surfaceMuted = AppColors.surfaceMuted;
    long surfaceVariant = AppColors.surfaceVariant;
    long textPrimary = AppColors.ink;
    long textSecondary = AppColors.textSecondary;

    /** The app's colours under the names the owner area's cards read them by. */
    long accent = AppColors.accent;
    long surface = AppColors.surface;
    long outline = AppColors.outline;
    long muted = AppColors.muted;
    long primaryText = AppColors.ink;

    /** The empty modifier under the name the locale content chain starts from. */
    Palette b = DEFAULT;

    /** color with its alpha set to alpha (Color.copy(alpha)), as the ticket cards tint their border. */
    static long alpha(float alpha, long color) {
        return uz.b(alpha, color);
    }
}
