// Stand-in for androidx.work's generated room database, as far as CoroutineBlock reads it:
// d = room's InvalidationTracker.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import unnamed.InvalidationObserver;
import unnamed.SafeIterableEntry;
import unnamed.ObserverWrapper;

public final class WorkDatabase_Impl {
    /** InvalidationTracker: c = view tables, d = table ids, j = observers, i = table use counts, a = the database. */
    public static final class Tracker {
        public final Map<String, Set<String>> c = new HashMap<>();
        public final Map<String, Integer> d = new HashMap<>();
        public final ObserverMap j = new ObserverMap();
        public final TableCounts i;
        public final Database a = new Database();

        Tracker(String[] tables) {
            for (int id = 0; id < tables.length; id++) {
                d.put(tables[id], id);
            }
            i = new TableCounts(tables.length);
        }

        /** syncTriggers: the counts are now what the database observes. */
        public void d(Connection db) {
            i.b = false;
        }

        /** removeObserver: unlinks it and releases its tables. */
        public void b(InvalidationObserver observer) {
            SafeIterableEntry entry;
            synchronized (j) {
                entry = j.a(observer);
                if (entry == null) {
                    return;
                }
                if (entry.g == null) j.d = entry.f; else entry.g.f = entry.f;
                if (entry.f == null) j.e = entry.g; else entry.f.g = entry.g;
                j.g--;
            }
            synchronized (i) {
                for (int id : ((ObserverWrapper) entry.e).tableIds) {
                    if (--i.c[id] == 0) {
                        i.b = true;
                    }
                }
            }
        }
    }

    /** SafeIterableMap: d = first, e = last, g = size, a(key) = the key's entry. */
    public static final class ObserverMap {
        public SafeIterableEntry d;
        public SafeIterableEntry e;
        public int g;

        public SafeIterableEntry a(Object key) {
            for (SafeIterableEntry entry = d; entry != null; entry = entry.f) {
                if (entry.key == key) {
                    return entry;
                }
            }
            return null;
        }
    }

    /** ObservedTableTracker: c = observers per table id, b = triggers need syncing. */
    public static final class TableCounts {
        public final long[] c;
        public boolean b;

        TableCounts(int tableCount) {
            c = new long[tableCount];
        }
    }

    /** RoomDatabase with its open helper: a = the open connection (null while closed), h().H() = writable one. */
    public static final class Database {
        public Connection a;

        public Database h() {
            return this;
        }

        public Connection H() {
            if (a == null) {
                a = new Connection(SQLiteDatabase.create(null));
            }
            return a;
        }
    }

    /** FrameworkSQLiteDatabase: e = the platform database. */
    public static final class Connection {
        public final Object e;

        public Connection(SQLiteDatabase database) {
            this.e = database;
        }
    }

    public final Tracker d;

    public WorkDatabase_Impl(String... tables) {
        d = new Tracker(tables);
    }
}
