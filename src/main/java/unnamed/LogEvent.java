/*
 * Value type holding nine final fields of a log event, with field-by-field equality, hashing and a
 * readable string form. equals() and hashCode() use the same nine fields in the same order, and
 * both treat the byte array by content, so events built from equal values get equal hashes. A
 * nullable field counts as equal when both sides are null.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends mw1 {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final rh complianceData;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final ii networkConnectionInfo;
    public final xh experimentIds;

    /**
     * The byte array reference is stored as given, so a later change to that array changes what
     * equals() and hashCode() return.
     */
    public LogEvent(long eventTimeMs, Integer eventCode, rh complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, ii networkConnectionInfo, xh experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch falls through to the
        // final false.
        if (obj instanceof mw1) {
            LogEvent other = (LogEvent) obj;
            if (this.eventTimeMs == other.eventTimeMs) {
                Integer code = this.eventCode;
                if (code == null ? other.eventCode == null : code.equals(other.eventCode)) {
                    rh compliance = this.complianceData;
                    if (compliance == null ? other.complianceData == null : compliance.equals(other.complianceData)) {
                        if (this.eventUptimeMs == other.eventUptimeMs) {
                            // Arrays.equals compares contents, so distinct arrays holding the same
                            // bytes match, and two null arrays match as well.
                            if (Arrays.equals(this.sourceExtension, other.sourceExtension)) {
                                String json = this.sourceExtensionJsonProto3;
                                if (json == null ? other.sourceExtensionJsonProto3 == null : json.equals(other.sourceExtensionJsonProto3)) {
                                    if (this.timezoneOffsetSeconds == other.timezoneOffsetSeconds) {
                                        ii network = this.networkConnectionInfo;
                                        if (network == null ? other.networkConnectionInfo == null : network.equals(other.networkConnectionInfo)) {
                                            xh experiments = this.experimentIds;
                                            // A null experimentIds matches only another null one.
                                            if (experiments == null) {
                                                if (other.experimentIds == null) {
                                                    return true;
                                                }
                                            } else if (experiments.equals(other.experimentIds)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    // each field is folded in with the 1000003 multiplier
    public final int hashCode() {
        long timeMs = this.eventTimeMs;
        int experimentHash = 0;
        Integer code = this.eventCode;
        // Each long is folded to an int as (int)(x ^ x >>> 32); for example, eventTimeMs = 1L <<
        // 32 folds to 1. The running value starts from that fold xor 1000003. Every later field is
        // xor-ed in and multiplied by 1000003, with int overflow wrapping, and a null eventCode
        // contributes 0.
        int hashAfterCode = ((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003 ^ (code == null ? 0 : code.hashCode())) * 1000003;
        rh compliance = this.complianceData;
        int hashAfterCompliance = (hashAfterCode ^ (compliance == null ? 0 : compliance.hashCode())) * 1000003;
        long uptimeMs = this.eventUptimeMs;
        // Arrays.hashCode hashes by content, which matches the Arrays.equals test in equals().
        int hashAfterExtension = ((((hashAfterCompliance ^ ((int) (uptimeMs ^ (uptimeMs >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003);
        String json = this.sourceExtensionJsonProto3;
        int hashAfterJson = (hashAfterExtension ^ (json == null ? 0 : json.hashCode())) * 1000003;
        long offsetSeconds = this.timezoneOffsetSeconds;
        int hashAfterOffset = (hashAfterJson ^ ((int) (offsetSeconds ^ (offsetSeconds >>> 32)))) * 1000003;
        ii network = this.networkConnectionInfo;
        int hashAfterNetwork = (hashAfterOffset ^ (network == null ? 0 : network.hashCode())) * 1000003;
        xh experiments = this.experimentIds;
        if (experiments != null) {
            experimentHash = experiments.hashCode();
        }
        // The last field, experimentIds, is xor-ed in without a final multiply, and a null value
        // contributes 0.
        return hashAfterNetwork ^ experimentHash;
    }

    public final String toString() {
        // The byte array prints as its contents through Arrays.toString, and String.valueOf prints
        // the two object fields as "null" when they are absent.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", complianceData=" + this.complianceData + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + String.valueOf(this.networkConnectionInfo) + ", experimentIds=" + String.valueOf(this.experimentIds) + "}";
    }
}
