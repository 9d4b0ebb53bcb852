/*
 * Reusable Room statement that deletes the diary row whose id is bound to its only parameter.
 * DiaryDaoImpl.deleteDiaryById acquires, binds and releases it.
 */
package app.diary.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteDiaryByIdStatement extends SharedSQLiteStatement {
  public DeleteDiaryByIdStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String query = "delete from diary where id = ?";
    return query;
  }
}
