/* Stand-in for Firebase's FirebaseMessagingRegistrar: its factory makes the messaging component from the container. */
package com.google.firebase.messaging;

import java.util.concurrent.Executor;

import unnamed.ComponentContainer;
import unnamed.FirebaseApp;
import unnamed.Qualified;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static FirebaseMessaging a(Qualified backgroundExecutor, ComponentContainer container) {
        return new FirebaseMessaging((FirebaseApp) container.a(FirebaseApp.class), (Executor) container.f(backgroundExecutor));
    }
}
