/* Stand-in for kotlinx.serialization.json's JsonElementKt file class, whose element checks JsonElementKinds holds. */
package unnamed;

public final class JsonKindsHolder {
}
