/*
 * Drives the first login step. A click hides the keyboard and passes the typed mobile to logIn,
 * which calls the server in a coroutine tied to this activity's lifecycle. On success it stores
 * the code and mobile in the login preferences and hands the server's message and support text to
 * the code screen in the extras "messege" and "support". On any failure it shows a toast and stays
 * on this screen.
 */
package com.lanmevex.lms.parent

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lanmevex.lms.databinding.PActivityLoginScreenBinding
import com.lanmevex.lms.parent.Util.Common
import com.lanmevex.lms.student.activities.S_LogInScreen2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The first login step: the parent enters the family mobile, the server sends the verification
 * code, and the code screen opens. A parent already logged in goes straight to the students.
 */
class LoginScreen1Parent : AppCompatActivity() {
    lateinit var binding: PActivityLoginScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This check runs before inflating, so a logged-in parent never sees this layout. On that
        // path binding stays uninitialized, so nothing after the return may touch it.
        if (LogIn_SharePreference.logInStatus) {
            startActivity(Intent(this, Students::class.java))
            finish()
            return
        }
        binding = PActivityLoginScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnLogin.setOnClickListener {
            Common.hideKeyboard(this)
            logIn(binding.editTextTextPersonName.text.toString())
        }
    }

    fun logIn(mobile: String) {
        binding.pb12.visibility = View.VISIBLE
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // A suspend Retrofit call returns only the parsed body and throws for a non-2xx
                // status. An unknown mobile therefore lands in catch, and nothing below runs, so
                // the stored code and mobile are left as they were.
                val response = Common.retrofitInterfaces.logIn(mobile)
                // The code screen compares the entered code with the one kept here.
                LogIn_SharePreference.code = response.code
                LogIn_SharePreference.familyMobile = mobile
                val intent = Intent(this@LoginScreen1Parent, S_LogInScreen2::class.java)
                intent.putExtra("messege", response.message)
                intent.putExtra("support", response.support)
                startActivity(intent)
                finish()
            } catch (e: Exception) {
                Toast.makeText(
                    this@LoginScreen1Parent,
                    "Login failed: check the mobile number",
                    Toast.LENGTH_LONG
                ).show()
            } finally {
                // This runs on success and on failure, so the spinner is hidden on both paths; on
                // success the activity is already finishing.
                binding.pb12.visibility = View.GONE
            }
        }
    }
}
