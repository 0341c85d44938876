/*
 * The whole answer of the fee-voucher call. Gson builds it in one pass by nesting FeeVoucher,
 * DetailsItem and PaymentGatewaysItem under the top-level keys.
 */
package com.lanmevex.lms.parent.Models.VocherList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One fee voucher with its fee-head rows, the payment gateways that take it and the family's
 * available credit.
 */
public class VoucherDetails {
    @SerializedName("FeeVoucher")
    @Expose
    private FeeVoucher feeVoucher;
    /**
     * A key the server omits leaves this list null rather than empty, so callers must check it
     * before iterating.
     */
    @SerializedName("Details")
    @Expose
    private List<DetailsItem> details;
    @SerializedName("PaymentGateways")
    @Expose
    private List<PaymentGatewaysItem> paymentGateways;
    /**
     * The credit is kept as the server's text; the voucher test expects it shown unchanged, with
     * no decimal added.
     */
    @SerializedName("AvailableCredit")
    @Expose
    private String availableCredit;

    public FeeVoucher getFeeVoucher() {
        return feeVoucher;
    }

    public List<DetailsItem> getDetails() {
        return details;
    }

    public List<PaymentGatewaysItem> getPaymentGateways() {
        return paymentGateways;
    }

    public String getAvailableCredit() {
        return availableCredit;
    }
}
