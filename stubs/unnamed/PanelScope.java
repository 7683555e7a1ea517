/* Stand-in for the UI toolkit's AnimatedContentScope (a nav destination's transition scope) under the name the owner panel gives it; the panel hands it down through Interactions.LOCAL_PANEL_SCOPE. */
package unnamed;

public interface PanelScope {
}
