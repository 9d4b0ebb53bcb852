/*
 * Room implementation of DiaryListDao for the diarylist table. The constructor stores the
 * replacing insert, delete-by-id and update adapters. Each method asserts it is not inside a
 * suspending transaction, then runs its adapter in a transaction. The transaction is committed
 * only when the adapter returns normally and is always ended in finally.
 */
package app.diary.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DiaryListDaoImpl implements DiaryListDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter __insertionAdapterOfDiaryListBean;

  public final DiaryListDeletionAdapter __deletionAdapterOfDiaryListBean;

  public final EntityDeletionOrUpdateAdapter __updateAdapterOfDiaryListBean;

  public DiaryListDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiaryListBean = new DiaryListInsertAdapter(__db);
    new DiaryListInsertOrAbortAdapter(__db);
    this.__deletionAdapterOfDiaryListBean = new DiaryListDeletionAdapter(__db);
    this.__updateAdapterOfDiaryListBean = new DiaryListUpdateAdapter(__db);
    new DeleteAllDiaryListsStatement(__db);
  }

  @Override
  public void insert(DiaryListBean diaryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Goes through DiaryListInsertAdapter, so an existing id is overwritten and id 0 gets a
      // newly assigned key.
      __insertionAdapterOfDiaryListBean.insert(diaryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(DiaryListBean diaryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDiaryListBean.handle(diaryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DiaryListBean diaryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDiaryListBean.handle(diaryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
