/*
 * Holds the engine's SQLite database through SQLiteOpenHelper. The first open creates the schema,
 * a single trigger_uris table, and W() checks that the table exists by querying sqlite_master. n()
 * marks setup exactly once and counts it in the engine's v field, m() rejects calls made before
 * that, and i() demands the worker thread.
 */
package i4;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The engine's database (a the engine, b set up). */
public final class i_2 extends SQLiteOpenHelper {
    final b4_2 a;
    public boolean b;

    public i_2(b4_2 a) {
        // Version 1 of app_measurement.db, with no cursor factory; construction bumps the engine's
        // u field, while n() later bumps v.
        super(a.zza(), "app_measurement.db", null, 1);
        this.a = a;
        a.u++;
    }

    @Override
    public void onCreate(SQLiteDatabase d) {
        d.execSQL("CREATE TABLE trigger_uris (app_id TEXT NOT NULL, trigger_uri TEXT NOT NULL, timestamp_millis INTEGER NOT NULL, source INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase d, int o, int n) { }

    public void n() {
        if (b) throw new IllegalStateException("Can't initialize twice");
        b = true;
        a.v++;
    }

    public void i() { a.zzl().i(); }

    public void m() {
        if (!b) throw new IllegalStateException("Not initialized");
    }

    public a1.y0_2 zzb() { return a.zzb(); }

    public n0_2 zzj() { return a.zzj(); }

    public SQLiteDatabase q() { return getWritableDatabase(); }

    /** Opens the store, making its schema. */
    public void x0() { q(); }

    public boolean W() {
        // Counts sqlite_master rows whose type is table and whose name is trigger_uris; q() opens
        // the database first, which runs onCreate on a fresh file, so a new database gives 1 and
        // true.
        return DatabaseUtils.queryNumEntries(q(), "sqlite_master", "type=? AND name=?", new String[] {"table", "trigger_uris"}) > 0;
    }
}
