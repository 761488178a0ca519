/*
 * Provides one Room database instance for the step counter, built with the Android context, and
 * the DAO taken from that same instance.
 */
package com.mitania.di

import androidx.room.Room
import com.org.appstepsservice.datababse.StepsDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The step counter's database and its DAO.
 */
val stepsModule = module {
    single { Room.databaseBuilder(androidContext(), StepsDatabase::class.java, "steps_database").build() }
    single { get<StepsDatabase>().stepsCounterDao() }
}
