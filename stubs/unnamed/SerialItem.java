/* Stand-in: another name of Play services' Feature (every gx0 is one); its text is the feature's name and version. */
package unnamed;

public interface SerialItem {
}
