/* Stand-in for the UI toolkit's Paragraph: one laid-out paragraph of a multi-paragraph text. */
package unnamed;

public interface Paragraph {
}
