/*
 * Stand-in for Play services' BaseGmsClient: binds the service its subclass names (j() the start
 * action, i() the interface) and follows the connection through messages on its handler e:
 * 7 connected, 6 disconnected, 4 and 5 failed. f and g are its locks, h the service broker, m the
 * state (1 disconnected, 2 connecting, 3 connecting locally, 4 connected), u whether a local
 * connection failed, w the connection count.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ServiceBrokerProxy;
import unnamed.ServiceConnectedTask;
import unnamed.cj;
import unnamed.gx0;
import unnamed.k61;
import unnamed.l61;

public abstract class a {
    public final Context context;
    public final int id;
    public final cj settings;
    public final k61 callbacks;
    public final l61 failureListener;
    public final Handler e;
    public final Object f = new Object();
    public final Object g = new Object();
    public ServiceBrokerProxy h;
    public byte m = 1;
    public boolean u;
    public final AtomicInteger w = new AtomicInteger(0);

    public a(Context context, Looper looper, int id, cj settings, k61 callbacks, l61 failureListener) {
        this.context = context;
        this.id = id;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
        this.e = new Handler(looper) {
            @Override
            public void handleMessage(Message message) {
                handle(message);
            }
        };
    }

    final void handle(Message message) {
        switch (message.what) {
            case 7:
                synchronized (f) {
                    m = 4;
                }
                ((ServiceConnectedTask) message.obj).run();
                break;
            case 6:
                synchronized (f) {
                    m = 1;
                }
                if (callbacks != null) {
                    callbacks.onConnectionSuspended(message.arg2);
                }
                break;
            case 4:
            case 5:
                synchronized (f) {
                    m = 1;
                }
                if (failureListener != null) {
                    failureListener.onConnectionFailed(message.arg2);
                }
                break;
            default:
                break;
        }
    }

    /* Called once the service broker is bound; the connection callbacks hear of it. */
    public void onConnected(Bundle hints) {
        if (callbacks != null) {
            callbacks.onConnected(hints);
        }
    }

    public abstract IInterface a(IBinder binder);

    public abstract gx0[] d();

    public abstract int f();

    public abstract String i();

    public abstract String j();
}
