package unnamed;

public interface NodeProvider {
   fu1 getRoot();
}
