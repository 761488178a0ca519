/*
 * Implements the StepsCounterDAO operations over two Room tables, steps_count and
 * boot_steps_count. Each method returns an RxJava type, so no database work runs until a caller
 * subscribes. The constructor prepares two INSERT OR REPLACE adapters and one shared DELETE
 * statement on the given database. The write methods run these inside a transaction, while the
 * read methods run plain SELECTs and map the first column of each row to an Integer.
 * observerStepsCountChanges reruns its query whenever Room reports a change to steps_count, so it
 * emits again after writes such as addNewStepsCountRecord.
 */
package com.org.appstepsservice.datababse;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StepsCounterDAO_Impl implements StepsCounterDAO {
    // Every read, write and transaction below goes through this database.
    private final RoomDatabase db;

    private final EntityInsertionAdapter<StepCount> __insertionAdapterOfStepCount;

    private final EntityInsertionAdapter<BootStepsCount> __insertionAdapterOfBootStepsCount;

    private final SharedSQLiteStatement __preparedStmtOfTruncateBootStepsCount;

    public StepsCounterDAO_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfStepCount = new EntityInsertionAdapter<StepCount>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE overwrites a row whose id already exists instead of failing on
                // the key.
                return "INSERT OR REPLACE INTO `steps_count` (`id`,`count`,`time`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, StepCount value) {
                // Bind positions are 1-based and follow the column order in the query: id, count,
                // then the getTimestamp value stored in time.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getCount());
                stmt.bindLong(3, value.getTimestamp());
            }
        };
        this.__insertionAdapterOfBootStepsCount = new EntityInsertionAdapter<BootStepsCount>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `boot_steps_count` (`id`,`steps_count`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BootStepsCount value) {
                // getId fills id, and getCount fills the steps_count column of boot_steps_count.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getCount());
            }
        };
        // Compiled once and reused. truncateBootStepsCount acquires it for a single use and
        // releases it afterwards.
        this.__preparedStmtOfTruncateBootStepsCount = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM boot_steps_count";
                return _query;
            }
        };
    }

    @Override
    public Completable addNewStepsCountRecord(final StepCount item) {
        // fromCallable defers the insert until subscription and completes when it finishes. If the
        // insert throws, the exception reaches the subscriber as an error.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The transaction commits only if setTransactionSuccessful is reached. If insert
                // throws, endTransaction in finally rolls the write back.
                db.beginTransaction();
                try {
                    __insertionAdapterOfStepCount.insert(item);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable addTotalStepsCountFromBoot(final BootStepsCount item) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                db.beginTransaction();
                try {
                    __insertionAdapterOfBootStepsCount.insert(item);
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable truncateBootStepsCount() {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Acquired before the transaction and released in finally after it ends, so the
                // shared statement is returned even when the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateBootStepsCount.acquire();
                db.beginTransaction();
                try {
                    // Removes every row of boot_steps_count. The affected-row count it returns is
                    // not used.
                    _stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return null;
                } finally {
                    db.endTransaction();
                    __preparedStmtOfTruncateBootStepsCount.release(_stmt);
                }
            }
        });
    }

    @Override
    public Single<List<Integer>> getStepCounted() {
        // There is no ORDER BY, so the counts come back in whatever order SQLite returns the rows.
        final String _sql = "SELECT count from steps_count";
        // The 0 is the number of bind arguments, since the query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // createSingle runs the callable when subscribed and emits the list. An empty table yields
        // an empty list.
        return RxRoom.createSingle(new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() throws Exception {
                // The cursor is not copied into memory, and no cancellation signal is given.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Sized to the row count up front so that adding rows does not grow the list
                    // again.
                    final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Integer _item;
                        // A SQL NULL becomes a null element, so callers must allow null entries in
                        // the list.
                        if (_cursor.isNull(0)) {
                            _item = null;
                        } else {
                            _item = _cursor.getInt(0);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally so the cursor is freed even if reading a row throws.
                    _cursor.close();
                }
            }

            // The pooled query is released only when this callable is finalized, not after call,
            // so each new subscription can still run it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Single<List<Integer>> getStepsCountFromBootTime() {
        // Same steps as getStepCounted, reading the steps_count column of boot_steps_count.
        final String _sql = "SELECT steps_count from boot_steps_count";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createSingle(new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Integer _item;
                        if (_cursor.isNull(0)) {
                            _item = null;
                        } else {
                            _item = _cursor.getInt(0);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Flowable<Integer> observerStepsCountChanges() {
        final String _sql = "SELECT count from steps_count";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false means the query is not wrapped in a transaction. Listing steps_count makes Room
        // rerun the callable each time that table changes.
        return RxRoom.createFlowable(db, false, new String[]{"steps_count"}, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final Integer _result;
                    // Only the first row returned is read: if SQLite returns 120 and then 300, the
                    // value is 120. An empty table makes the callable return null.
                    if(_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getInt(0);
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // This DAO declares no type converters, since every column here binds as a long.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
