/*
 * Room DAO for the diary table. It inherits insert, update and delete from BaseDao and adds a
 * full-table read plus an update and a delete keyed by id. updateDiary writes its text argument
 * into the time column and its list into the list column.
 */
package app.diary.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryBean;
import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface DiaryDao extends BaseDao<DiaryBean> {
    /**
     * 查询全部实体记录
     */
    @Query("select * from diary")
    @NotNull
    ArrayList<DiaryBean> getAllDiaries();

    /**
     * 修改一条数据
     */
    @Query("UPDATE diary SET time = :text, list = :content WHERE id = :id")
    void updateDiary(int id, @NotNull String text, @NotNull List<DiaryListBean> content);

    /**
     * 删除一条数据
    */
    @Query("delete from diary where id = :id")
    void deleteDiaryById(int id);
}
