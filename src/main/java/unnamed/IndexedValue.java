/*
 * Immutable pair of an int index and a nullable value, with equals, hashCode and toString based on
 * both.
 */
package unnamed;

public final class IndexedValue {

    public final int index;

    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexed = (IndexedValue) other;
        if (this.index != indexed.index) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.value, indexed.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: index 2 with a null value gives 2 × 31 + 0 = 62. Equal pairs always hash alike,
        // since both methods use the same two fields.
        int result = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
