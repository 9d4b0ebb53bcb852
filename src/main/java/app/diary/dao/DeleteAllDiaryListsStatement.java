/*
 * Reusable Room statement that deletes every row of diarylist and binds no arguments.
 */
package app.diary.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllDiaryListsStatement extends SharedSQLiteStatement {
  public DeleteAllDiaryListsStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String query = "DELETE FROM diarylist";
    return query;
  }
}
