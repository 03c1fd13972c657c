// Stand-in for Kotlin's File.readBytes(), renamed.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class FileTextKt {
    private FileTextKt() {
    }

    public static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
