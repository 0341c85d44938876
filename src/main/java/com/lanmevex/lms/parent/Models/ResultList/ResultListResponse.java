/*
 * Holds one payment receipt as Gson reads it from JSON, with each field filled from the key named
 * in its SerializedName annotation and exposed through plain getters and setters that add no
 * logic. A key missing from the JSON leaves its field null, and that includes the Integer amounts.
 */
package com.lanmevex.lms.parent.Models.ResultList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResultListResponse {
    @SerializedName("ReceiptID")
    @Expose
    private Integer receiptID;
    /**
     * Typed as Object, so Gson fills it with whatever JSON value arrives: a string, a Double for
     * any number, a map, a list, or null.
     */
    @SerializedName("VoucherId")
    @Expose
    private Object voucherId;
    @SerializedName("NetAmount")
    @Expose
    private Integer netAmount;
    @SerializedName("ReceivedOn")
    @Expose
    private String receivedOn;
    @SerializedName("PaidAmount")
    @Expose
    private Integer paidAmount;
    @SerializedName("PayMode")
    @Expose
    private String payMode;

    public Integer getReceiptID() {
        return receiptID;
    }

    public void setReceiptID(Integer receiptID) {
        this.receiptID = receiptID;
    }

    public Object getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(Object voucherId) {
        this.voucherId = voucherId;
    }

    public Integer getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(Integer netAmount) {
        this.netAmount = netAmount;
    }

    public String getReceivedOn() {
        return receivedOn;
    }

    public void setReceivedOn(String receivedOn) {
        this.receivedOn = receivedOn;
    }

    public Integer getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Integer paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

}
