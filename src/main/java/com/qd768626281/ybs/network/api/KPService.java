package com.qd768626281.ybs.network.api;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPIsPushMan;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPPositionDetailRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPQRCodeRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.SHRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.ShopRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.ShareMoneysub;
import com.qd768626281.ybs.module.mine.model.BMReqParam;
import com.qd768626281.ybs.module.mine.model.BankInfoBean;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.mine.model.ResBase1;
import com.qd768626281.ybs.module.mine.model.ShareJobResp;
import com.qd768626281.ybs.module.mine.model.SubPusherBean;
import com.qd768626281.ybs.module.mine.model.TimeLineModel;
import com.qd768626281.ybs.module.mine.ui.SubPusherListItem;
import com.qd768626281.ybs.module.user.dataModel.receive.kp.KPHomeBannerRec;
import com.qd768626281.ybs.module.user.dataModel.receive.kp.KPHomeSXRec;
import com.qd768626281.ybs.module.user.dataModel.receive.kp.KPLoginRec;
import com.qd768626281.ybs.module.user.dataModel.submit.kp.KPLoginSub;
import com.qd768626281.ybs.module.wallet.datamodel.YongjinBean;
import com.qd768626281.ybs.module.wallet.datamodel.YongjinItem;
import com.qd768626281.ybs.module.wallet.datamodel.sub.AddBankSub;
import com.jaltelio.base.common.PageMo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * A path starting with "/" replaces the base URL's path. These resolve from the host root, not
 * under "getway/mobileApp/" or the "/api/" of a stored address.
 */
public interface KPService {

    @POST("/api/Copartner/Login")
    Call<HttpResult<KPLoginRec>> Login(@Body KPLoginSub params);

    @GET("/api/MiniRecruitCenter/ShareIndex")
    Call<HttpResult> ShareIndex(@Query("userId") String userId,@Query("ActivityId") String ShareId);

    @GET("/api/MiniRecruitCenter/GetIndexBannerInfo")
    Call<KPHomeBannerRec> GetIndexBannerInfo();

    @POST("/api/MiniRecruitCenter/GetRecommendRecruitList")
    Call<HomeWorkListRec> GetRecommendRecruitList(@Body RecruitSearchInfo params);

    @POST("/api/MiniRecruitCenter/GetRecruitList")
    Call<HomeWorkListRec> GetRecruitList(@Body RecruitSearchInfo params);

    @GET("/api/MiniRecruitCenter/GetRecruitDetailAppEx")
    Call<KPPositionDetailRec> GetRecruitDetail(@Query("activityId")String activityId,@Query("userId") String userId,@Query("ReferUserId") String ReferUserId);

    @GET("/api/MiniRecruitCenter/GetAllFunctionName")
    Call<KPHomeSXRec> GetAllFunctionName();

    @GET("/api/MiniRecruitCenter/GetQRCode")
    Call<KPQRCodeRec> GetQRCode(@Query("userId")String userId,@Query("url") String url,@Query("ShareId") String ShareId,@Query("ActivityId") String ActivityId);

    @POST("/api/MiniRecruitCenter/ShareByApp")
    Call<HttpResult> share(@Body ShareMoneysub share);

    @GET("/api/MiniRecruitCenter/RecruitApplyByApp")
    Call<HttpResult> RecruitApplyByApp(@Query("activityId")String activityId);

    @GET("/api/Common/GetAppCheckStatus")
    Call<SHRec>GetAppCheckStatus();

    @GET("/api/MiniAgentCenter/GetIsAgent")
    Call<KPIsPushMan>GetIsAgent(@Query("userId")String userId);

    @POST("/api/MiniAgentCenter/SaveAgentList")
    Call<HttpResult>SaveAgentList();

    /**
     * All four values are strings, so callers format page numbers and coordinates themselves.
     */
    @GET("/api/MiniAgentCenter/GetShopList")
    Call<ShopRec>GetShopList(@Query("pageIndex")String pageIndex,@Query("pagesize")String pagesize,@Query("latitude")String latitude,@Query("longitude")String longitude);

    /**
     * This path has no leading slash, so it resolves under the base URL's path, unlike the
     * absolute paths around it.
     */
    @GET("api/MiniAgentCenter/GetUserId")
    Call<ResBase<String>> GetUserId();

    @GET("/api/MiniRecruitCenter/RecommendActivity")
    Call<HomeWorkListRec>RecommendActivity();

    @GET("/api/MiniRecruitCenter/WagesActivity")
    Call<HomeWorkListRec>WagesActivity();

    @POST("/api/MiniPersonCenter/GetUserInfo")
    Call<ResBase<YongjinBean>> getUserYongJinInfo();

    /**
     * Relative path, resolved under the base URL like GetUserId.
     */
    @POST("api/MiniRecruitCenter/GetActivityEnrollInfoByApp")
    Call<ResBase<List<TimeLineModel>>> getActivityEnrollInfoByApp(@Body BMReqParam bean);

    @POST("/api/MiniPersonCenter/GetAmountRequestInfo")
    Call<ResBase<List<YongjinItem>>> getAmountRequestInfo(@Body PageMo data);

    @POST("/api/MiniPersonCenter/GetCommissionInfo")
    Call<ResBase<List<YongjinItem>>> getCommissionInfo(@Body PageMo data);

    @FormUrlEncoded
    @POST("/api/MiniAgentCenter/MyPromotionList")
    Call<ShareJobResp> getMyPromotionList(@Field("pageIndex") int page, @Field("size") int pageSize, @Field("userId") String userId,
                                          @Field("sidx") String sidx, @Field("sord") String sord, @Field("key") String key);

    /**
     * The amount goes as a form field string, so it keeps whatever formatting the caller gives it.
     */
    @FormUrlEncoded
    @POST("/api/MiniPersonCenter/GetUserExtractMoneyByApp")
    Call<ResBase> GetUserExtractMoneyByApp(@Field("money") String money);

    /**
     * Takes the same listing parameters as getMyPromotionList plus an activity id, but sends them
     * as a query string on a GET.
     */
    @GET("/api/MiniAgentCenter/MyPromotionUserListByApp")
    Call<ResBase1<List<SubPusherListItem>>> getMyPromotionUserListByApp(@Query("pageIndex") int page, @Query("size") int pageSize, @Query("userId") String userId,
                                                                         @Query("activityid") String id, @Query("sidx") String sidx, @Query("sord") String sord, @Query("key") String key);

    @GET("/api/MiniAgentCenter/GetReferralImgUrl")
    Call<ResBase<String>> getSharedQRCode();

    @GET("/api/MiniAgentCenter/GetSubDistributors")
    Call<ResBase<List<SubPusherBean>>> getSubPusherData(@Query("page") int page,@Query("pageSize") int pageSize,
                                                         @Query("key") String key,@Query("orderBy") String orderBy,@Query("sort") String sort);

    @POST("/api/MiniPersonCenter/GetUserBankInfoByApp")
    Call<ResBase<BankInfoBean>> getUserBankInfoByApp();

    @POST("/api/MiniPersonCenter/SaveUserBank")
    Call<ResBase> SaveUserBank(@Body AddBankSub addBankSub);

    @FormUrlEncoded
    @POST("/api/MiniPersonCenter/DeleteUserBank")
    Call<ResBase> DeleteUserBank(@Field("BankCode") String BankCode);
}
