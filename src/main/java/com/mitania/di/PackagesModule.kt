/*
 * Registers the packages repository and view model; PaginationLoaderAdapter is a factory, so each
 * request gets its own adapter instance.
 */
package com.mitania.di

import com.mitania.bases.adapters.PaginationLoaderAdapter
import com.mitania.filtered_packages.PackagesRepo
import com.mitania.filtered_packages.packages.FilteredPackagesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val packagesModule = module {
    factory { PackagesRepo(get()) }
    viewModel { FilteredPackagesViewModel(get()) }
    factory { PaginationLoaderAdapter() }
}
