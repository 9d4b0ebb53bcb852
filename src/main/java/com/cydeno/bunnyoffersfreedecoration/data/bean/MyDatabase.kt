/*
 * Room database with DiaryBean and DiaryListBean tables and DiaryTypeConverters, shared as one
 * lazily built process-wide instance whose DAOs callers get through getDataBase.
 */
package com.cydeno.bunnyoffersfreedecoration.data.bean

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.diary.dao.DiaryDao
import app.diary.dao.DiaryListDao

@Database(entities = [DiaryBean::class, DiaryListBean::class], version = 1, exportSchema = false)
@TypeConverters(DiaryTypeConverters::class)
abstract class MyDatabase : RoomDatabase() {


    abstract fun diaryDao(): DiaryDao
    abstract fun diaryListDao(): DiaryListDao

    companion object {
        /**
         * Volatile, so other threads see the assigned instance without taking the lock.
         */
        @Volatile
        private var instance: MyDatabase? = null

        fun getDataBase(context: Context): MyDatabase {
            return instance ?: synchronized(this) {
                // Rechecked inside the lock so threads racing past the first check build only one
                // database; applicationContext avoids retaining an Activity.
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    MyDatabase::class.java,
                    "db_diary"
                ).build().also { instance = it }
            }
        }
    }
}
