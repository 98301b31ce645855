/*
 * Carries one program video record: eleven string fields tied to JSON keys through
 * @SerializedName, plus getters and setters. It implements Parcelable so an instance can travel in
 * an Intent or Bundle. The Parcel constructor reads the fields back in exactly the order
 * writeToParcel writes them, and CREATOR is how the platform rebuilds single instances and arrays.
 */
package com.qd768626281.ybs.module.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RecyclerInnerScrollModel implements Parcelable {


    @SerializedName("ProgramVideoId")
    private String programVideoId;
    @SerializedName("ProgramId")
    private String programId;
    @SerializedName("PreviewImg")
    private String previewImg;
    @SerializedName("FullPreviewImg")
    private String fullPreviewImg;
    @SerializedName("VideoIntroduction")
    private String videoIntroduction;
    @SerializedName("VideoAddress")
    private String videoAddress;
    @SerializedName("CreateUserId")
    private String createUserId;
    @SerializedName("CreateUserName")
    private String createUserName;
    @SerializedName("CreateDate")
    private String createDate;
    @SerializedName("PlaybackTimes")
    private String playbackTimes;
    @SerializedName("ProgramName")
    private String programName;


    /**
     * Protected, so code outside the package and subclasses builds instances from a Parcel through
     * CREATOR. Reads eleven strings in the same sequence writeToParcel writes them; a Parcel
     * carries no field names, so swapping two lines here, or adding a field on only one side,
     * shifts every later value into the wrong field. readString gives back null where null was
     * written.
     */
    protected RecyclerInnerScrollModel(Parcel in) {
        programVideoId = in.readString();
        programId = in.readString();
        previewImg = in.readString();
        fullPreviewImg = in.readString();
        videoIntroduction = in.readString();
        videoAddress = in.readString();
        createUserId = in.readString();
        createUserName = in.readString();
        createDate = in.readString();
        playbackTimes = in.readString();
        programName = in.readString();
    }

    /**
     * Required by Parcelable: the platform looks up this static field to unparcel the class.
     * createFromParcel delegates to the Parcel constructor; newArray returns an array of the
     * requested size with every slot null.
     */
    public static final Creator<RecyclerInnerScrollModel> CREATOR = new Creator<RecyclerInnerScrollModel>() {
        @Override
        public RecyclerInnerScrollModel createFromParcel(Parcel in) {
            return new RecyclerInnerScrollModel(in);
        }

        @Override
        public RecyclerInnerScrollModel[] newArray(int size) {
            return new RecyclerInnerScrollModel[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors; every field is a plain string.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the contract with the Parcel constructor: programVideoId goes first and
        // programName eleventh.
        dest.writeString(programVideoId);
        dest.writeString(programId);
        dest.writeString(previewImg);
        dest.writeString(fullPreviewImg);
        dest.writeString(videoIntroduction);
        dest.writeString(videoAddress);
        dest.writeString(createUserId);
        dest.writeString(createUserName);
        dest.writeString(createDate);
        dest.writeString(playbackTimes);
        dest.writeString(programName);
    }

    public String getProgramVideoId() {
        return programVideoId;
    }

    public void setProgramVideoId(String programVideoId) {
        this.programVideoId = programVideoId;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getPreviewImg() {
        return previewImg;
    }

    public void setPreviewImg(String previewImg) {
        this.previewImg = previewImg;
    }

    public String getFullPreviewImg() {
        return fullPreviewImg;
    }

    public void setFullPreviewImg(String fullPreviewImg) {
        this.fullPreviewImg = fullPreviewImg;
    }

    public String getVideoIntroduction() {
        return videoIntroduction;
    }

    public void setVideoIntroduction(String videoIntroduction) {
        this.videoIntroduction = videoIntroduction;
    }

    public String getVideoAddress() {
        return videoAddress;
    }

    public void setVideoAddress(String videoAddress) {
        this.videoAddress = videoAddress;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getPlaybackTimes() {
        return playbackTimes;
    }

    public void setPlaybackTimes(String playbackTimes) {
        this.playbackTimes = playbackTimes;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }
}
