/*
 * The column scope (ComposeScope) under the short name the first commit's bodies cast their scope
 * to. oy3.b reads which one it is given as how a loading screen shows while its data comes: a
 * full-page message (a) or a short line inside the page (b).
 */
package unnamed;

public interface k00 {
    k00 a = ComposeScope.INSTANCE;
    k00 b = ComposeScope.LINE;
}
