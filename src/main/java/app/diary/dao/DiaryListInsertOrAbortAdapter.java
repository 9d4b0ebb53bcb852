/*
 * Room insert adapter for diarylist with the same bindings as the replacing insert. Here INSERT OR
 * ABORT makes a key or other constraint clash fail the statement instead of overwriting the row.
 * An id of 0 becomes NULL through nullif, and a null name or number is bound as SQL NULL.
 */
package app.diary.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean;

public final class DiaryListInsertOrAbortAdapter extends EntityInsertionAdapter<DiaryListBean> {
  public DiaryListInsertOrAbortAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "INSERT OR ABORT INTO `diarylist` (`id`,`name`,`number`) VALUES (nullif(?, 0),?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DiaryListBean value) {
    stmt.bindLong(1, value.getId());
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }

    if (value.getNumber() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getNumber());
    }
  }
}
