/*
 * Keeps a folder's files within a byte limit by deleting the least recently used first. The
 * constructor fills an access-ordered map from the files' modified times. open then writes a fresh
 * journal of CLEAN lines and queues a TrimTask on the one-thread executor, so open returns before
 * any trimming. Each deletion appends a REMOVE line and counts as redundant.
 * journalRebuildRequired decides when to compact, and resetRedundantOpCount must follow a rebuild.
 * trimToSize needs the shared journal writer open, and close sets it to null.
 */
package core.helper.cache.libcore.io;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The framework's disk cache: the files of one folder, least recently used first, kept within a size
 * limit. A journal in the folder lists the live entries (CLEAN name length) and each removal (REMOVE name).
 * TrimTask trims the cache on the cache's own executor.
 */
public final class DiskLruCache implements Closeable {
    /**
     * Any folder file whose name starts with this, journal.tmp included, is never taken as an
     * entry.
     */
    static final String JOURNAL_FILE = "journal";
    static final String JOURNAL_FILE_TMP = "journal.tmp";
    private static final int REDUNDANT_OP_COMPACT_THRESHOLD = 2000;

    private final File directory;
    private final long maxSize;
    /** File name to length, in access order: the least recently used first. */
    private final LinkedHashMap<String, Long> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    /**
     * Sum of the entry lengths in bytes; it grows only in the constructor and shrinks only in
     * trimToSize.
     */
    private long size;
    /** Journal lines that no longer describe a live entry. */
    private int redundantOpCount;
    /** One thread at most, ended after a minute idle. */
    final ExecutorService executorService = new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    /** The journal's writer; null while the cache is not open. */
    Writer journalWriter;

    /** Takes the folder's files as entries, the oldest modified first. */
    DiskLruCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        // The filter skips folders, and a null from listFiles (folder missing or unreadable)
        // leaves the cache empty.
        File[] files = directory.listFiles(f -> f.isFile() && !f.getName().startsWith(JOURNAL_FILE));
        if (files != null) {
            // Sorted by ascending modified time and put in that order, so the map's first key is
            // the oldest file: times 1000, 2000 and 3000 on f0, f1 and f2 make f0 the first to go.
            Arrays.sort(files, Comparator.comparingLong(File::lastModified));
            for (File file : files) {
                lruEntries.put(file.getName(), file.length());
                size += file.length();
            }
        }
    }

    /** Opens the cache on the folder with a fresh journal, and trims it when it is over maxSize. */
    public static DiskLruCache open(File directory, long maxSize) throws IOException {
        // The mkdirs result is ignored; a folder that can't be made shows up as a failure to open
        // the journal file.
        directory.mkdirs();
        DiskLruCache cache = new DiskLruCache(directory, maxSize);
        // The new journal holds only CLEAN lines for the files found, so whatever an older journal
        // said is dropped.
        cache.rebuildJournal();
        // Trimming happens later on the executor; a caller that needs it done must wait on that
        // executor.
        cache.executorService.submit(new TrimTask(cache));
        return cache;
    }

    /** Removes entries, least recently used first, until the size is within maxSize; each removal is journalled. */
    void trimToSize() throws IOException {
        // With three 100-byte files and maxSize 150, size goes 300, 200, 100, so two entries go.
        while (size > maxSize) {
            // Iterating the key set is not an access in an access-ordered map, so reading the head
            // leaves the order as it is.
            String name = lruEntries.keySet().iterator().next();
            File file = new File(directory, name);
            // A file that is already gone is only dropped from the map. One that exists but won't
            // delete stops the trim and leaves its entry in place.
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= lruEntries.remove(name);
            redundantOpCount++;
            // Needs an open journalWriter. The buffered lines reach the file at the flush after
            // the loop, which runs even when nothing was removed.
            journalWriter.write("REMOVE " + name + '\n');
        }
        journalWriter.flush();
    }

    /** Whether the journal has enough redundant lines to be worth rebuilding. */
    boolean journalRebuildRequired() {
        // Both bounds must hold: 2000 removals leaving one entry gives 2000 ≥ 2000 and 2000 ≥ 1,
        // so true; 2000 removals with 3000 live entries stays false.
        return redundantOpCount >= REDUNDANT_OP_COMPACT_THRESHOLD && redundantOpCount >= lruEntries.size();
    }

    /** Rewrites the journal from the live entries alone. */
    void rebuildJournal() throws IOException {
        // The old writer is closed here and replaced at the end by one that appends to the renamed
        // file.
        if (journalWriter != null) {
            journalWriter.close();
        }
        File journalFile = new File(directory, JOURNAL_FILE);
        File journalFileTmp = new File(directory, JOURNAL_FILE_TMP);
        // Written to journal.tmp and closed by the try block before the rename, so the journal is
        // swapped only once it is fully written.
        try (Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(journalFileTmp), StandardCharsets.UTF_8))) {
            for (Map.Entry<String, Long> entry : lruEntries.entrySet()) {
                writer.write("CLEAN " + entry.getKey() + ' ' + entry.getValue() + '\n');
            }
        }
        if (!journalFileTmp.renameTo(journalFile)) {
            throw new IOException("failed to rename " + journalFileTmp);
        }
        // Append mode, so later REMOVE lines follow the CLEAN lines just written.
        journalWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(journalFile, true), StandardCharsets.UTF_8));
    }

    /** Resets the redundant line count once the journal has been rebuilt. */
    static void resetRedundantOpCount(DiskLruCache cache) {
        // Kept apart from rebuildJournal, which leaves the count as it is; after a rebuild without
        // this call, journalRebuildRequired stays true.
        cache.redundantOpCount = 0;
    }

    /**
     * A second call finds the writer null and only calls shutdown again. Shutdown still lets
     * queued tasks run, and they find the writer null.
     */
    public synchronized void close() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
            journalWriter = null;
        }
        executorService.shutdown();
    }
}
