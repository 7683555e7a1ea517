/*
 * Builds one of two components for a ComponentContainer, chosen by kind. Kind 0 builds a
 * DefaultHeartBeatController from the container's Context, FirebaseApp.c(), lookups for Alignments
 * and UserAgentPublisher, and the Executor registered under the qualified dependency. Any other
 * kind passes the dependency and container to FirebaseMessagingRegistrar.a.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class MessagingComponentFactory implements ComponentFactory {
    public final byte kind;
    public final Qualified dependency;

    public MessagingComponentFactory(Qualified dependency, byte kind) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final Object create(ComponentContainer container) {
        byte kind = this.kind;
        Qualified dependency = this.dependency;
        switch (kind) {
            case 0:
                return new DefaultHeartBeatController((Context) container.a(Context.class), ((FirebaseApp) container.a(FirebaseApp.class)).c(), container.c(Qualified.a(Alignments.class)), container.d(UserAgentPublisher.class), (Executor) container.f(dependency));
            default:
                return FirebaseMessagingRegistrar.a(dependency, container);
        }
    }
}
