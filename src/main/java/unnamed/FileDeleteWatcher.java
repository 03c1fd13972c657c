/*
 * Runs on its own thread to watch the guarded file's parent directory and report the file's
 * deletion to the guard's state holder. run registers a WatchService for delete events, then
 * blocks on take in a loop. It matches each event's name against the file name and calls
 * onFileDeleted on a match. The loop ends when the thread is interrupted or the watch key can no
 * longer be reset. The guard's file needs a parent directory, or run fails at getParentFile.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;

class FileDeleteWatcher extends Thread {

    final NativeFileGuard guard;

    public FileDeleteWatcher(NativeFileGuard guard) {
        this.guard = guard;
    }

    /**
     * XORs encoded in place with key, cycling through the key; the class-name lengths in the loop
     * bound cancel, leaving encoded.length. The input array itself is changed and returned, and an
     * empty key with non-empty data throws ArrayIndexOutOfBoundsException.
     */
    private static byte[] xorDecode(byte[] encoded, byte[] key) {
        int encodedLen = encoded.length;
        int keyLen = key.length;
        int j = 0;
        int i = 0;
        while (i < FileDeleteWatcher.class.getName().length() + encodedLen - FileDeleteWatcher.class.getName().length()) {
            if (j >= keyLen) {
                j = 0;
            }
            encoded[i] = (byte) (encoded[i] ^ key[j]);
            i++;
            j++;
        }
        return encoded;
    }

    public static String decodeString(byte[] encoded, byte[] key) {
        return new String(xorDecode(encoded, key), StandardCharsets.UTF_8);
    }


    @Override
    public void run() {
        Path dir = guard.file.getParentFile().toPath();
        String target = guard.file.getName();
        // try-with-resources closes the watch service on every exit from the loop, including
        // interruption and failed reset.
        try (WatchService watchService = FileSystems.getDefault().newWatchService()) {
            // Only deletions are registered, so created or modified files in the same directory
            // produce no events.
            dir.register(watchService, StandardWatchEventKinds.ENTRY_DELETE);

            decodeString(
                new byte[] {}, new byte[] {}
            );
            decodeString(new byte[] {
                    14, 0, -38, 124, -25, 4, 76, -87, -27, -11,
                    91, -17, 32, -88, 103, 6, 10, -23, 53, -70,
                    71, 71, -99, -25, -16, 80, -8, 120, -23, 124,
                    11, 27, -18, 117, -6, 9, 67, -36, -19, -11,
                    89, -7, 110, -23
            },
            new byte[] {});
            guard.file.getAbsolutePath();
            while (true) {
                WatchKey watchKey;
                try {
                    watchKey = watchService.take();
                } catch (InterruptedException e) {
                    break;
                }
                // One key can carry several events, so all of them are handled before the key is
                // reset.
                for (WatchEvent<?> watchEvent : watchKey.pollEvents()) {
                    WatchEvent.Kind<?> kind = watchEvent.kind();
                    // OVERFLOW means events were lost and carries no file name, so it is skipped.
                    if (kind == StandardWatchEventKinds.OVERFLOW) {
                        continue;
                    }
                    // The context is a path relative to the watched directory, so comparing its
                    // string with the bare file name matches only that file.
                    Path absFilePath = (Path) watchEvent.context();
                    if (kind == StandardWatchEventKinds.ENTRY_DELETE && absFilePath.toString().equals(target)) {
                        guard.stateHolder.onFileDeleted();
                        decodeString(
                            new byte[] {
                                    (byte) 128, (byte) 129, (byte) 201, (byte) 238, 41, (byte) 239, (byte) 150, (byte) 177, (byte) 165,
                                    (byte) 202, 125, (byte) 209, (byte) 182, (byte) 132, (byte) 197,
                                    (byte) 242
                            },
                            new byte[] {}
                        );
                        decodeString(
                            new byte[] {},
                            new byte[] {}
                        );
                    }
                }
                // reset re-arms the key for further events; false means the directory can no
                // longer be watched, so the thread exits.
                boolean reset = watchKey.reset();
                if (!reset) {
                    break;
                }
            }
        } catch (IOException e) {
            decodeString(
                new byte[] {},
                new byte[] {}
            );
            decodeString(
                new byte[] {},
                new byte[] {}
            );
            e.getMessage();
        }
    }
}
