/* Stand-in for the UI toolkit's Alignment.Horizontal under another name: HorizontalBias2 (Alignment.Start is -1) is the one that aligns. */
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
