/*
 * Tests the code screen without a server. Before launching, it stores the expected code in the
 * login preferences, as the first login step would, and passes the message and support extras. It
 * then checks a right code, an empty or wrong one, and the back button.
 */
package com.lanmevex.lms.student.activities

import android.content.Intent
import com.lanmevex.lms.parent.LogIn_SharePreference
import com.lanmevex.lms.parent.LoginScreen1Parent
import com.lanmevex.lms.parent.Students
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class S_LogInScreen2Test {
    private lateinit var activity: S_LogInScreen2

    @Before
    fun open() {
        // The code is set before the activity is built, so it is already stored when the button
        // compares against it.
        LogIn_SharePreference.code = "4821"
        val intent = Intent(RuntimeEnvironment.getApplication(), S_LogInScreen2::class.java)
            .putExtra("messege", "Code sent to 03001234567")
            .putExtra("support", "Office 042-1")
        activity = Robolectric.buildActivity(S_LogInScreen2::class.java, intent).setup().get()
    }

    @Test
    fun rightCodeLogsInAndOpensStudents() {
        // The extras named "messege" and "support" appear in textView2 and support.
        assertEquals("Code sent to 03001234567", activity.binding.textView2.text.toString())
        assertEquals("Office 042-1", activity.binding.support.text.toString())
        activity.binding.firstPinView.setText("4821")
        activity.binding.btnLogin.performClick()

        // A confirmed code sets logInStatus, which makes the first login screen skip straight to
        // Students on later launches.
        assertTrue(LogIn_SharePreference.logInStatus)
        assertEquals("Successfully Logged in", ShadowToast.getTextOfLatestToast())
        assertEquals(Students::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyOrWrongCodeIsRefusedAndTypingClearsTheError() {
        activity.binding.btnLogin.performClick()
        // An empty field is refused before any comparison with the stored code.
        assertEquals("Empty field not allowed", activity.binding.error.text.toString())

        activity.binding.firstPinView.setText("1111")
        // Changing the text clears the error at once, before any further click.
        assertEquals("", activity.binding.error.text.toString())
        activity.binding.btnLogin.performClick()
        assertEquals("Please enter valid verification code", activity.binding.error.text.toString())

        // A refused code leaves the login unconfirmed and the screen open.
        assertFalse(LogIn_SharePreference.logInStatus)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backReturnsToLoginScreen() {
        // Back starts the first login screen again and finishes this one.
        activity.binding.back.performClick()

        assertEquals(LoginScreen1Parent::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
