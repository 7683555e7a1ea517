/* Stands in for the protobuf runtime's MessageInfoFactory (what describes a message class). */
package unnamed;

public interface InfoFactory {
}
