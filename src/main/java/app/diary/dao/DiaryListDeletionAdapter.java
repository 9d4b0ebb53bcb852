/*
 * Room delete adapter for diarylist. Only the id is bound, so the row with that id is removed
 * whatever its name and number hold, and an unmatched id removes nothing.
 */
package app.diary.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean;

public final class DiaryListDeletionAdapter extends EntityDeletionOrUpdateAdapter<DiaryListBean> {
  public DiaryListDeletionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `diarylist` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, DiaryListBean value) {
    stmt.bindLong(1, value.getId());
  }
}
