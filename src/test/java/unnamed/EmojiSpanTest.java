/*
 * Builds a small little-endian FlatBuffers buffer by hand and wraps it as a RasterizerBuffer's
 * metadata list. It then reads one emoji's metadata through EmojiMetadata and asks EmojiSpan for
 * the width at a 40-pixel text size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.Typeface;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* An emoji's metadata is read in place from its FlatBuffers table and sizes the span to the font. */
@RunWith(RobolectricTestRunner.class)
public class EmojiSpanTest {

    /* One metadata list (vtable at 4, table at 12) holding one item (vtable at 28, table at 48). */
    private static GlyphList oneEmojiList() {
        ByteBuffer b = ByteBuffer.allocate(72).order(ByteOrder.LITTLE_ENDIAN);
        b.putShort(4, (short) 8).putShort(6, (short) 8).putShort(10, (short) 4);
        b.putInt(12, 8).putInt(16, 4).putInt(20, 1).putInt(24, 24);
        short[] itemVtable = {18, 24, 4, 0, 0, 0, 8, 10, 12};
        for (int i = 0; i < itemVtable.length; i++) {
            b.putShort(28 + 2 * i, itemVtable[i]);
        }
        b.putInt(48, 20).putInt(52, 0x1F600).putShort(56, (short) 72).putShort(58, (short) 64);
        b.putInt(60, 4).putInt(64, 1).putInt(68, 0x1F600);
        // position, vtableStart and vtableSize must match where the list's table and vtable were
        // written above, or every read lands on the wrong bytes.
        GlyphList list = new GlyphList();
        list.buffer = b;
        list.position = 12;
        list.vtableStart = 4;
        list.vtableSize = 8;
        return list;
    }

    @Test
    public void metadataIsReadInPlaceAndSpanScalesToFont() {
        RasterizerBuffer table = new RasterizerBuffer();
        table.payload = oneEmojiList();
        table.typeface = Typeface.DEFAULT;
        // The surrogate pair encodes U+1F600, the same code point the item stores.
        table.chars = new char[] {'\uD83D', '\uDE00'};
        // Index 0 selects the list's only item.
        EmojiMetadata metadata = new EmojiMetadata(table, 0);
        assertEquals(0x1F600, metadata.getCodepoint(0));
        assertTrue(metadata.toString().endsWith(", id:1f600, codepoints:1f600 "));

        Paint paint = new Paint();
        paint.setTextSize(40f);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // The span scales by the font's ascent-to-descent height, so the expected width is
        // computed from the same metrics.
        float fontHeight = Math.abs(metrics.descent - metrics.ascent);
        assertTrue(fontHeight > 0);
        Paint.FontMetricsInt out = new Paint.FontMetricsInt();
        int width = new EmojiSpan(metadata).getSize(paint, "\uD83D\uDE00", 0, 2, out);
        // Expected width is the stored width 72 times fontHeight over the stored height 64,
        // narrowed through int then short; a font height of 47, for example, gives 52.875, which
        // becomes 52.
        assertEquals((short) (int) (72 * (fontHeight / 64f)), width);
        assertEquals(metrics.ascent, out.ascent);
    }
}
