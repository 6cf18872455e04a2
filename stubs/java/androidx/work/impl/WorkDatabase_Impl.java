// Stand-in for androidx.work's generated room database, as far as CoroutineBlock reads it:
// its room InvalidationTracker.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import unnamed.InvalidationObserver;
import unnamed.SafeIterableEntry;
import unnamed.ObserverWrapper;

public final class WorkDatabase_Impl {
    /** InvalidationTracker. */
    public static final class Tracker {
        public final Map<String, Set<String>> viewTables = new HashMap<>();
        public final Map<String, Integer> tableIdLookup = new HashMap<>();
        public final ObserverMap observerMap = new ObserverMap();
        public final TableCounts observedTableTracker;
        public final Database database = new Database();

        Tracker(String[] tables) {
            for (int id = 0; id < tables.length; id++) {
                tableIdLookup.put(tables[id], id);
            }
            observedTableTracker = new TableCounts(tables.length);
        }

        /** syncTriggers: the counts are now what the database observes. */
        public void syncTriggers(Connection db) {
            observedTableTracker.needsSync = false;
        }

        /** removeObserver: unlinks it and releases its tables. */
        public void removeObserver(InvalidationObserver observer) {
            SafeIterableEntry entry;
            synchronized (observerMap) {
                entry = observerMap.get(observer);
                if (entry == null) {
                    return;
                }
                if (entry.previous == null) observerMap.start = entry.next; else entry.previous.next = entry.next;
                if (entry.next == null) observerMap.end = entry.previous; else entry.next.previous = entry.previous;
                observerMap.size--;
            }
            synchronized (observedTableTracker) {
                for (int id : ((ObserverWrapper) entry.value).tableIds) {
                    if (--observedTableTracker.tableObserversCount[id] == 0) {
                        observedTableTracker.needsSync = true;
                    }
                }
            }
        }
    }

    /** SafeIterableMap: get(key) = the key's entry. */
    public static final class ObserverMap {
        public SafeIterableEntry start;
        public SafeIterableEntry end;
        public int size;

        public SafeIterableEntry get(Object key) {
            for (SafeIterableEntry entry = start; entry != null; entry = entry.next) {
                if (entry.key == key) {
                    return entry;
                }
            }
            return null;
        }
    }

    /** ObservedTableTracker: observers per table id, and whether the triggers need syncing. */
    public static final class TableCounts {
        public final long[] tableObserversCount;
        public boolean needsSync;

        TableCounts(int tableCount) {
            tableObserversCount = new long[tableCount];
        }
    }

    /** RoomDatabase with its open helper: the open connection (null while closed). */
    public static final class Database {
        public Connection connection;

        public Database getOpenHelper() {
            return this;
        }

        public Connection getWritableDatabase() {
            if (connection == null) {
                connection = new Connection(SQLiteDatabase.create(null));
            }
            return connection;
        }
    }

    /** FrameworkSQLiteDatabase: the platform database. */
    public static final class Connection {
        public final Object delegate;

        public Connection(SQLiteDatabase database) {
            this.delegate = database;
        }
    }

    public final Tracker invalidationTracker;

    public WorkDatabase_Impl(String... tables) {
        invalidationTracker = new Tracker(tables);
    }
}
