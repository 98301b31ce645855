package com.qd768626281.ybs.module.mine.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One program row: its name and its videos. The video list starts empty, so a bare row shows no
 * videos.
 */
public class RecyclerScrollModel {

    @SerializedName("ProgramName")
    private String programName;
    @SerializedName("ProgramVideoList")
    private List<RecyclerInnerScrollModel> programVideoList = new ArrayList<>();

    public String getProgramName() {
        return programName;
    }

    public List<RecyclerInnerScrollModel> getProgramVideoList() {
        return programVideoList;
    }
}
