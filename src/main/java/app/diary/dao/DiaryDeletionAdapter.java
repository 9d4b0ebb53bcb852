/*
 * Room delete adapter for diary. Only the bean's id is bound, so handling a DiaryBean deletes the
 * row with that id, and an unmatched id deletes nothing.
 */
package app.diary.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean;

public final class DiaryDeletionAdapter extends EntityDeletionOrUpdateAdapter<DiaryBean> {
  public DiaryDeletionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `diary` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DiaryBean value) {
    stmt.bindLong(1, value.getId());
  }
}
