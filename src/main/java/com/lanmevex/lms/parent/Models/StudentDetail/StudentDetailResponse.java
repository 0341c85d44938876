/*
 * Holds a student's class and section as Gson reads them. The field and getter end in an
 * underscore because class is a Java keyword and getClass is Object's final method.
 */
package com.lanmevex.lms.parent.Models.StudentDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentDetailResponse {
    @SerializedName("Class")
    @Expose
    private String class_;
    @SerializedName("Section")
    @Expose
    private String section;

    public String getClass_() {
        return class_;
    }

    public String getSection() {
        return section;
    }
}
