/*
 * Opens the students screen against the mock server with a family mobile already stored. It then
 * checks the request, the cards, a recycled row, the tap that opens the dashboard, and the empty
 * and error cases.
 */
package com.lanmevex.lms.parent

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.lms.R
import com.lanmevex.lms.ServerTest
import com.lanmevex.lms.parent.Util.Common
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StudentsTest : ServerTest() {
    private fun open(): Students {
        // The mobile is stored before the activity is built because onCreate fetches at once,
        // reading it from the login preferences.
        LogIn_SharePreference.familyMobile = "03001234567"
        return Robolectric.buildActivity(Students::class.java).setup().get()
    }

    @Test
    fun familyStudentsShowAsCardsAndATapOpensTheDashboard() {
        answer("""[{"StudentId":101,"StudentName":"ali raza","GroupName":"Grade 5 - Blue","Photo":"iVBORw0KGgoAAAANSUhEUgAAABAAAAAQAQMAAAAlPW0iAAAAA1BMVEVDoEeTGWaZAAAADElEQVQI12NgIA0AAAAwAAHHqoWOAAAAAElFTkSuQmCC"},
            {"StudentId":102,"StudentName":"sara","GroupName":"Grade 2 - Red","Photo":null}]""")
        val activity = open()
        val list = activity.binding.sub.gvStudents
        // The adapter is set only after the call succeeds, so its presence marks the end of the
        // fetch.
        idleUntil { list.adapter != null }

        assertEquals("/api/parent/students?mobile=03001234567", server.takeRequest().path)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(View.GONE, activity.binding.sub.pbStudents.visibility)
        assertEquals(View.GONE, activity.binding.sub.noStudentFoundGroup.visibility)
        layOut(activity.binding.root)
        val card = list.findViewHolderForAdapterPosition(1)!!.itemView
        // Cards show the name with its first letter capitalized, while the selected student
        // checked below keeps the server's text.
        assertEquals("Sara", card.findViewById<TextView>(R.id.tvStudentName).text.toString())
        assertEquals("Grade 2 - Red", card.findViewById<TextView>(R.id.group).text.toString())
        val aliRow = list.findViewHolderForAdapterPosition(0)!!
        assertEquals("Ali raza", aliRow.itemView.findViewById<TextView>(R.id.tvStudentName).text.toString())
        // A recycled row that showed a photo must not keep it for a student without one.
        val photo = aliRow.itemView.findViewById<ImageView>(R.id.ivImg)
        // A non-null Photo is decoded from Base64 into a bitmap on the row.
        assertTrue(photo.drawable is BitmapDrawable)
        @Suppress("UNCHECKED_CAST")
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(aliRow, 1)
        assertFalse(photo.drawable is BitmapDrawable)

        card.performClick()
        val student = Common.currentStudentSelected!!
        assertEquals("sara", student.studentName)
        // The student JSON has no FamilyPhoneNumber key, so this value must come from the mobile
        // stored by open().
        assertEquals("03001234567", student.familyPhoneNumber)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(Dashboard::class.java.name, next.component!!.className)
        // The dashboard is built from the started Intent but takes its student from Common, so its
        // title shows the raw name.
        val dashboard = Robolectric.buildActivity(Dashboard::class.java, next).setup().get()
        assertEquals("sara", dashboard.binding.toolbarTitle.text.toString())
    }

    @Test
    fun noStudentsOrAFailedCallShowsNoStudentFound() {
        answer("[]")
        val empty = open()
        // An empty list still sets the adapter, so this wait ends even with no rows.
        idleUntil { empty.binding.sub.gvStudents.adapter != null }
        assertEquals(View.VISIBLE, empty.binding.sub.noStudentFoundGroup.visibility)

        // This second answer is queued after the first was taken, and it serves the second
        // activity's call.
        answer("""{"Message":"Not found"}""", 404)
        val failed = open()
        // No adapter is set on failure, so this test waits for the spinner instead, which is
        // hidden on both paths.
        idleUntil { failed.binding.sub.pbStudents.visibility == View.GONE }
        assertEquals(View.VISIBLE, failed.binding.sub.noStudentFoundGroup.visibility)
    }
}
