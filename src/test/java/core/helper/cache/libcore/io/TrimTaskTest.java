/*
 * Checks the trim that open queues, on temporary folders of equal-sized files whose modified times
 * make f0 the oldest.
 */
package core.helper.cache.libcore.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TrimTaskTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Files f0 (oldest) .. f(count-1), each of the given size. */
    private File folderOf(int count, int size) throws IOException {
        File dir = tmp.newFolder();
        for (int n = 0; n < count; n++) {
            File file = new File(dir, "f" + n);
            Files.write(file.toPath(), new byte[size]);
            // Times 1000 ms apart keep the order strict even where the file system keeps only
            // whole seconds.
            assertTrue(file.setLastModified(1_000_000_000_000L + n * 1000L));
        }
        return dir;
    }

    private static List<String> trimmedJournal(DiskLruCache cache, File dir) throws Exception {
        // The executor runs one task at a time in submit order, so when this no-op finishes,
        // open's TrimTask has finished too.
        cache.executorService.submit(() -> null).get();
        return Files.readAllLines(new File(dir, "journal").toPath());
    }

    @Test
    public void openedCacheOverItsLimitDropsOldestFilesAndJournalsThem() throws Exception {
        File dir = folderOf(3, 100);
        List<String> journal = trimmedJournal(DiskLruCache.open(dir, 150), dir);
        assertFalse(new File(dir, "f0").exists());
        assertFalse(new File(dir, "f1").exists());
        assertTrue(new File(dir, "f2").exists());
        // 300 bytes against a 150 limit: f0 then f1 go, leaving 100. The CLEAN lines come from
        // open and the REMOVE lines from the trim.
        assertEquals(Arrays.asList("CLEAN f0 100", "CLEAN f1 100", "CLEAN f2 100", "REMOVE f0", "REMOVE f1"), journal);
    }

    @Test
    public void journalWithTooManyRedundantLinesIsRebuilt() throws Exception {
        File dir = folderOf(2001, 1);
        DiskLruCache cache = DiskLruCache.open(dir, 1);
        // 2000 removals against one live entry pass both rebuild bounds, so the journal is rebuilt
        // down to the one file left.
        assertEquals(Arrays.asList("CLEAN f2000 1"), trimmedJournal(cache, dir));
        // The redundant count was reset after the rebuild.
        assertFalse(cache.journalRebuildRequired());
    }

    @Test
    public void cacheWithoutJournalWriterIsLeftAlone() throws Exception {
        File dir = folderOf(2, 100);
        // Made without open, so journalWriter is null; even with a limit of 0 both files stay.
        new TrimTask(new DiskLruCache(dir, 0)).call();
        assertEquals(2, dir.list().length);
    }
}
