/* Stand-in for the UI toolkit's EditCommand under its short name: a applies it. */
package unnamed;

public interface vq0 {
    void a(wq0 buffer);
}
