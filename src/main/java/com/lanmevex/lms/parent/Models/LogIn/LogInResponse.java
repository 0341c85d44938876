/*
 * Gson fills these private fields by reflection from the capitalized JSON keys, so the class needs
 * no setters. A key the answer omits leaves its field null.
 */
package com.lanmevex.lms.parent.Models.LogIn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to a parent's login: the verification code it sent to the family mobile,
 * a message for the code screen and the school's support contact.
 */
public class LogInResponse {
    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Support")
    @Expose
    private String support;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getSupport() {
        return support;
    }
}
