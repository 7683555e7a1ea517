/*
 * Stand-in for a name the files give two library things: the UI toolkit's Owner of a layout tree
 * and the source a DataStore file storage is made from.
 */
package unnamed;

public interface Owner {
}
