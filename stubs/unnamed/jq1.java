/* Stand-in for the UI toolkit's shared-transition LayerRenderer under its short name: c is its z index, b draws it in the overlay. */
package unnamed;

public interface jq1 {
    float c();

    void b(gr1 scope, w61 graphicsContext);
}
