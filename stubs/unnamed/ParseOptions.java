/* Stand-in for the options a ReadOptions carries. */
package unnamed;

public class ParseOptions {
}
