/*
 * Parses hand-written server JSON with a default Gson and checks every field of three response
 * models. A renamed serialized name or a changed field type fails here. Each test feeds one object
 * whose keys match the server's capitalized names.
 */
package com.lanmevex.lms

import com.google.gson.Gson
import com.lanmevex.lms.parent.Models.ResultList.ResultListResponse
import com.lanmevex.lms.parent.Models.conversation.AllConversatioonResponse
import com.lanmevex.lms.parent.Models.lessonplaneresource.FileResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The server's response models read its JSON by their serialized names. */
class ModelsTest {
    private val gson = Gson()

    @Test
    fun resultListReadsServerNames() {
        val result = gson.fromJson("""{"ReceiptID":7,"VoucherId":"V-9","NetAmount":5000,
            "ReceivedOn":"2026-12-02","PaidAmount":4500,"PayMode":"Cash"}""", ResultListResponse::class.java)
        // Each key maps to the field of the same name with a lower-case first letter. A key that
        // Gson could not match would leave its field null and fail the assertion.
        assertEquals(7, result.receiptID)
        assertEquals("V-9", result.voucherId)
        assertEquals(5000, result.netAmount)
        assertEquals("2026-12-02", result.receivedOn)
        assertEquals(4500, result.paidAmount)
        assertEquals("Cash", result.payMode)
    }

    @Test
    fun conversationReadsServerNamesAndLeavesMissingFlagsNull() {
        val conversation = gson.fromJson("""{"ConversationId":3,"BranchId":1,"ConversationType":"Fee",
            "ConversationDate":"2026-12-03","ConversationUserMobile":"03001234567","ConversationRemarks":"Paid",
            "IsNotification":true,"LinkedRecordType":12,"CreatedOn":"2026-12-03","CreatedBy":"admin",
            "Closed":false,"AdminUserId":4,"ReadDateTime":"2026-12-04","ConversationTitle":"Voucher"}""",
            AllConversatioonResponse::class.java)
        assertEquals(3, conversation.conversationId)
        assertEquals(1, conversation.branchId)
        assertEquals("Fee", conversation.conversationType)
        assertEquals("2026-12-03", conversation.conversationDate)
        assertEquals("03001234567", conversation.conversationUserMobile)
        assertEquals("Paid", conversation.conversationRemarks)
        assertEquals(true, conversation.isNotification)
        // The JSON has no IsRead key, so Gson leaves the field null. A primitive boolean field
        // would read false instead, so this assertion requires the field to be nullable.
        assertNull(conversation.isRead)
        // The whole number 12 is compared as 12.0, so the field must be read as a floating-point
        // number; with an integer field this assertion would fail.
        assertEquals(12.0, conversation.linkedRecordType)
        assertEquals("2026-12-03", conversation.createdOn)
        assertEquals("admin", conversation.createdBy)
        assertEquals(false, conversation.closed)
        // AdminUserId is read the same floating-point way as LinkedRecordType, so the JSON's 4
        // compares as 4.0.
        assertEquals(4.0, conversation.adminUserId)
        assertEquals("2026-12-04", conversation.readDateTime)
        assertEquals("Voucher", conversation.conversationTitle)
    }

    @Test
    fun fileResourceReadsServerNamesAndNumericIdsAsText() {
        val file = gson.fromJson("""{"LessonPlanId":11,"ResourceId":"22","Topic":"Fractions",
            "ResourceTitle":"Worksheet","ResourceTypeId":2,"ResourceTypeTitle":"PDF","LinkType":"File",
            "LinkProvider":"School","FileType":"pdf","Link":"http://x/y","Attachment":"a.pdf",
            "Title":"Week 1","DownloadableLink":"http://x/a.pdf"}""", FileResource::class.java)
        // LessonPlanId arrives as the number 11 but is expected as the text "11", because Gson
        // writes a JSON number into a String field as its text.
        assertEquals("11", file.lessonPlanId)
        // ResourceId arrives already quoted, so both forms of id end up as text.
        assertEquals("22", file.resourceId)
        assertEquals("Fractions", file.topic)
        assertEquals("Worksheet", file.resourceTitle)
        // ResourceTypeId stays numeric, unlike the two ids above.
        assertEquals(2, file.resourceTypeId)
        assertEquals("PDF", file.resourceTypeTitle)
        assertEquals("File", file.linkType)
        assertEquals("School", file.linkProvider)
        assertEquals("pdf", file.fileType)
        assertEquals("http://x/y", file.link)
        assertEquals("a.pdf", file.attachment)
        assertEquals("Week 1", file.title)
        assertEquals("http://x/a.pdf", file.downloadableLink)
    }
}
