/*
 * Multi-purpose object whose kind byte, fixed at construction, selects what convert and toString
 * do; the two public constants use kinds 17 and 18. convert either unpacks notification data from
 * a result bundle (kind 17) or returns the bundle of a successful call and raises an IOException
 * otherwise. The static helpers map configuration strings to TlsVersion and Protocol constants.
 * now gives wall-clock time in milliseconds.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.io.Serializable;

public class RpcResponseConverter implements pu2, ResponseConverter, TimeSource, EventSink, ClockSource, Lifecycle {
    public static RpcResponseConverter sharedInstance;
    public static RpcResponseConverter alternateInstance;
    public static final RpcResponseConverter NOTIFICATION_INSTANCE = new RpcResponseConverter((byte) 17);
    public static final RpcResponseConverter RPC_INSTANCE = new RpcResponseConverter((byte) 18);
    public final byte kind;

    public RpcResponseConverter(byte kind) {
        this.kind = kind;
    }

    /**
     * The switch on hashCode only narrows the candidates; each branch still confirms with equals,
     * so a different string with a colliding hash falls through to the error. Accepted names are
     * SSLv3, TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3. Anything else goes to
     * ErrorReporter.throwIllegalArg with the string in the message.
     */
    public static TlsVersion parseTlsVersion(String str) {
        int hashCode = str.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (str.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (str.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (str.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                }
            } else if (str.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (str.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        ErrorReporter.throwIllegalArg("Unexpected TLS version: ".concat(str));
        return null;
    }

    /**
     * Exact matches are tried first, and any string starting with h3, such as h3-29, becomes
     * HTTP_3. h2 matches only exactly, so h2c is reported through ErrorLogger and null is
     * returned.
     */
    public static Protocol parseProtocol(String str) {
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        if (Strings.startsWith(str, "h3", false)) {
            return Protocol.HTTP_3;
        }
        ErrorLogger.report("Unexpected protocol: ".concat(str));
        return null;
    }

    @Override
    public final Object convert(RpcResult rpcResult) throws IOException {
        switch (kind) {
            case 17:
                // Kind 17 expects the result data to be a Bundle; a missing notification_data
                // entry yields null rather than an error.
                Bundle bundle = (Bundle) rpcResult.getData();
                Intent intent = (Intent) bundle.getParcelable("notification_data");
                if (intent == null) {
                    return null;
                }
                return new NotificationData(intent);
            default:
                if (rpcResult.isSuccess()) {
                    return (Bundle) rpcResult.getData();
                }
                // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is
                // enabled for the Rpc tag. The IOException carries SERVICE_NOT_AVAILABLE as its
                // message and the original error as its cause.
                if (Log.isLoggable("Rpc", 3)) {
                    Log.d("Rpc", "Error making request: " + rpcResult.getError());
                }
                throw new IOException("SERVICE_NOT_AVAILABLE", rpcResult.getError());
        }
    }

    @Override
    public final long now() {
        return System.currentTimeMillis();
    }

    @Override
    public final void record(int i, Serializable serializable) {
    }

    /**
     * Returns false for any argument, including null.
     */
    public boolean isEmpty(CharSequence charSequence) {
        return false;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final String toString() {
        switch (kind) {
            // Kinds 4, 5 and 15 share one format: CreationExtras.Key@, then this object's hashCode
            // in hex, then the qualified class name in angle brackets. A hash of 255 prints ff,
            // and a negative hash gets a minus sign.
            case 4:
                int hashCode = hashCode();
                EmptyArrays.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                StringBuilder sb = new StringBuilder("CreationExtras.Key@");
                sb.append(num);
                sb.append("<");
                sb.append(Reflection.kClass(ViewModelKey.class).getQualifiedName());
                sb.append(">");
                return sb.toString();
            case 5:
                int hashCode2 = hashCode();
                EmptyArrays.checkRadix(16);
                String num2 = Integer.toString(hashCode2, 16);
                StringBuilder sb2 = new StringBuilder("CreationExtras.Key@");
                sb2.append(num2);
                sb2.append("<");
                sb2.append(Reflection.kClass(Bundle.class).getQualifiedName());
                sb2.append(">");
                return sb2.toString();
            case 7:
                return "SharingStarted.Lazily";
            case 15:
                int hashCode3 = hashCode();
                EmptyArrays.checkRadix(16);
                String num3 = Integer.toString(hashCode3, 16);
                StringBuilder sb3 = new StringBuilder("CreationExtras.Key@");
                sb3.append(num3);
                sb3.append("<");
                sb3.append(Reflection.kClass(Application.class).getQualifiedName());
                sb3.append(">");
                return sb3.toString();
            default:
                return super.toString();
        }
    }
}
