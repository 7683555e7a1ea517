/*
 * The app's start: Firebase's components, the back end's address (in a debuggable build the "api.baseUrl" extra, else
 * ApiConfig's own setting), and the UI toolkit's host view showing the app's root,
 * NavigationHelper.ScreenContent: it remembers the navigation controller and draws the area's shell
 * around ScreenRouteHandler's nav graph, which starts at the signed-in user's area, else at the
 * sign-in ("entrar"). The "route" extra is the route a signed-in user is taken to. What the system
 * pickers answer goes to the picker that asked (PhotoPicker, FilePicker, LauncherHandle).
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import kotlin.Unit;

public final class MainActivity extends KeyDispatchActivity implements BackPressDispatcher.Owner {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FirebaseApp.initializeApp(this);
        String baseUrl = getIntent().getStringExtra(ApiConfig.PROPERTY);
        if (baseUrl != null && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            ApiConfig.setBaseUrl(baseUrl);
        }
        String route = getIntent().getStringExtra("route");
        ComposeView view = new ComposeView(this);
        view.setContent((composer, changed) -> {
            NavigationHelper.ScreenContent(null, route, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        setContentView(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (!PhotoPicker.deliver(this, requestCode, resultCode, data) && !FilePicker.deliver(this, requestCode, resultCode, data)) {
            LauncherHandle.deliver(this, requestCode, resultCode, data);
        }
    }

    /**
     * The back callbacks: the navigation controller's, which the nav host adds, and those the pages'
     * composables add (BackHandler, r60.a) after it; the latest one on takes a back press.
     */
    final BackPressDispatcher backDispatcher = new BackPressDispatcher();

    @Override
    public BackPressDispatcher getBackPressDispatcher() {
        return backDispatcher;
    }

    /** The drawer open on the page shown (DrawerSectionContent sets it, the nav host clears it for each page): a back press closes it first, as a modal drawer takes it. */
    DrawerState openDrawer;

    @Override
    public void onBackPressed() {
        if (openDrawer != null && openDrawer.isOpen()) {
            openDrawer.close();
        } else if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** The activity's lifecycle, as its owner (cu1) hands it out. */
    @Override
    public fu1 getRoot() {
        return lifecycleRegistry;
    }
}
