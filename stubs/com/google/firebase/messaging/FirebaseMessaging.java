/*
 * Stand-in for Firebase Cloud Messaging on this machine: a message is handed to deliver() as the
 * cloud messaging service's result; its notification data are taken out of it, and the
 * notification is built and posted on the background executor.
 */
package com.google.firebase.messaging;

import java.io.IOException;
import java.util.concurrent.Executor;

import unnamed.FirebaseApp;
import unnamed.NotificationData;
import unnamed.RpcResponseConverter;
import unnamed.RpcResult;

public final class FirebaseMessaging {
    public final FirebaseApp app;
    public final Executor executor;

    public FirebaseMessaging(FirebaseApp app, Executor executor) {
        this.app = app;
        this.executor = executor;
    }

    public static FirebaseMessaging getInstance() {
        return (FirebaseMessaging) FirebaseApp.getInstance().get(FirebaseMessaging.class);
    }

    public void deliver(RpcResult message) throws IOException {
        final NotificationData data = (NotificationData) RpcResponseConverter.NOTIFICATION_INSTANCE.convert(message);
        if (data != null) {
            executor.execute(() -> DisplayNotification.post(app.context, data.intent));
        }
    }
}
