/*
 * Stands in for okhttp's TrailersSource: where a response's trailers come from; EMPTY has none.
 */
package unnamed;

public interface ResponseExtras {
    ResponseExtras EMPTY = () -> new Headers();

    Headers get();
}
