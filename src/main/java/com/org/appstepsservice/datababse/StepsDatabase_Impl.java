/*
 * Concrete StepsDatabase. It builds the SQLite open helper whose callback creates, drops, opens
 * and validates the steps_count and boot_steps_count tables, and it hands out one shared
 * StepsCounterDAO. When a file is opened, Room's RoomOpenHelper compares the identity hash stored
 * in room_master_table with the hash passed in here. A new file goes through createAllTables and
 * then onCreate, and every open ends in onOpen. onValidateSchema checks the live tables column by
 * column against the entity layout. The invalidation tracker watches both tables, so observable
 * queries run again after writes.
 */
package com.org.appstepsservice.datababse;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StepsDatabase_Impl extends StepsDatabase {
  // This field is volatile so that a DAO built by one thread is fully seen by others reading it
  // without the lock.
  private volatile StepsCounterDAO _stepsCounterDAO;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Mirrors StepCount: its timestamp field is stored in the column `time`. id is a plain
        // primary key with no autoincrement, so callers choose each id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `steps_count` (`id` INTEGER NOT NULL, `count` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Mirrors BootStepsCount: its count field is stored in the column `steps_count`.
        db.execSQL("CREATE TABLE IF NOT EXISTS `boot_steps_count` (`id` INTEGER NOT NULL, `steps_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row holding the schema hash. That hash must equal the
        // one passed to RoomOpenHelper below, or Room treats the schema as changed.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9e4882c53504d0b6fa9e0feeffd511a3')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the two entity tables are dropped. Registered callbacks are told of the destructive
        // migration afterwards.
        db.execSQL("DROP TABLE IF EXISTS `steps_count`");
        db.execSQL("DROP TABLE IF EXISTS `boot_steps_count`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set and the invalidation tracker is started before user callbacks run, so
        // those callbacks already see a working database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Room clears its own full-text-search sync triggers before any migration. This schema
        // declares no FTS tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsStepsCount = new HashMap<String, TableInfo.Column>(3);
        // The Column arguments are the name, the SQL type, not-null, and the position in the
        // primary key. Here id is 1, the only key column, and every other column is 0.
        _columnsStepsCount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStepsCount.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStepsCount.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStepsCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStepsCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStepsCount = new TableInfo("steps_count", _columnsStepsCount, _foreignKeysStepsCount, _indicesStepsCount);
        final TableInfo _existingStepsCount = TableInfo.read(db, "steps_count");
        // A false result makes Room refuse to open the database, and the message shows the
        // expected layout next to the one found.
        if (!_infoStepsCount.equals(_existingStepsCount)) {
          return new RoomOpenHelper.ValidationResult(false, "steps_count(com.org.appstepsservice.datababse.StepCount).\n"
                  + " Expected:\n" + _infoStepsCount + "\n"
                  + " Found:\n" + _existingStepsCount);
        }
        final HashMap<String, TableInfo.Column> _columnsBootStepsCount = new HashMap<String, TableInfo.Column>(2);
        _columnsBootStepsCount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBootStepsCount.put("steps_count", new TableInfo.Column("steps_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBootStepsCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBootStepsCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBootStepsCount = new TableInfo("boot_steps_count", _columnsBootStepsCount, _foreignKeysBootStepsCount, _indicesBootStepsCount);
        final TableInfo _existingBootStepsCount = TableInfo.read(db, "boot_steps_count");
        if (!_infoBootStepsCount.equals(_existingBootStepsCount)) {
          return new RoomOpenHelper.ValidationResult(false, "boot_steps_count(com.org.appstepsservice.datababse.BootStepsCount).\n"
                  + " Expected:\n" + _infoBootStepsCount + "\n"
                  + " Found:\n" + _existingBootStepsCount);
        }
        // Validation passes only after both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9e4882c53504d0b6fa9e0feeffd511a3", "9e4882c53504d0b6fa9e0feeffd511a3");
    // The file name comes from config.name. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both tables are listed and the shadow-table and view maps are empty, since the schema has
    // neither.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "steps_count","boot_steps_count");
  }

  @Override
  public void clearAllTables() {
    // clearAllTables throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so both tables are emptied together or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `steps_count`");
      _db.execSQL("DELETE FROM `boot_steps_count`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint and then VACUUM give the freed pages
      // back. VACUUM cannot run inside a transaction, hence the check on the next line.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Asks the DAO implementation which type converters it needs.
    _typeConvertersMap.put(StepsCounterDAO.class, StepsCounterDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Schema version 1 has no auto-migrations, so this set and the list below stay empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public StepsCounterDAO stepsCounterDao() {
    // Double-checked locking: the first call builds the DAO under the lock, and later calls return
    // the same instance without locking.
    if (_stepsCounterDAO != null) {
      return _stepsCounterDAO;
    } else {
      synchronized(this) {
        // The second check inside the lock stops two threads that both saw null from building two
        // DAOs.
        if(_stepsCounterDAO == null) {
          _stepsCounterDAO = new StepsCounterDAO_Impl(this);
        }
        return _stepsCounterDAO;
      }
    }
  }
}
