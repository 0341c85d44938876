/*
 * Drives the first login screen against the mock server. A known mobile stores the code and opens
 * the code screen with the server's texts. An error status shows the toast and keeps the screen. A
 * stored login skips the screen entirely. Each answer is queued before the click, so the call
 * finds it.
 */
package com.lanmevex.lms.parent

import android.content.Intent
import android.view.View
import com.lanmevex.lms.ServerTest
import com.lanmevex.lms.student.activities.S_LogInScreen2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class LoginScreen1ParentTest : ServerTest() {
    private fun launch(): LoginScreen1Parent {
        val context = RuntimeEnvironment.getApplication()
        // Launching through the manifest's launch intent also checks that this screen is the app's
        // entry point.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(LoginScreen1Parent::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(LoginScreen1Parent::class.java, intent).setup().get()
    }

    @Test
    fun mobileGetsCodeAndOpensCodeScreen() {
        answer("""{"Code":"4821","Message":"Code sent to 03001234567","Support":"Office 042-1"}""")
        val activity = launch()
        activity.binding.editTextTextPersonName.setText("03001234567")
        activity.binding.btnLogin.performClick()
        // logIn finishes the activity only after it has stored the code and started the code
        // screen, so once the activity is finishing every later assertion can run.
        idleUntil { activity.isFinishing }

        // takeRequest returns the single recorded request, which shows that the mobile travels as
        // the mobile query parameter.
        assertEquals("/api/parent/login?mobile=03001234567", server.takeRequest().path)
        assertEquals("4821", LogIn_SharePreference.code)
        assertEquals("03001234567", LogIn_SharePreference.familyMobile)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(S_LogInScreen2::class.java.name, next.component!!.className)
        assertEquals("Code sent to 03001234567", next.getStringExtra("messege"))
        assertEquals("Office 042-1", next.getStringExtra("support"))
    }

    @Test
    fun unknownMobileSaysSoAndStays() {
        answer("""{"Message":"Not found"}""", 404)
        val activity = launch()
        activity.binding.editTextTextPersonName.setText("000")
        activity.binding.btnLogin.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("Login failed: check the mobile number", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.binding.pb12.visibility)
        // The code is written only after a successful call, so the 404 leaves it unset.
        assertNull(LogIn_SharePreference.code)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun parentAlreadyLoggedInGoesToStudents() {
        LogIn_SharePreference.logInStatus = true
        // create() alone is enough, because the redirect and finish happen inside onCreate.
        val activity = Robolectric.buildActivity(LoginScreen1Parent::class.java, Intent()).create().get()

        assertEquals(Students::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(true, activity.isFinishing)
    }
}
