/* Stand-in for the image loader's ImageResult: a() the image (if any), b() the request. */
package unnamed;

public interface hb1 {
    ta1 a();

    db1 b();
}
