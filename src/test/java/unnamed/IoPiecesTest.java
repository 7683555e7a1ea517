/*
 * Exercises I/O types over real loopback socket pairs or in-memory streams. The tests cover
 * SocketSource reading and half-closing, FixedLengthSource stopping at its length or failing when
 * cut short, WindowUpdateTask writing one frame, and ZipExtraParser handling zip64 and NTFS extra
 * fields. Each test opens and closes its own sockets.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;

/** The first commit's response-body, socket and zip pieces over java.io and java.net. */
public class IoPiecesTest {

    /**
     * A backlog of 1 is enough because the one client connects before accept is called; index 0 is
     * the client end and index 1 the accepted end.
     */
    private static Socket[] connectedPair(ServerSocket server) throws Exception {
        Socket client = new Socket(server.getInetAddress(), server.getLocalPort());
        return new Socket[] {client, server.accept()};
    }

    @Test
    public void socketSourceReadsWhatThePeerSendsAndShutsOnlyItsInputOnClose() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Socket[] pair = connectedPair(server);
            pair[1].getOutputStream().write("hello".getBytes(StandardCharsets.UTF_8));
            AtomicInteger closeBits = new AtomicInteger();
            SocketSource source = new SocketSource(new RasterizerBuffer(pair[0], closeBits));
            Buffer sink = new Buffer();
            long read = 0;
            // One read may return fewer bytes than were sent, so reads repeat until all 5 have
            // arrived.
            while (read < 5) {
                read += source.read(8192, sink);
            }
            assertEquals("hello", new String(sink.readByteArray(5), StandardCharsets.UTF_8));
            source.close();
            // After close the shared counter must read 2, with only the input side shut and the
            // socket itself still open.
            assertEquals(2, closeBits.get());
            assertTrue(pair[0].isInputShutdown());
            assertTrue(!pair[0].isClosed());
            pair[0].close();
            pair[1].close();
        }
    }

    @Test
    public void fixedLengthBodyStopsAtItsLengthAndFailsTheConnectionWhenCutShort() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Socket[] pair = connectedPair(server);
            // The connection only receives the failure mark; body bytes come from the in-memory
            // stream.
            Connection connection = new Connection(pair[0]);
            byte[] bytes = "abcdef".getBytes(StandardCharsets.UTF_8);

            StreamCodec whole = new StreamCodec(connection, new InputStreamSource(new ByteArrayInputStream(bytes), new Timeout()));
            // A length of 4 over 6 available bytes returns exactly 4 despite the 8192 request; the
            // next read returns -1 and leaves empty trailers.
            FixedLengthSource body = new FixedLengthSource(whole, null, 4);
            SinkBuffer sink = new SinkBuffer();
            assertEquals(4, body.read(8192, sink));
            assertEquals(-1, body.read(8192, sink));
            assertEquals(BodyTrailers.EMPTY, whole.trailers);

            StreamCodec cut = new StreamCodec(connection, new InputStreamSource(new ByteArrayInputStream(bytes), new Timeout()));
            // A length of 10 over 6 bytes returns 6; the next read reaches end of stream with 4
            // still owed.
            FixedLengthSource longer = new FixedLengthSource(cut, null, 10);
            assertEquals(6, longer.read(8192, new SinkBuffer()));
            try {
                longer.read(8192, new SinkBuffer());
                fail("read past the end");
            } catch (Exception e) {
                assertTrue(e instanceof ProtocolException);
            }
            assertTrue(connection.noNewExchanges);
            assertEquals(StreamCodec.TRUNCATED, cut.trailers);
            pair[0].close();
            pair[1].close();
        }
    }

    @Test
    public void windowUpdateSendsOneFrameToThePeer() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Socket[] pair = connectedPair(server);
            // Stream 3, increment 1000; getValue runs the task and returns Unit.
            assertEquals(Unit.INSTANCE, new WindowUpdateTask(new Connection(pair[0]), 3, 1000L).getValue());
            byte[] frame = new byte[13];
            // readFully blocks until all 13 bytes arrive, and they are then compared byte for byte
            // with the expected frame.
            new DataInputStream(pair[1].getInputStream()).readFully(frame);
            assertArrayEquals(new byte[] {0, 0, 4, 8, 0, 0, 0, 0, 3, 0, 0, 3, (byte) 0xe8}, frame);
            pair[0].close();
            pair[1].close();
        }
    }

    @Test
    public void zip64ExtraFillsOnlyMarkedSizesAndIsRefusedWhenRepeated() {
        // The extra field holds two little-endian longs, 123456789012 then 42.
        ByteBuffer data = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        data.putLong(123456789012L).putLong(42L);
        BufferSource source = new BufferSource(new ByteArrayInputStream(data.array()));
        BooleanHolder seen = new BooleanHolder();
        // 4294967295 is the all-ones 32-bit value that marks a size held in the zip64 extra;
        // offset 7 is not marked, so it stays 7.
        LongHolder compressed = new LongHolder(4294967295L);
        LongHolder offset = new LongHolder(7L);
        LongHolder size = new LongHolder(4294967295L);
        ZipExtraParser parser = new ZipExtraParser(seen, 0L, compressed, source, offset, size,
                new NtfsTimeHolder(), new NtfsTimeHolder(), new NtfsTimeHolder());
        // The first long goes to the uncompressed size and the second to the compressed size,
        // matching the expected values below.
        assertEquals(Unit.INSTANCE, parser.invoke(1, 16L));
        assertEquals(42L, compressed.value);
        assertEquals(7L, offset.value);
        assertEquals(123456789012L, size.value);
        // seen was set by the first call, so a repeated zip64 field returns null.
        assertNull(parser.invoke(1, 16L));
    }

    @Test
    public void ntfsExtraGivesTheThreeTimesThroughTheExtraWalk() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Four reserved bytes, then attribute tag 1 with size 24, then three 8-byte times.
        ByteBuffer record = ByteBuffer.allocate(4 + 4 + 24).order(ByteOrder.LITTLE_ENDIAN);
        record.putInt(0).putShort((short) 1).putShort((short) 24).putLong(1L).putLong(2L).putLong(3L);
        bytes.writeBytes(record.array());
        BufferSource source = new BufferSource(new ByteArrayInputStream(bytes.toByteArray()));
        NtfsTimeHolder modified = new NtfsTimeHolder();
        NtfsTimeHolder accessed = new NtfsTimeHolder();
        NtfsTimeHolder created = new NtfsTimeHolder();
        ZipExtraParser parser = new ZipExtraParser(new BooleanHolder(), 0L, new LongHolder(0), source, new LongHolder(0),
                new LongHolder(0), modified, accessed, created);
        // 32 is the record's length: 4 + 4 + 24.
        assertEquals(Unit.INSTANCE, parser.invoke(10, 32L));
        assertEquals(Long.valueOf(1L), modified.value);
        assertEquals(Long.valueOf(2L), accessed.value);
        assertEquals(Long.valueOf(3L), created.value);
        assertNull(parser.invoke(10, 3L));
    }
}
