/* Stand-in for the image loader's (okio) FileSystem: reads local files. */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileSystemHandle {
    public static final FileSystemHandle SYSTEM = new FileSystemHandle();

    public byte[] read(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    @Override
    public String toString() {
        return "FileSystem.SYSTEM";
    }
}
