/*
 * Hands the login preferences their Context when the process starts, before any screen can read or
 * write them.
 */
package com.lanmevex.lms.parent

import android.app.Application

/** The application named in the manifest: it opens the login preferences before any screen. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        LogIn_SharePreference.init(this)
    }
}
