/*
 * Loads the family's students as soon as the screen is created. getStudents reads the family
 * mobile saved at login, fetches the list in a lifecycle-scoped coroutine and hands it to
 * Student_Adapter for the grid. An empty list and a failed call both end with the no-student-found
 * group showing, and the spinner is hidden in either case.
 */
package com.lanmevex.lms.parent

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lanmevex.lms.databinding.PActivityStudentsBinding
import com.lanmevex.lms.parent.Adapter.Student.Student_Adapter
import com.lanmevex.lms.parent.Util.Common
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Lists the students of the logged-in family, one card each. */
class Students : AppCompatActivity() {
    lateinit var binding: PActivityStudentsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PActivityStudentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getStudents()
    }

    fun getStudents() {
        binding.sub.pbStudents.visibility = View.VISIBLE
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // A null family mobile is passed as it is, and Retrofit leaves a null query
                // parameter out of the URL.
                val students = Common.retrofitInterfaces.getStudents(LogIn_SharePreference.familyMobile)
                binding.sub.gvStudents.adapter = Student_Adapter(students, this@Students)
                binding.sub.noStudentFoundGroup.visibility =
                    if (students.isEmpty()) View.VISIBLE else View.GONE
            } catch (e: Exception) {
                // No adapter is set on this path, so a failed call leaves the grid without rows.
                binding.sub.noStudentFoundGroup.visibility = View.VISIBLE
            } finally {
                binding.sub.pbStudents.visibility = View.GONE
            }
        }
    }
}
