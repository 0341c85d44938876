/*
 * Gson reads the voucher id into a String even when the server sends a number, unlike the Integer
 * id in FeeVoucher. The HTML description needs rendering before it shows as plain text.
 */
package com.lanmevex.lms.parent.Models.VocherList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A payment gateway for a voucher. The description is HTML.
 */
public class PaymentGatewaysItem {
    @SerializedName("FeeVoucherId")
    @Expose
    private String feeVoucherId;
    @SerializedName("Description")
    @Expose
    private String description;

    public String getFeeVoucherId() {
        return feeVoucherId;
    }

    public String getDescription() {
        return description;
    }
}
