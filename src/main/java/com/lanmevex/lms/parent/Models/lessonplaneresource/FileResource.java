/*
 * Describes one resource attached to a lesson plan, as Gson fills it from JSON using the key named
 * in each SerializedName annotation. A resource can carry a link with its type and provider, an
 * attachment, a file type and a downloadable link, all kept as plain strings with no checks or
 * conversion. Each accessor only reads or writes its own field.
 */
package com.lanmevex.lms.parent.Models.lessonplaneresource;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FileResource {

    /**
     * The two ids are Strings while the resource type id is an Integer. Gson also accepts a JSON
     * number for a String field and stores its text, so an id sent in either form is read.
     */
    @SerializedName("LessonPlanId")
    @Expose
    private String lessonPlanId;
    @SerializedName("ResourceId")
    @Expose
    private String resourceId;
    @SerializedName("Topic")
    @Expose
    private String topic;
    @SerializedName("ResourceTitle")
    @Expose
    private String resourceTitle;
    /**
     * Integer, not int, so a missing or null ResourceTypeId leaves it null instead of 0.
     */
    @SerializedName("ResourceTypeId")
    @Expose
    private Integer resourceTypeId;
    @SerializedName("ResourceTypeTitle")
    @Expose
    private String resourceTypeTitle;
    @SerializedName("LinkType")
    @Expose
    private String linkType;
    @SerializedName("LinkProvider")
    @Expose
    private String linkProvider;
    @SerializedName("FileType")
    @Expose
    private String fileType;
    @SerializedName("Link")
    @Expose
    private String link;
    /**
     * Attachment and Link are separate strings, so one resource may hold either, both or neither,
     * and nothing here requires one of them.
     */
    @SerializedName("Attachment")
    @Expose
    private String attachment;
    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * Unlike the other fields, this name starts with a capital letter, so its setter can assign it
     * without this, because the parameter downloadableLink differs in case.
     */
    @SerializedName("DownloadableLink")
    @Expose
    private String DownloadableLink;


    public String getTitle() {
        return title;
    }

    public String getDownloadableLink() {
        return DownloadableLink;
    }

    public void setDownloadableLink(String downloadableLink) {
        DownloadableLink = downloadableLink;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getLinkProvider() {
        return linkProvider;
    }

    public void setLinkProvider(String linkProvider) {
        this.linkProvider = linkProvider;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getResourceTypeTitle() {
        return resourceTypeTitle;
    }

    public void setResourceTypeTitle(String resourceTypeTitle) {
        this.resourceTypeTitle = resourceTypeTitle;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getLessonPlanId() {
        return lessonPlanId;
    }

    public void setLessonPlanId(String lessonPlanId) {
        this.lessonPlanId = lessonPlanId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getResourceTitle() {
        return resourceTitle;
    }

    public void setResourceTitle(String resourceTitle) {
        this.resourceTitle = resourceTitle;
    }

    public Integer getResourceTypeId() {
        return resourceTypeId;
    }

    public void setResourceTypeId(Integer resourceTypeId) {
        this.resourceTypeId = resourceTypeId;
    }
}
