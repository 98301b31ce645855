/*
 * Declares a Retrofit client for a single endpoint. Every method posts a UnifySub as the request
 * body to the same relative path "auth", so within these declarations only the body contents and
 * the declared response type tell one call from another. A caller fills the UnifySub, then
 * executes or enqueues the returned Call, and the reply is converted into the declared type.
 */
package com.qd768626281.ybs.network.api;

import com.qd768626281.ybs.module.user.dataModel.receive.UnifyRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyCashFlowRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyOriRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifySalaryItemRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifySalaryItemRecNew;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifySalaryListRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySub;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * @description:统一登陆服务
 */
public interface UnifyService {

    /**
     * Methods declared with UnifyRec<String> carry a string payload. Those declared with raw
     * UnifyRec, such as MobileAppGetSmsCode or MobileAppLoginOut, leave the payload type unstated
     * for the converter.
     */
    @POST("auth")
    Call<UnifyRec<String>> MobileAppLogin(@Body UnifySub body);

    @POST("auth")
    Call<UnifyRec<String>> MobileAppVerifySmsCode(@Body UnifySub body);

    @POST("auth")
    Call<UnifyRec<UnifyUserRec>> MobileAppGetUser(@Body UnifySub body);

    @POST("auth")
    Call<UnifyRec<String>> MobileAppGetToken(@Body UnifySub body);

    @POST("auth")
    Call<UnifyRec<String>> MobileAppRefreshCode(@Body UnifySub body);

    /**
     * This method and the salary methods declare their own receive types, with no UnifyRec
     * wrapper, so the reply JSON is read straight into those classes.
     */
    @POST("auth")
    Call<UnifyCashFlowRec> MobileAppGetCashFlow(@Body UnifySub body);

    @POST("auth")
    Call<UnifySalaryItemRecNew> MobileAppGetSalarySlipLates(@Body UnifySub body);

    @POST("auth")
    Call<UnifyRec> MobileAppGetSmsCode(@Body UnifySub body);

    @POST("auth")
    Call<UnifyRec> MobileAppLoginOut(@Body UnifySub body);

    @POST("auth")
    Call<UnifyRec> MobileAppBindDeviceId(@Body UnifySub body);

    @POST("auth")
    Call<UnifyRec<String>> MobileAppLoginUnionId(@Body UnifySub body);

    @POST("auth")
    Call<UnifyRec<String>> MobileAppLoginAccuontRegister(@Body UnifySub body);

    @POST("auth")
    Call<UnifyOriRec> MobileAppGetAccountOriginSys(@Body UnifySub body);

    @POST("auth")
    Call<UnifyRec> MobileAppChangePassword(@Body UnifySub body);

    @POST("auth")
    Call<UnifyRec> MobileAppRegisterSmsCode(@Body UnifySub body);

    @POST("auth")
    Call<UnifySalaryListRec> GetSalarySlip(@Body UnifySub body);

    @POST("auth")
    Call<UnifySalaryItemRec> GetSalarySlipDetail(@Body UnifySub body);

    @POST("auth")
    Call<UnifyRec> MobileAppRefreshToken(@Body UnifySub body);
}
