/* Stand-in for kotlin.jvm.functions.Function0 under the name the rental screens cast a page count to: a ClickAction. */
package unnamed;

public interface Lambda0 extends ClickAction {
}
