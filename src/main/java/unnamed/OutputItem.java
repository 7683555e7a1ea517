/*
 * Record of four strings (id, status, title, creation time). The constructor rejects input that
 * lacks any of them, and equals, hashCode and toString all use all four.
 */
package unnamed;

public final class OutputItem {
    public static final OutputItemCompanion Companion = new OutputItemCompanion();
    public final String itemId;
    public final String status;
    public final String title;
    public final String createdAt;

    public OutputItem(int seen1, String itemId, String status, String title, String createdAt) {
        // All four fields are required; each bit of seen1 marks one that was present.
        if (15 != (seen1 & 15)) {
            // For example, seen1 = 7 (createdAt absent) fails the check. The missing-field error
            // is then raised with OutputItemSerializer's descriptor, and throw null runs only if
            // that call returns.
            SerialUtils.throwMissingFields(seen1, 15, OutputItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.status = status;
        this.title = title;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputItem)) {
            return false;
        }
        OutputItem outputItem = (OutputItem) obj;
        // Fields are compared in order with ObjectUtils.equal, and the first mismatch returns
        // false.
        if (!ObjectUtils.equal(this.itemId, outputItem.itemId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.status, outputItem.status)) {
            return false;
        }
        if (!ObjectUtils.equal(this.title, outputItem.title)) {
            return false;
        }
        return ObjectUtils.equal(this.createdAt, outputItem.createdAt);
    }

    @Override
    public final int hashCode() {
        // The hash is built with multiplier 31 over itemId, status and title, then createdAt's
        // hash is added. itemId and createdAt are dereferenced directly, so a null in either makes
        // this throw.
        return this.createdAt.hashCode() + StringUtils.combine(StringUtils.combine(this.itemId.hashCode() * 31, 31, this.status), 31, this.title);
    }

    @Override
    public final String toString() {
        // The text uses the labels Saida, id, status, titulo and criadoEm, not the Java field
        // names.
        return ComposeHelper.appendAllToString(ComposeHelper.buildFive("Saida(id=", this.itemId, ", status=", this.status, ", titulo="), this.title, ", criadoEm=", this.createdAt, ")");
    }
}
