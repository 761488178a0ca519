package com.org.appstepsservice.datababse

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A total of the step counter sensor, which counts from the device's boot.
 */
@Entity(tableName = "boot_steps_count")
data class BootStepsCount(
    @PrimaryKey val id: Long,
    @ColumnInfo(name = "steps_count") val count: Int
)
