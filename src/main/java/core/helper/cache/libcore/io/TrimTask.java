package core.helper.cache.libcore.io;

import java.util.concurrent.Callable;

final class TrimTask implements Callable {

    final DiskLruCache cache;

    TrimTask(DiskLruCache cache) {
        this.cache = cache;
    }

    /**
     * Runs under the cache's monitor, so the checks and calls below see one consistent state. Does
     * nothing when journalWriter is null.
     */
    private Void trimIfNeeded() throws Exception {
        synchronized (cache) {
            if (cache.journalWriter != null) {
                cache.trimToSize();
                if (cache.journalRebuildRequired()) {
                    cache.rebuildJournal();
                    DiskLruCache.resetRedundantOpCount(cache);
                }
            }
            return null;
        }
    }

    /**
     * Callable entry point; the result is always null.
     */
    public final Object call() throws Exception {
        return trimIfNeeded();
    }
}
