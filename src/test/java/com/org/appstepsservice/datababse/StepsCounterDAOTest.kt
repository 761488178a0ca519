/*
 * Exercises the Room DAO on an in-memory StepsDatabase that allows main-thread queries, so each Rx
 * call can be blocked on directly. Step-count rows are inserted and then replaced by id. Boot-time
 * counts are added, read and truncated. The observed count emits again after a write.
 */
package com.org.appstepsservice.datababse

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StepsCounterDAOTest {

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StepsDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.stepsCounterDao()

    @After
    fun tearDown() {
        db.close()
        stopKoin()
    }

    @Test
    fun insertsReplacesTruncatesAndReads() {
        dao.addNewStepsCountRecord(StepCount(1, 10, 100)).blockingAwait()
        // Same id 1 as the row above, so this replaces it; the read then gives 20 for id 1 and 5
        // for id 2.
        dao.addNewStepsCountRecord(StepCount(1, 20, 200)).blockingAwait()
        dao.addNewStepsCountRecord(StepCount(2, 5, 300)).blockingAwait()
        assertEquals(listOf(20, 5), dao.getStepCounted().blockingGet())
        dao.addTotalStepsCountFromBoot(BootStepsCount(1, 700)).blockingAwait()
        dao.addTotalStepsCountFromBoot(BootStepsCount(2, 900)).blockingAwait()
        assertEquals(listOf(700, 900), dao.getStepsCountFromBootTime().blockingGet())
        // After truncating, the boot-count read is an empty list rather than an error.
        dao.truncateBootStepsCount().blockingAwait()
        assertEquals(emptyList<Int>(), dao.getStepsCountFromBootTime().blockingGet())
    }

    @Test
    fun observedCountEmitsAgainAfterWrite() {
        dao.addNewStepsCountRecord(StepCount(1, 10, 100)).blockingAwait()
        // test() subscribes now; awaitCount waits because Room delivers emissions on its own query
        // thread.
        val observer = dao.observerStepsCountChanges().test()
        observer.awaitCount(1).assertValuesOnly(10)
        dao.addNewStepsCountRecord(StepCount(1, 30, 200)).blockingAwait()
        observer.awaitCount(2).assertValuesOnly(10, 30)
        // Cancelling ends the observation before tearDown closes the database.
        observer.cancel()
    }
}
