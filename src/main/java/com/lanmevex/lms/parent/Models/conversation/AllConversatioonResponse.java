/*
 * Carries one conversation or notification entry as Gson reads it from JSON, with each field bound
 * to the key in its SerializedName annotation and exposed through plain getters and setters. Dates
 * and times stay as the raw strings received and are not parsed here. Fields typed Object take
 * whatever JSON value arrives, and every field stays null when its key is absent.
 */
package com.lanmevex.lms.parent.Models.conversation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllConversatioonResponse {
    @SerializedName("ConversationId")
    @Expose
    private Integer conversationId;
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    @SerializedName("ConversationType")
    @Expose
    private String conversationType;
    /**
     * ConversationDate, CreatedOn and ReadDateTime are kept as text in the format the server
     * sends, and this class does no date parsing or time zone handling.
     */
    @SerializedName("ConversationDate")
    @Expose
    private String conversationDate;
    /**
     * The mobile number is kept as a String, which keeps any leading zeros or plus sign that a
     * numeric type would drop.
     */
    @SerializedName("ConversationUserMobile")
    @Expose
    private String conversationUserMobile;
    @SerializedName("ConversationRemarks")
    @Expose
    private String conversationRemarks;
    /**
     * isNotification and isRead are boxed Booleans, so they can be null. Using either directly in
     * a condition unboxes it and throws NullPointerException when the key was missing.
     */
    @SerializedName("IsNotification")
    @Expose
    private Boolean isNotification;
    @SerializedName("IsRead")
    @Expose
    private Boolean isRead;
    /**
     * linkedRecordType, createdBy, closed and adminUserId are Object fields. Gson stores a JSON
     * string as a String, any number as a Double, an object as a map, an array as a list, and null
     * as null, so callers must check the type before casting.
     */
    @SerializedName("LinkedRecordType")
    @Expose
    private Object linkedRecordType;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("CreatedBy")
    @Expose
    private Object createdBy;
    @SerializedName("Closed")
    @Expose
    private Object closed;
    @SerializedName("AdminUserId")
    @Expose
    private Object adminUserId;
    @SerializedName("ReadDateTime")
    @Expose
    private String readDateTime;
    @SerializedName("ConversationTitle")
    @Expose
    private String conversationTitle;

    public Object getAdminUserId() {
        return adminUserId;
    }

    public void setAdminUserId(Object adminUserId) {
        this.adminUserId = adminUserId;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Object getClosed() {
        return closed;
    }

    public void setClosed(Object closed) {
        this.closed = closed;
    }

    public Integer getConversationId() {
        return conversationId;
    }

    public void setConversationId(Integer conversationId) {
        this.conversationId = conversationId;
    }

    public String getConversationRemarks() {
        return conversationRemarks;
    }

    public void setConversationRemarks(String conversationRemarks) {
        this.conversationRemarks = conversationRemarks;
    }

    public String getConversationTitle() {
        return conversationTitle;
    }

    public void setConversationTitle(String conversationTitle) {
        this.conversationTitle = conversationTitle;
    }

    public String getConversationUserMobile() {
        return conversationUserMobile;
    }

    public void setConversationUserMobile(String conversationUserMobile) {
        this.conversationUserMobile = conversationUserMobile;
    }

    public String getConversationType() {
        return conversationType;
    }

    public void setConversationType(String conversationType) {
        this.conversationType = conversationType;
    }

    public String getConversationDate() {
        return conversationDate;
    }

    public void setConversationDate(String conversationDate) {
        this.conversationDate = conversationDate;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Boolean getIsNotification() {
        return isNotification;
    }

    public void setIsNotification(Boolean isNotification) {
        this.isNotification = isNotification;
    }

    public Boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(Boolean isRead) {
        this.isRead = isRead;
    }

    public Object getLinkedRecordType() {
        return linkedRecordType;
    }

    public void setLinkedRecordType(Object linkedRecordType) {
        this.linkedRecordType = linkedRecordType;
    }

    public String getReadDateTime() {
        return readDateTime;
    }

    public void setReadDateTime(String readDateTime) {
        this.readDateTime = readDateTime;
    }

}
