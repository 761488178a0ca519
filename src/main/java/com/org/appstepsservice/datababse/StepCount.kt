package com.org.appstepsservice.datababse

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The step count of one day, keyed by [id]; [timestamp] is when it was recorded.
 */
@Entity(tableName = "steps_count")
data class StepCount(
    @PrimaryKey val id: Long,
    val count: Int,
    @ColumnInfo(name = "time") val timestamp: Long
)
