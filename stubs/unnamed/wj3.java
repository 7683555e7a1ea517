/* Stand-in for the UI toolkit's SlotTable under its short name: a table of groups and slots a composer reads (the composer's own groups stand in for them). */
package unnamed;

public final class wj3 {
}
