/*
 * Room implementation of DiaryDao. The constructor builds one adapter or shared statement per
 * write. Each write first asserts it is not inside a suspending transaction, then runs in a
 * transaction that is marked successful only if no exception escapes. The list column is stored as
 * text: DiaryTypeConverters encodes List<DiaryListBean> on every write and decodes it on read.
 */
package app.diary.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean;
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean;
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryTypeConverters;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DiaryDaoImpl implements DiaryDao {
  public final RoomDatabase __db;

  // One converter instance serves all binds and reads, so the list column is encoded and decoded
  // the same way.
  public final DiaryTypeConverters __diaryTypeConverters = new DiaryTypeConverters();

  public final EntityInsertionAdapter __insertionAdapterOfDiaryBean;

  public final DiaryDeletionAdapter __deletionAdapterOfDiaryBean;

  public final EntityDeletionOrUpdateAdapter __updateAdapterOfDiaryBean;

  public final SharedSQLiteStatement __preparedStmtOfDeleteDiaryById;

  public final SharedSQLiteStatement __preparedStmtOfUpdateDiary;

  public DiaryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE overwrites a row with the same id. nullif(?, 0) binds NULL for id 0 so the
    // database assigns the key. For example, id 0 adds a fresh row and id 5 replaces row 5.
    this.__insertionAdapterOfDiaryBean = new EntityInsertionAdapter<DiaryBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `diary` (`id`,`time`,`list`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaryBean value) {
        stmt.bindLong(1, value.getId());
        // Null values go through bindNull because bindString does not accept null.
        if (value.getTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime());
        }
        final String _tmp;
        _tmp = __diaryTypeConverters.fromDiaryListBeanList(value.getList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    new EntityInsertionAdapter<DiaryBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `diary` (`id`,`time`,`list`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaryBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime());
        }
        final String _tmp;
        _tmp = __diaryTypeConverters.fromDiaryListBeanList(value.getList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__deletionAdapterOfDiaryBean = new DiaryDeletionAdapter(__db);
    // Rewrites all three columns of the row matched by the bean's id. The id is bound at positions
    // 1 and 4, so the key itself does not change. OR ABORT fails the statement on a constraint
    // clash, and a missing row changes nothing.
    this.__updateAdapterOfDiaryBean = new EntityDeletionOrUpdateAdapter<DiaryBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `diary` SET `id` = ?,`time` = ?,`list` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaryBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime());
        }
        final String _tmp;
        _tmp = __diaryTypeConverters.fromDiaryListBeanList(value.getList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteDiaryById = new DeleteDiaryByIdStatement(__db);
    this.__preparedStmtOfUpdateDiary = new UpdateDiaryStatement(__db);
  }

  @Override
  public void insert(DiaryBean diary) {
    // setTransactionSuccessful is reached only when insert returns normally. Otherwise
    // endTransaction in finally rolls the work back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDiaryBean.insert(diary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(DiaryBean diary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDiaryBean.handle(diary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DiaryBean diary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDiaryBean.handle(diary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDiaryById(int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in finally so the next call can reuse it, even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDiaryById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDiaryById.release(_stmt);
    }
  }

  @Override
  public void updateDiary(int id, String text, List<DiaryListBean> content) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDiary.acquire();
    int _argIndex = 1;
    // Binding order matches UpdateDiaryStatement: 1 is the time text, 2 the encoded list and 3 the
    // id. Null values become SQL NULL.
    if (text == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, text);
    }
    _argIndex = 2;
    final String _tmp;
    _tmp = __diaryTypeConverters.fromDiaryListBeanList(content);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The changed-row count is discarded, so updating an id that does not exist has no visible
      // effect.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDiary.release(_stmt);
    }
  }

  @Override
  public ArrayList<DiaryBean> getAllDiaries() {
    final String _sql = "select * from diary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied, and null means there is no cancellation signal. The
    // cursor is closed and the pooled query released in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, and a missing column throws rather than reading the
      // wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
      // getCount only presizes the list. An empty table yields an empty list, never null.
      final ArrayList<DiaryBean> _result = new ArrayList<DiaryBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaryBean _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final List<DiaryListBean> _tmpList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfList);
        }
        _tmpList = __diaryTypeConverters.toDiaryListBeanList(_tmp);
        _item = new DiaryBean(_tmpId,_tmpTime,_tmpList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
