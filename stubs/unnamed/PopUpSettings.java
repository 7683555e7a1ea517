/*
 * Stand-in for the navigation library's navigate options builder: pop up to a route (or an id, -1
 * for none), inclusively or not, saving the popped state, single-top launch, and state restore.
 */
package unnamed;

public final class PopUpSettings {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
