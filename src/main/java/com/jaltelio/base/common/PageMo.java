package com.jaltelio.base.common;

/**
 * Paging state of a list: the page to load (from 1) and the rows per page. Also sent as a JSON
 * body {"pageIndex", "pageSize"}.
 */
public class PageMo {
    private int pageIndex = 1;
    private int pageSize = 10;

    public int getCurrent() {
        return pageIndex;
    }

    public void setCurrent(int current) {
        this.pageIndex = current;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Same as getCurrent, for requests that name the page pageIndex.
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Same as getPageSize, for requests that name it size.
     */
    public int getSize() {
        return pageSize;
    }

    /**
     * 复位到第一页
     */
    public void refresh() {
        pageIndex = 1;
    }

    /**
     * 下一页
     */
    public void loadMore() {
        pageIndex++;
    }

    @Override
    public String toString() {
        return "PageMo{pageIndex=" + pageIndex + ", pageSize=" + pageSize + "}";
    }
}
