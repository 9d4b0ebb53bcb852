/*
 * Room DAO for DiaryListBean that uses only BaseDao's insert, update and delete.
 */
package app.diary.dao;

import androidx.room.Dao;

import com.cydeno.bunnyoffersfreedecoration.data.bean.DiaryListBean;

@Dao
public interface DiaryListDao extends BaseDao<DiaryListBean> {
}
