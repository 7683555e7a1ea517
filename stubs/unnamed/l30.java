/* Stand-in for the UI toolkit's composable lambda under its short name: f(composer, changed) runs it (ColorSpec is the one). */
package unnamed;

public interface l30 extends k41 {
}
