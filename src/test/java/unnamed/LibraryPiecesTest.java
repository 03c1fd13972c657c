package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void powerTipsStoreCreatesItsFileOnce() {
        // The file's name is the hash of the package name plus the store name, inside the files
        // folder.
        File file = new File(context.getFilesDir(), NameHasher.hash(context.getPackageName() + "tips"));
        assertFalse(PowerTipsStore.INSTANCE.hasFile(context, "tips"));
        // A true result means only that the file exists, so it stays true on the second call.
        assertTrue(PowerTipsStore.INSTANCE.createIfAbsent(context, "tips"));
        assertTrue(file.exists());
        assertTrue(PowerTipsStore.INSTANCE.hasFile(context, "tips"));
        assertTrue(PowerTipsStore.INSTANCE.createIfAbsent(context, "tips"));
    }

    @Test
    public void prefsStoreMigratesNothingFromItsHiddenFileName() {
        // the migration file's name is a hidden (empty) string, so it names the files folder itself,
        // which cannot be read as a file: nothing is migrated and the migration is not marked done
        PrefsStore.companion.getInstance(context).migrateFromFile();
        assertFalse(context.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("", false));
        assertNull(MMKV.defaultMMKV().getString("", null));
    }

    @Test
    public void aesJsonCipherFallsBackWhenNoProviderAnswers() {
        // When no provider answers, the lookup falls back to an empty string.
        AesJsonCipher.cipherName.incrementCounter(context);
        assertEquals("", AesJsonCipher.cipherName.lookup(context, "message"));
    }
}
