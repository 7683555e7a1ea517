/* The photo whose legend the legend editor (ScreenLambda3 kind 8) saves, under the name it takes it by: a Photo. */
package unnamed;

public interface ContractHolder {
}
