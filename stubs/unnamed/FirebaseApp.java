/*
 * Stand-in for FirebaseApp: made once at the app's start, it registers the components Firebase
 * would (context, app, background executor, heartbeat, messaging) and creates the eager ones.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.google.firebase.messaging.FirebaseMessaging;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static FirebaseApp instance;
    public final Context context;
    public final String name;
    public final FirebaseComponents components;

    /* Marks the background executor among the components. */
    public @interface Background {
    }

    private FirebaseApp(Context context, String name) {
        this.context = context;
        this.name = name;
        Qualified background = new Qualified(Background.class, Executor.class);
        Executor executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "Firebase Background Thread");
            thread.setDaemon(true);
            return thread;
        });
        ArrayList<ComponentDescriptor> list = new ArrayList<>();
        list.add(ComponentDescriptor.of(context, Context.class));
        list.add(ComponentDescriptor.of(this, FirebaseApp.class));
        list.add(new ComponentDescriptor(null, new HashSet(Collections.singleton(background)), new HashSet(), 0, 0, new h20(executor, (byte) 1), new HashSet()));
        list.add(component(DefaultHeartBeatController.class, new MessagingComponentFactory(background, (byte) 0), 0));
        list.add(component(FirebaseMessaging.class, new MessagingComponentFactory(background, (byte) 1), 1));
        this.components = new FirebaseComponents(list);
    }

    private static ComponentDescriptor component(Class type, c30 factory, int eager) {
        return new ComponentDescriptor(type.getSimpleName(), new HashSet(Collections.singleton(n33.a(type))), new HashSet(), 1, eager, factory, new HashSet());
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            // Firebase reads the options from the app's resources and returns null when they are
            // missing, while this stub takes no options and always builds the default app.
            instance = new FirebaseApp(context.getApplicationContext(), DEFAULT_APP_NAME);
            instance.components.initEagerComponents();
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public Object get(Class type) {
        return components.a(type);
    }

    /* The persistence key: the app name and package, each in URL-safe Base64. */
    public String c() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP;
        // Firebase joins the name with the options' application id, both without padding, while
        // this stub uses the package name and keeps the Base64 padding.
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), flags) + "+"
                + Base64.encodeToString(context.getPackageName().getBytes(StandardCharsets.UTF_8), flags);
    }
}
