/*
 * Builds the one interceptor that KPRDClient installs, seeding it with a phone value from the
 * stored user and routing its three signing callbacks to UrlUtils.
 */
package com.qd768626281.ybs.network.kuaipin;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.interceptor.IBasicDynamic;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.network.UrlUtils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Interceptor;

class KPBasicParamsInject {

    private KPBasicParamsInterceptor interceptor;

    KPBasicParamsInject(){
        // Stays an empty string when no UnifyUserRec is stored, so the builder gets an empty value
        // rather than null.
        String phone = "";
        UnifyUserRec userRec = SharedInfo.getInstance().getEntity(UnifyUserRec.class);
        if(userRec != null){
            phone = userRec.getMobile();
        }
        interceptor = new KPBasicParamsInterceptor.Builder()
                .addHeaderParam("phone", phone)
                .build();
        interceptor.setIBasicDynamic(new IBasicDynamic() {
            @Override
            public String signParams(String params) {
                return UrlUtils.getInstance().dynamicParams(params);
            }

            @Override
            public Map signParams(Map params) {
                // Copies the parameters into a TreeMap so that UrlUtils receives them ordered by
                // key; this needs keys that compare with each other, such as strings.
                TreeMap<String, String> treeMap = new TreeMap<>(params);
                return UrlUtils.getInstance().dynamicParams(treeMap);
            }

            @Override
            public Map signHeadParams(Map params) {
                return UrlUtils.getInstance().signParams(params);
            }
        });
    }

    Interceptor getInterceptor() {
        return interceptor;
    }


}
