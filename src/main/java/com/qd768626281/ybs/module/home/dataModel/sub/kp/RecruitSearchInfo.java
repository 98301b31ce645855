/*
 * Request body for one page of jobs. Setters fill the paging, sort and filter fields, and
 * getPageIndex is the only value read back.
 */
package com.qd768626281.ybs.module.home.dataModel.sub.kp;

/**
 * Query of the job lists (GetRecruitList / GetRecommendRecruitList). Filters left unset stay null.
 */
public class RecruitSearchInfo {
    /**
     * PageIndex and Size are 0 until set.
     */
    private int PageIndex;
    private int Size;
    private String OrderByCreateDate;//按发布时间排序
    private String OrderByRewardTotal;//按赏金排序
    private String Sidx;//排序字段
    private String Job;//搜索关键字
    private String RecruitType;
    /**
     * Boxed, unlike the int paging fields that start at 0, so it stays null until
     * setIsEarnEveryday autoboxes a value into it.
     */
    private Integer IsEarnEveryday;//天天赚

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public void setSize(int size) {
        Size = size;
    }

    public void setOrderByCreateDate(String orderByCreateDate) {
        OrderByCreateDate = orderByCreateDate;
    }

    public void setOrderByRewardTotal(String orderByRewardTotal) {
        OrderByRewardTotal = orderByRewardTotal;
    }

    public void setSidx(String sidx) {
        Sidx = sidx;
    }

    public void setJob(String job) {
        Job = job;
    }

    public void setRecruitType(String recruitType) {
        RecruitType = recruitType;
    }

    public void setIsEarnEveryday(int isEarnEveryday) {
        IsEarnEveryday = isEarnEveryday;
    }
}
