/*
 * Stand-in for a UI-toolkit state that draws its own content (HomeScreen.content hands it the
 * modifier and the action a tap on it runs), as the merged restart block casts to it.
 */
package unnamed;

public interface HomeData {
    void content(Modifier modifier, ValueProvider2 onClick, c51 composer, int changed);
}
