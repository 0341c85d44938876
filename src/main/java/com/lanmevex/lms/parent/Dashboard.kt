/*
 * Shows the name of the picked student as the dashboard's toolbar title. The student is read from
 * the shared static in Common, not from the Intent, so it must be set before this screen starts.
 */
package com.lanmevex.lms.parent

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanmevex.lms.databinding.PAppBarDashboardBinding
import com.lanmevex.lms.parent.Util.Common

/** The dashboard of the student whose card was tapped. */
class Dashboard : AppCompatActivity() {
    lateinit var binding: PAppBarDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PAppBarDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // If no student was picked, the title is set to null, which a TextView shows as empty.
        binding.toolbarTitle.text = Common.currentStudentSelected?.studentName
    }
}
