/*
 * Wraps one private preferences file, named LogIn, as three typed properties that every login
 * screen shares. init must run before any of them is used, because reading the unset lateinit
 * throws.
 */
package com.lanmevex.lms.parent

import android.content.Context
import android.content.SharedPreferences

/**
 * The parent's login, kept in SharedPreferences so that it outlives the process: the verification
 * code the server sent, the family mobile it was sent for, and whether the code was confirmed.
 * App hands it its Context before any screen reads it.
 */
class LogIn_SharePreference {
    companion object {
        private lateinit var preferences: SharedPreferences

        fun init(context: Context) {
            preferences = context.getSharedPreferences("LogIn", Context.MODE_PRIVATE)
        }

        /**
         * apply() updates the in-memory copy at once and writes to disk later, so a read straight
         * after a set sees the new value. Setting null removes the key, so a later read returns
         * null again.
         */
        var code: String?
            get() = preferences.getString("code", null)
            set(value) = preferences.edit().putString("code", value).apply()

        var familyMobile: String?
            get() = preferences.getString("familyMobile", null)
            set(value) = preferences.edit().putString("familyMobile", value).apply()

        /**
         * Reads false until the code screen confirms a code, which is what sends a first launch to
         * the mobile form.
         */
        var logInStatus: Boolean
            get() = preferences.getBoolean("logInStatus", false)
            set(value) = preferences.edit().putBoolean("logInStatus", value).apply()
    }
}
