/* The tickets list answer's companion (ChamadosResponseCompanion) under the name the tickets section holds it by. */
package unnamed;

public interface XtSerializerHolder {
}
