/*
 * Exposes one shared ArrangementSingleton built through ArrangementBase's no-argument constructor.
 */
package unnamed;

public final class ArrangementSingleton extends ArrangementBase {
	public static final ArrangementSingleton INSTANCE
			= new ArrangementSingleton();
}
