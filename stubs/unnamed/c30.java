/* Stand-in for Firebase's ComponentFactory: makes a component's instance from the container. */
package unnamed;

public interface c30 {
    Object create(ComponentContainer container);
}
