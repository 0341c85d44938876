/*
 * Checks a verification code typed into a PIN view against the code held in
 * LogIn_SharePreference.code, and on a match marks the user logged in and opens Students. When the
 * screen is created, the extras "messege" and "support" fill its header texts. Typing clears the
 * error label, and back returns to LoginScreen1Parent. Each navigation calls finish, so this
 * screen does not stay on the back stack.
 */
package com.lanmevex.lms.student.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.lanmevex.lms.R
import com.lanmevex.lms.databinding.ActivitySLogInScreen2Binding
import com.lanmevex.lms.parent.LogIn_SharePreference
import com.lanmevex.lms.parent.LoginScreen1Parent
import com.lanmevex.lms.parent.Students
import com.lanmevex.lms.parent.Util.Common

class S_LogInScreen2 : AppCompatActivity() {

    lateinit var binding: ActivitySLogInScreen2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySLogInScreen2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        try {
            // Any exception while reading the extra is swallowed and the layout text stays as it
            // is; a missing extra becomes an empty string through orEmpty.
            binding.textView2.text = intent.extras?.get("messege")?.toString().orEmpty()
        } catch (e: Exception) {
        }

        // The support text is replaced only when the extra is present and non-empty; otherwise the
        // layout default remains.
        if (!intent.extras?.get("support")?.toString().isNullOrEmpty()) {
            binding.support.text = intent.extras?.get("support").toString()
        }
        binding.firstPinView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // A shown error disappears as soon as the user edits the code.
                findViewById<TextView>(R.id.error).text = ""
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        binding.btnLogin.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Common.hideKeyboard(this@S_LogInScreen2)
                // Empty input shows an error without comparing against the stored code.
                if (binding.firstPinView.text?.length == 0) {
                    binding.error.text = "Empty field not allowed"
                } else {
                    // The entered code must match the one stored at the previous login step
                    if (binding.firstPinView.text.toString() == LogIn_SharePreference.code) {

                        // The status is set before Students starts, so it is already true when
                        // that screen reads it.
                        LogIn_SharePreference.logInStatus = true
                        Toast.makeText(
                            this@S_LogInScreen2,
                            "Successfully Logged in",
                            Toast.LENGTH_SHORT
                        ).show()
                        startActivity(Intent(this@S_LogInScreen2, Students::class.java))
                        // Finishing here means back from Students does not return to the code
                        // entry screen.
                        finish()
                    } else {
                        binding.error.text = "Please enter valid verification code"
                    }
                }

            }

        })

        binding.back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                startActivity(Intent(this@S_LogInScreen2, LoginScreen1Parent::class.java))
                finish()

            }

        })
    }
}
