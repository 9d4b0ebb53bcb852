/*
 * Room update adapter for diarylist that rewrites id, name and number of the row matching the
 * bean's id. The id is bound at positions 1 and 4, so the key stays the same. OR ABORT fails the
 * statement on a constraint clash, and a missing row changes nothing.
 */
package app.diary.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean;

public final class DiaryListUpdateAdapter extends EntityDeletionOrUpdateAdapter<DiaryListBean> {
  public DiaryListUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `diarylist` SET `id` = ?,`name` = ?,`number` = ? WHERE `id` = ?";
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
    stmt.bindLong(4, value.getId());
  }
}
