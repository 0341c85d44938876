/*
 * Loads one fee voucher by the "id" intent extra through a suspend Retrofit call, then fills the
 * header fields, a list of fee heads and a list of payment gateways. onCreate wires the toolbar
 * and then starts getData, which stores the response in data and calls fillUi. Any failure along
 * that path shows noDataFound. Either way the progress bar is hidden. The total is summed from the
 * response, while net, discount and previous balance come from intent extras. The two inner
 * adapters inflate their rows with the activity's layoutInflater.
 */
package com.lanmevex.lms.parent.activity.fee

import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.lanmevex.lms.databinding.PActivityFeeVoucherDetailBinding
import com.lanmevex.lms.databinding.PFeeVoucherAdapderCustomBinding
import com.lanmevex.lms.databinding.PaymentgetwaysadaptercustomBinding
import com.lanmevex.lms.parent.Models.VocherList.DetailsItem
import com.lanmevex.lms.parent.Models.VocherList.PaymentGatewaysItem
import com.lanmevex.lms.parent.Models.VocherList.VoucherDetails
import com.lanmevex.lms.parent.Util.Common
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Fee_Voucher_Detail : AppCompatActivity() {
    lateinit var binding: PActivityFeeVoucherDetailBinding
    /**
     * Stays null until getVoucherDetails returns, so fillUi must only run after that call.
     */
    var data: VoucherDetails? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PActivityFeeVoucherDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Back navigation is wired before loading starts, so it works while the request is
        // pending.
        onClickEvent()
        getData()
    }

    fun onClickEvent() {
        binding.toolbar10.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    fun getData() {
        // lifecycleScope cancels the request if the activity is destroyed, and running on Main
        // lets fillUi touch views directly.
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                data = Common.retrofitInterfaces.getVoucherDetails(
                    intent?.extras?.get("id").toString()
                )
                fillUi()
            } catch (e: Exception) {
                // Catches failures of the request and of fillUi alike, since fillUi runs inside
                // this try.
                binding.noDataFound.visibility = View.VISIBLE
            } finally {
                // Runs after success or failure, so the spinner never stays visible.
                binding.progressBar14.visibility = View.GONE
            }
        }
    }

    fun fillUi() {
        binding.apply {
            binding.issueDate.setText(data?.feeVoucher?.issueDate)
            binding.dueDate.setText(data?.feeVoucher?.dueDate)
            binding.studentName.setText(data?.feeVoucher?.studentName)
            binding.className.setText(data?.feeVoucher?.groupName)
            binding.rollNo.setText(data?.feeVoucher?.rollNumber)
            binding.voucherId.setText(data?.feeVoucher?.feeVoucherId.toString())
            rec.addItemDecoration(DividerItemDecoration(this@Fee_Voucher_Detail, DividerItemDecoration.VERTICAL))
            rec.adapter = Fee_Voucher_Detail_Adapter(data?.details)
            // The content block stays hidden until a response has been bound.
            allViews.visibility = View.VISIBLE
            // isNullOrEmpty treats a missing gateway list and an empty one the same way, hiding
            // the payment section for both.
            if (data?.paymentGateways.isNullOrEmpty()) {
                paymentMainConst.visibility = View.GONE
            } else {
                paymentRec.addItemDecoration(
                    DividerItemDecoration(
                        this@Fee_Voucher_Detail,
                        DividerItemDecoration.VERTICAL
                    )
                )
                paymentRec.adapter = PaymentAdapter(data?.paymentGateways)
            }

            // Sums each detail's amount and counts null items or amounts as 0. For example,
            // "1500", "250" and null give 1750.0.
            var total: Double = 0.0
            data?.details?.forEach {
                total += it?.amount?.toDouble() ?: 0.0
            }
            // A non-numeric "netAmount" throws here. Because fillUi runs inside getData's try,
            // that lands in its catch and shows noDataFound.
            var net: Double = intent.getStringExtra("netAmount")?.toDouble() ?: 0.0
            // Stays 0 when the response has no availableCredit.
            var credit: Double = 0.0
            data?.availableCredit?.let {
                credit = it.toDouble()
            }
            // Net payable after deducting available credit, never shown below zero
            var final = (net - credit)
            // For example, net 1200 with credit 1500 gives -300, which is shown as "0". Net 1200
            // with credit 200 shows "1000.0".
            if (final < 0) {
                binding.netAmount.setText("0")
            } else {
                binding.netAmount.setText(final.toString())
            }
            binding.total.setText(total.toString())
            // A missing extra makes the safe call yield null, whose toString puts "null" in the
            // field. previousBalance below behaves the same way.
            binding.discountAmount.setText(intent.getStringExtra("discount")?.toDouble().toString())
            binding.previousBalance.setText(
                intent.getStringExtra("previous")?.toDouble().toString()
            )
            binding.availableCredit.setText(data?.availableCredit.toString())

        }
    }

    /**
     * Binds the voucher's fee heads. A null list yields zero rows through getItemCount.
     */
    inner class Fee_Voucher_Detail_Adapter(var datas: List<DetailsItem>?) :
        RecyclerView.Adapter<Fee_Voucher_Detail_Adapter.MyHolder>() {
        inner class MyHolder(var feeVoucherDetail: PFeeVoucherAdapderCustomBinding) :
            RecyclerView.ViewHolder(feeVoucherDetail.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            return MyHolder(
                PFeeVoucherAdapderCustomBinding.inflate(
                    this@Fee_Voucher_Detail.layoutInflater,
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            holder.feeVoucherDetail.apply {
                // Each field looks up the row at position in datas again with safe calls, so a
                // null item leaves these fields empty.
                title.setText(datas?.get(position)?.feeHead)
                amount.setText(datas?.get(position)?.amount)
                voucherHead.setText(datas?.get(position)?.amount)
            }
        }

        override fun getItemCount(): Int {
            return datas?.size ?: 0
        }

    }

    /**
     * Binds the payment gateway rows. It is only attached when fillUi found a non-empty list.
     */
    inner class PaymentAdapter(var datas: List<PaymentGatewaysItem>?) :
        RecyclerView.Adapter<PaymentAdapter.MyHolder>() {
        inner class MyHolder(var payment_Views: PaymentgetwaysadaptercustomBinding) :
            RecyclerView.ViewHolder(payment_Views.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
            return MyHolder(
                PaymentgetwaysadaptercustomBinding.inflate(
                    this@Fee_Voucher_Detail.layoutInflater,
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: MyHolder, position: Int) {
            holder.payment_Views.apply {
                // When a description is null, the description view is left as it was and only the
                // voucher id is set.
                datas?.get(position)?.description?.let {
                    // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from API
                    // 24 (N), so older devices use the one-argument form.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        paymentDescription.text = Html.fromHtml(
                            datas?.get(position)?.description,
                            Html.FROM_HTML_MODE_COMPACT
                        )
                    } else {
                        paymentDescription.text =
                            Html.fromHtml(datas?.get(position)?.description)
                    }
                }
                paymentVoucherId.setText(datas?.get(position)?.feeVoucherId)
            }
        }

        override fun getItemCount(): Int {
            return datas?.size ?: 0
        }

    }
}
