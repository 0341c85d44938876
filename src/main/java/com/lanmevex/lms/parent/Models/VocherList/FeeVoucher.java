/*
 * The header of one fee voucher, read by Gson from the FeeVoucher object inside VoucherDetails.
 * Issue and due dates stay as the server's text, unparsed. A missing key leaves its field null.
 */
package com.lanmevex.lms.parent.Models.VocherList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeeVoucher {
    /**
     * A boxed Integer rather than int, so a missing id reads as null instead of zero.
     */
    @SerializedName("FeeVoucherId")
    @Expose
    private Integer feeVoucherId;
    @SerializedName("IssueDate")
    @Expose
    private String issueDate;
    @SerializedName("DueDate")
    @Expose
    private String dueDate;
    @SerializedName("StudentName")
    @Expose
    private String studentName;
    @SerializedName("GroupName")
    @Expose
    private String groupName;
    @SerializedName("RollNumber")
    @Expose
    private String rollNumber;

    public Integer getFeeVoucherId() {
        return feeVoucherId;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getRollNumber() {
        return rollNumber;
    }
}
