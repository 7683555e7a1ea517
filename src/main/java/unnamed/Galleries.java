/* The photo grids of the inspection and album screens: three square photos a row; tapping one hands its index to onOpen. */
package unnamed;

import java.util.List;

public final class Galleries {
    private Galleries() {
    }

    public static void photoGrid(List urls, Modifier modifier, UnaryFunction onOpen, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, new ColumnPolicy(Arrangements.TOP, Alignments.START), base, () -> {
            // Rows start at 0, 3, 6 and so on; with 7 urls the last row holds only index 6,
            // because the inner loop stops at min(first + 3, size). An empty list draws an empty
            // column.
            for (int rowStart = 0; rowStart < urls.size(); rowStart += 3) {
                // first and tapped copy the loop counters, because the lambdas can only capture
                // variables that never change.
                int first = rowStart;
                UiNodes.emit(composer, new RowPolicy(Arrangements.start, Alignments.top), SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), () -> {
                    for (int index = first; index < Math.min(first + 3, urls.size()); index++) {
                        int tapped = index;
                        Modifier cell = CommonOps.clickable(new WeightModifier(1.0F, true), true, null, () -> onOpen.invoke(tapped), 0);
                        ImageViews.image((String) urls.get(index), cell, null, null, composer, 0, 0);
                    }
                });
            }
        });
    }
}
