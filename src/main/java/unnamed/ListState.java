/* A screen's data loader as the list screens hold it (ContractScope is the one kind): what scaffoldList draws its list from. */
package unnamed;

public interface ListState {
    Object data();
}
