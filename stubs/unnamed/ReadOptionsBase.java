/* Stand-in for the base of parse option holders. */
package unnamed;

public class ReadOptionsBase {
}
