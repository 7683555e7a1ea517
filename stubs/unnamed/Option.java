/* Stand-in for the UI toolkit's BringIntoViewRequester under the name the account settings give it: one per section, kept on that section's modifier. */
package unnamed;

public final class Option {
}
