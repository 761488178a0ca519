package com.mitania.bases.repo

import org.koin.core.component.KoinComponent

/**
 * A repository reaches its services and scopes through the app's Koin graph.
 */
interface IRepo : KoinComponent
