/*
 * Gson fills each field from the server's capitalized key. A key missing from a row leaves its
 * field null, including the boxed Integer id.
 */
package com.lanmevex.lms.parent.Models.Student;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One of the family's students. The photo is Base64 text and may be null.
 */
public class StudentData {
    @SerializedName("StudentId")
    @Expose
    private Integer studentId;
    @SerializedName("StudentName")
    @Expose
    private String studentName;
    @SerializedName("GroupName")
    @Expose
    private String groupName;
    @SerializedName("Photo")
    @Expose
    private String photo;
    @SerializedName("FamilyPhoneNumber")
    @Expose
    private String familyPhoneNumber;

    public Integer getStudentId() {
        return studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getFamilyPhoneNumber() {
        return familyPhoneNumber;
    }

    /**
     * The family phone is the one field with a setter, so it can be filled in after parsing. The
     * student list's JSON carries no FamilyPhoneNumber key.
     */
    public void setFamilyPhoneNumber(String familyPhoneNumber) {
        this.familyPhoneNumber = familyPhoneNumber;
    }
}
