/*
 * Checks every generated view binding by reflection. It lists the binding sources on disk, calls
 * each class's static inflate with an inflater themed by AppTheme, and collects the names that
 * throw or give no root.
 */
package com.lanmevex.lms

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /** Each binding inflates its layout and finds every view it names, of its declared type. */
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // The path is relative, so the test must run from the module directory; if the directory
        // is missing, list() returns null and the test fails here.
        val names = File("src/main/java/com/lanmevex/lms/databinding").list()!!.map { it.removeSuffix(".java") }
        val failed = names.filter { name ->
            try {
                val binding = Class.forName("com.lanmevex.lms.databinding.$name")
                    .getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
                binding.root == null
            } catch (e: Exception) {
                // Reflection wraps the binding's own exception, so the cause is printed when there
                // is one.
                System.err.println("$name: ${e.cause ?: e}")
                true
            }
        }
        // The directory must hold exactly this many entries, so adding or removing a binding means
        // changing this count.
        assertEquals(65, names.size)
        assertEquals(emptyList<String>(), failed)
    }
}
