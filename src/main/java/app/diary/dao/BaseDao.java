/*
 * Generic Room DAO shared by the diary DAOs. Insert replaces any row with a conflicting key;
 * update and delete match by primary key.
 */
package app.diary.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

@Dao
public interface BaseDao<T> {

    /**
     * 插入
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T t);

    /**
     * 修改
     */
    @Update
    void update(T t);

    /**
     * 删除
     */
    @Delete
    void delete(T t);

}
