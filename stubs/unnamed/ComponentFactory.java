/* Stand-in for Firebase's ComponentFactory under another name. */
package unnamed;

public interface ComponentFactory extends c30 {
}
