/*
 * What the profile screen's buttons do: the owner's switch (shown to an owner not yet managing
 * alone; its value is the profile's flag k) and the edit of the bio.
 */
package unnamed;

public interface NavigationActions {
    void onToggle();

    void onEditBio();
}
