package com.qd768626281.ybs.module.user.dataModel.receive;

/**
 * Addresses of the H5 pages (agreements, about us, customer service), kept in SharedInfo under
 * the same names.
 */
public class H5InfoRec {

    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {

        private String AgencyAgreement;//代理协议
        private String PrivacyPolicy;//隐私政策
        private String ServiceAgreement;//服务协议
        private String AboutUs;//关于我们
        private String CustomerService;//客服

        public String getAgencyAgreement() {
            return AgencyAgreement;
        }

        public String getPrivacyPolicy() {
            return PrivacyPolicy;
        }

        public String getServiceAgreement() {
            return ServiceAgreement;
        }

        public String getAboutUs() {
            return AboutUs;
        }

        public String getCustomerService() {
            return CustomerService;
        }
    }
}
