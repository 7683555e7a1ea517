/* The move-in inspection's photo grid (kind 19): the photo tapped (by index) opens full size outside the app. */
package unnamed;

import kotlin.Unit;

public final class CaptureLambda implements UnaryFunction {
    public final InspectionReport report;
    public final NavigationHost navigation;
    public final byte kind;

    public CaptureLambda(InspectionReport report, NavigationHost navigation, byte kind) {
        this.report = report;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        String id = ((InspectionPhoto) report.photos.get((Integer) index)).id;
        navigation.openUri(Texts.baseUrl('/') + "/arquivo/foto/" + id);
        return Unit.INSTANCE;
    }
}
