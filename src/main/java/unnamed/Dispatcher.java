/*
 * Interface with one handle method taking an e90, plus a shared v43 created when the interface is
 * initialized.
 */
package unnamed;

public interface Dispatcher {

    v43 factory = createFactory();

    Object handle(e90 continuation);

    static v43 createFactory() {
        // reads lj3.c before the instance is created
        lj3 base = lj3.c;
        return new v43();
    }
}
