/*
 * Room database of the StepCount and BootStepsCount tables at schema version 1, reached through
 * its DAO.
 */
package com.org.appstepsservice.datababse

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [StepCount::class, BootStepsCount::class], version = 1, exportSchema = false)
abstract class StepsDatabase : RoomDatabase() {

    abstract fun stepsCounterDao(): StepsCounterDAO
}
