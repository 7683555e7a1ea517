/* Stand-in for the UI toolkit's EnterExitState under its short name; its values are SizeSlot's. */
package unnamed;

public interface rs0 {
    rs0 PreEnter = SizeSlot.PreEnter;
    rs0 Visible = SizeSlot.Visible;
    rs0 PostExit = SizeSlot.PostExit;

    int ordinal();
}
