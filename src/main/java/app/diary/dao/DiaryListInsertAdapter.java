/*
 * Room insert adapter for diarylist that replaces any row with the same key. nullif(?, 0) binds
 * NULL for id 0 so the database assigns a key. For example, id 0 adds a new row while id 7
 * overwrites row 7. A null name or number is bound as SQL NULL.
 */
package app.diary.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean;

public final class DiaryListInsertAdapter extends EntityInsertionAdapter<DiaryListBean> {
  public DiaryListInsertAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `diarylist` (`id`,`name`,`number`) VALUES (nullif(?, 0),?,?)";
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
