/* Stand-in for the navigation controller the invite sheet's steps are handed (a NavHostController); the sheet only passes it on. */
package unnamed;

public interface Navigation {
}
