/*
 * Room access to the two step tables. It holds inserts that overwrite a row with the same id, a
 * delete of all boot totals, and reads of the stored counts, each returned as an RxJava type that
 * does its work when subscribed.
 */
package com.org.appstepsservice.datababse

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

@Dao
interface StepsCounterDAO {

    /**
     * With REPLACE, saving a StepCount whose id already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addNewStepsCountRecord(item: StepCount): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addTotalStepsCountFromBoot(item: BootStepsCount): Completable

    @Query("DELETE FROM boot_steps_count")
    fun truncateBootStepsCount(): Completable

    @Query("SELECT count from steps_count")
    fun getStepCounted(): Single<List<Int>>

    @Query("SELECT steps_count from boot_steps_count")
    fun getStepsCountFromBootTime(): Single<List<Int>>

    /**
     * Room's Flowable queries again each time steps_count is written to.
     */
    @Query("SELECT count from steps_count")
    fun observerStepsCountChanges(): Flowable<Int>
}
