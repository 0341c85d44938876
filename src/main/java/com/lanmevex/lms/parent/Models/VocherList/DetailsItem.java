/*
 * One fee-head row of a voucher. The amount arrives as text, so anything that totals rows must
 * parse it, and a missing key leaves its field null.
 */
package com.lanmevex.lms.parent.Models.VocherList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailsItem {
    @SerializedName("FeeHead")
    @Expose
    private String feeHead;
    @SerializedName("Amount")
    @Expose
    private String amount;

    public String getFeeHead() {
        return feeHead;
    }

    public String getAmount() {
        return amount;
    }
}
