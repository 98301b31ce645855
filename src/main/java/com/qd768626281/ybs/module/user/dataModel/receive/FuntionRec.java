package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

/**
 * Entry documents (入职资料) of the user: one item per Key ("1" ID card, "2" health report,
 * "3" photo, "4".."6" others), each with its uploaded images.
 */
public class FuntionRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {

        private String Key;
        private String Name;
        private List<ImageUrlListBean> ImageUrlList;

        public String getKey() {
            return Key;
        }

        public String getName() {
            return Name;
        }

        public List<ImageUrlListBean> getImageUrlList() {
            return ImageUrlList;
        }

        /**
         * Path of one image, relative to the server.
         */
        public static class ImageUrlListBean {

            private String ImageUrl;

            public String getImageUrl() {
                return ImageUrl;
            }
        }
    }
}
