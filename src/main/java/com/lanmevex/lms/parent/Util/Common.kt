/*
 * Holds process-wide state that the screens share: the server setting, a Retrofit client built
 * from it, the student last picked on the list, and a keyboard helper. The client is created on
 * the first use of retrofitInterfaces and is reused until baseUrl changes.
 */
package com.lanmevex.lms.parent.Util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.lanmevex.lms.parent.Models.Student.StudentData
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class Common {
    companion object {
        /**
         * The school server's base address, the app's one server setting. By default it is the
         * stand-in server of stubs/server on this machine.
         */
        var baseUrl = "http://localhost:8080/"
            set(value) {
                field = value
                // Dropping the cached client makes the next retrofitInterfaces access build a
                // client for the new address; without this, calls would keep going to the old
                // server.
                client = null
            }
        private var client: RetrofitInterfaces? = null

        /**
         * Retrofit requires the base URL to end in a slash, and it resolves the paths in
         * RetrofitInterfaces against it.
         */
        val retrofitInterfaces: RetrofitInterfaces
            get() = client ?: Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RetrofitInterfaces::class.java)
                .also { client = it }

        /** The student whose card was tapped last; the dashboard shows this student. */
        @JvmStatic
        var currentStudentSelected: StudentData? = null

        fun hideKeyboard(activity: Activity?) {
            // Returns without doing anything when the activity is null or no view has focus,
            // because the keyboard is hidden through a focused view's window token.
            val view = activity?.currentFocus ?: return
            val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
