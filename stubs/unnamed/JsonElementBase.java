/* Stand-in for kotlinx.serialization.json's JsonElement under the name the property screens give it: an array, a primitive or an object. */
package unnamed;

public abstract class JsonElementBase {
}
