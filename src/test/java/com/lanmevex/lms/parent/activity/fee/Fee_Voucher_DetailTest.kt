/*
 * Opens the fee voucher screen with the id, net amount, discount and previous balance passed as
 * text extras. It answers the screen's fetch from the mock server, then checks the shown fields,
 * the fee-head rows, the totals and the payment gateways. The voucher helper builds one answer
 * with two fee heads, and only the credit and the gateway list vary between tests.
 */
package com.lanmevex.lms.parent.activity.fee

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.lanmevex.lms.R
import com.lanmevex.lms.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class Fee_Voucher_DetailTest : ServerTest() {
    private fun open(net: String = "5000"): Fee_Voucher_Detail {
        val intent = Intent(RuntimeEnvironment.getApplication(), Fee_Voucher_Detail::class.java)
            .putExtra("id", "5001").putExtra("netAmount", net)
            .putExtra("discount", "500").putExtra("previous", "250")
        val activity = Robolectric.buildActivity(Fee_Voucher_Detail::class.java, intent).setup().get()
        // Every test waits here, including the failed fetch, so the screen hides progressBar14
        // whether the fetch succeeds or not.
        idleUntil { activity.binding.progressBar14.visibility == View.GONE }
        return activity
    }

    private fun voucher(credit: String, gateways: String) = """{
        "FeeVoucher":{"FeeVoucherId":5001,"IssueDate":"2026-12-01","DueDate":"2026-12-10",
          "StudentName":"ali raza","GroupName":"Grade 5 - Blue","RollNumber":"G5-14"},
        "Details":[{"FeeHead":"Tuition fee","Amount":"4000"},{"FeeHead":"Sports","Amount":"1500"}],
        "PaymentGateways":$gateways,"AvailableCredit":"$credit"}"""

    @Test
    fun voucherFieldsRowsAndTotalsAreShown() {
        answer(voucher("1200", """[{"FeeVoucherId":"5001","Description":"<b>Bank</b> transfer"}]"""))
        val b = open().binding

        assertEquals("/api/fee/voucher?id=5001", server.takeRequest().path)
        assertEquals(View.VISIBLE, b.allViews.visibility)
        assertEquals(View.GONE, b.noDataFound.visibility)
        assertEquals("2026-12-01", b.issueDate.text.toString())
        assertEquals("2026-12-10", b.dueDate.text.toString())
        assertEquals("ali raza", b.studentName.text.toString())
        assertEquals("Grade 5 - Blue", b.className.text.toString())
        assertEquals("G5-14", b.rollNo.text.toString())
        assertEquals("5001", b.voucherId.text.toString())
        // The total sums the fee-head amounts, 4000 + 1500 = 5500, and shows it as a decimal.
        assertEquals("5500.0", b.total.text.toString())
        // The net is the passed net amount less the available credit: 5000 minus 1200 gives
        // 3800.0.
        assertEquals("3800.0", b.netAmount.text.toString())
        assertEquals("500.0", b.discountAmount.text.toString())
        assertEquals("250.0", b.previousBalance.text.toString())
        // The credit is shown as the server's text, with no decimal added.
        assertEquals("1200", b.availableCredit.text.toString())

        layOut(b.root)
        val row = b.rec.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Sports", row.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("1500", row.findViewById<TextView>(R.id.amount).text.toString())
        assertEquals(View.VISIBLE, b.paymentMainConst.visibility)
        val gateway = b.paymentRec.findViewHolderForAdapterPosition(0)!!.itemView
        // The HTML description is rendered, so the bold tags do not appear in the text.
        assertEquals("Bank transfer", gateway.findViewById<TextView>(R.id.payment_Description).text.toString())
        assertEquals("5001", gateway.findViewById<TextView>(R.id.payment_VoucherId).text.toString())
    }

    @Test
    fun creditAboveNetShowsZeroAndNoGatewaysHidesPayment() {
        answer(voucher("6500", "[]"))
        val b = open().binding

        // With a credit of 6500 above the net of 5000, the net shows 0 rather than a negative
        // amount, and as plain 0 with no decimal.
        assertEquals("0", b.netAmount.text.toString())
        // An empty gateway list hides the whole payment section.
        assertEquals(View.GONE, b.paymentMainConst.visibility)
    }

    @Test
    fun failedFetchShowsNoDataFound() {
        answer("""{"Message":"Not found"}""", 404)
        val b = open().binding

        // An error status shows noDataFound in place of the voucher views.
        assertEquals(View.VISIBLE, b.noDataFound.visibility)
        assertEquals(View.GONE, b.allViews.visibility)
    }
}
