/*
 * Declares the server's GET calls for Retrofit, which appends each @Query argument to the path as
 * a URL parameter, for example api/fee/voucher?id=5001. The suspend calls return the parsed body
 * directly and throw for an error status.
 */
package com.lanmevex.lms.parent.Util

import com.lanmevex.lms.parent.Models.LogIn.LogInResponse
import com.lanmevex.lms.parent.Models.Student.StudentData
import com.lanmevex.lms.parent.Models.StudentDetail.StudentDetailResponse
import com.lanmevex.lms.parent.Models.VocherList.VoucherDetails
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** The school server's calls. An unknown mobile or id is answered with an error status. */
interface RetrofitInterfaces {
    /** Sends a verification code to the family mobile and answers it. */
    @GET("api/parent/login")
    suspend fun logIn(@Query("mobile") mobile: String): LogInResponse

    @GET("api/parent/students")
    suspend fun getStudents(@Query("mobile") mobile: String?): List<StudentData>

    /**
     * Unlike the other calls, this one returns a Call. It runs only when the caller executes or
     * enqueues it, and it reports an error status in its Response instead of throwing.
     */
    @GET("api/student/detail")
    fun getStudentDetail(@Query("studentId") studentId: String): Call<StudentDetailResponse>

    @GET("api/fee/voucher")
    suspend fun getVoucherDetails(@Query("id") id: String): VoucherDetails
}
