/*
 * Builds a matrix that maps a view's local coordinates to window coordinates, then passes it with
 * the float array to mm1.H.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinates {
   public static final ViewCoordinates INSTANCE = new ViewCoordinates();

   public final void mapToWindowMatrix(View view, float[] matrix, Matrix tentpole, int[] tmpPosition) {
      tentpole.reset();
      // transformMatrixToGlobal makes the matrix map view-local points to screen points.
      view.transformMatrixToGlobal(tentpole);

      // walk up to the root view of the hierarchy
      for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
         view = (View) parent;
      }

      view.getLocationOnScreen(tmpPosition);
      // The screen offsets are copied out before tmpPosition is reused by getLocationInWindow, so
      // tmpPosition needs at least two slots.
      int screenX = tmpPosition[0];
      int screenY = tmpPosition[1];
      view.getLocationInWindow(tmpPosition);
      // Shifting by the root's window position minus its screen position turns screen coordinates
      // into window coordinates. For example, a root at screen (0, 100) and window (0, 0) gives a
      // translation of (0, -100).
      tentpole.postTranslate((float) (tmpPosition[0] - screenX), (float) (tmpPosition[1] - screenY));
      mm1.H(tentpole, matrix);
   }
}
