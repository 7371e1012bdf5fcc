/*
 * Single app-wide holder of the backend base URL. The property is read once, when the singleton is
 * built, so later changes to it are never seen.
 */
package com.privelia.goemployee.android

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's configuration. The backend's address comes from the system property
 * `backend.url`, and is this machine's stand-in server by default.
 */
@Singleton
class ProjectConfig @Inject constructor() {
    val baseUrl: String = System.getProperty("backend.url") ?: "http://127.0.0.1:8787/"
}
