/*
 * Reusable Room statement that sets time and list of one diary row by id. DiaryDaoImpl.updateDiary
 * binds the time text, then the encoded list, then the id.
 */
package app.diary.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateDiaryStatement extends SharedSQLiteStatement {
  public UpdateDiaryStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String query = "UPDATE diary SET time = ?, list = ? WHERE id = ?";
    return query;
  }
}
