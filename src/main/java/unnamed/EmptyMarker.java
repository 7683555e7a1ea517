/*
 * Final subclass of d72 with no fields or methods of its own.
 */
package unnamed;

public final class EmptyMarker extends d72 {}
