/*
 * Drives the drag of one selection handle of a text field by writing into the shared
 * TextFieldState: the start handle when startHandle is true, the end handle otherwise. onStart
 * must run first, because it fixes rawPosition at the handle's current spot and resets dragDelta.
 * Each onDrag then adds its delta, so the drag position is rawPosition plus the sum of deltas so
 * far. onDown and onUp restore the idle state, clearing handle and drag position and showing the
 * toolbar again.
 */
package unnamed;

public final class SelectionDragHandler implements DragObserver {
   public final TextFieldState textFieldState;
   public final boolean startHandle;

   public SelectionDragHandler(TextFieldState textFieldState, boolean startHandle) {
      this.textFieldState = textFieldState;
      this.startHandle = startHandle;
   }

   @Override
   public void onCancel() {
   }

   @Override
   public void onDown() {
      this.textFieldState.setHandle(null);
      this.textFieldState.setDragPosition(null);
      this.textFieldState.setShowToolbar(true);
   }

   @Override
   public void onDrag(long delta) {
      TextFieldState state = this.textFieldState;
      state.dragDelta = Offset.plus(state.dragDelta, delta);
      // For example, rawPosition (100, 40) with deltas (5, 0) and then (3, 0) gives (108, 40).
      long position = Offset.plus(this.textFieldState.rawPosition, this.textFieldState.dragDelta);
      Offset dragPosition = new Offset(position);
      this.textFieldState.setDragPosition(dragPosition);
      TextLayoutResult layout = this.textFieldState.getLayout();
      Offset offset = this.textFieldState.getOffset();
      long offsetValue = offset.packedValue;
      Callback adjustment = WordBoundary.INSTANCE;
      // The selection is recomputed for this handle from the layout and the state's current
      // offset, using the WordBoundary adjustment.
      this.textFieldState.updateSelection(layout, offsetValue, false, this.startHandle, adjustment, true, new SelectionAdjustment(9));
      this.textFieldState.setShowToolbar(false);
   }

   @Override
   public void onStart() {
      Handle handle;
      if (this.startHandle) {
         handle = Handle.SelectionStart;
      } else {
         handle = Handle.SelectionEnd;
      }

      this.textFieldState.setHandle(handle);
      long selectionOffset = Selection.offsetOf(this.textFieldState.getPosition(this.startHandle));
      Controller controller = this.textFieldState.layoutDelegate;
      // Without a layout delegate or a layout, only the handle is set and the drag origin stays
      // unchanged.
      if (controller != null) {
         TextLayout layout = controller.getLayout();
         if (layout != null) {
            long position = layout.getOffsetForPosition(selectionOffset);
            this.textFieldState.rawPosition = position;
            this.textFieldState.setDragPosition(new Offset(position));
            this.textFieldState.dragDelta = 0L;
            this.textFieldState.dragIndex = -1;
            Controller currentController = this.textFieldState.layoutDelegate;
            if (currentController != null) {
               currentController.handleVisible.setValue(Boolean.TRUE);
            }

            this.textFieldState.setShowToolbar(false);
         }
      }

   }

   @Override
   public void onStop(long position, Callback callback) {
   }

   @Override
   public void onUp() {
      this.textFieldState.setHandle(null);
      this.textFieldState.setDragPosition(null);
      this.textFieldState.setShowToolbar(true);
   }
}
