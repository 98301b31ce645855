/*
 * Retrofit declaration of the endpoints for login, recruitment lists and details, sharing and QR
 * codes, agent promotion and commission, wallet and bank card, group booking, coupons and
 * enterprise job posts. Each method only describes a request: Retrofit builds the URL from the
 * annotation, fills in @Query, @Field and @Body values, and returns an unexecuted Call whose
 * response the client's converter factory turns into the declared type. Most paths start with a
 * slash, which Retrofit resolves against the host root, replacing the base URL's path; GetUserId
 * and getActivityEnrollInfoByApp do not.
 */
package com.qd768626281.ybs.network.api;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.qd768626281.ybs.module.enterprise.CompanyInfoBean;
import com.qd768626281.ybs.module.enterprise.CompanyListItem;
import com.qd768626281.ybs.module.enterprise.JobBean;
import com.qd768626281.ybs.module.enterprise.JobDetailBean;
import com.qd768626281.ybs.module.enterprise.ResBaseB;
import com.qd768626281.ybs.module.groupbook.GroupBookBean;
import com.qd768626281.ybs.module.groupbook.GroupMemberBean;
import com.qd768626281.ybs.module.groupbook.MyGroupBookBean;
import com.qd768626281.ybs.module.groupbook.NewGroupBean;
import com.qd768626281.ybs.module.groupbook.ShareGroupInfo;
import com.qd768626281.ybs.module.home.dataModel.HighCostModel;
import com.qd768626281.ybs.module.home.dataModel.HighCostSubsideItem;
import com.qd768626281.ybs.module.home.dataModel.ReqPyqShareInfo;
import com.qd768626281.ybs.module.home.dataModel.ReqShareCommission;
import com.qd768626281.ybs.module.home.dataModel.SharedQrCode;
import com.qd768626281.ybs.module.home.dataModel.SubsideDetailModel;
import com.qd768626281.ybs.module.home.dataModel.SubsideItem;
import com.qd768626281.ybs.module.home.dataModel.rec.HighCostListRec;
import com.qd768626281.ybs.module.home.dataModel.sub.GetMoneyBean;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.DailyInfo;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.ShareCommissionItem;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.ShareStatics;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.ShareYongJin;
import com.qd768626281.ybs.module.mine.model.LiveTimeModel;
import com.qd768626281.ybs.module.mine.model.SubSideResp;
import com.qd768626281.ybs.module.wallet.datamodel.TaskMakeBean;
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

public interface KPService {

    /**
     * The KPLoginSub is serialized by the converter factory as the request body, and a KPLoginRec
     * is expected inside HttpResult.
     */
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

    @GET("/api/MiniAgentCenter/GetShopList")
    Call<ShopRec>GetShopList(@Query("pageIndex")String pageIndex,@Query("pagesize")String pagesize,@Query("latitude")String latitude,@Query("longitude")String longitude);

    @GET("api/MiniAgentCenter/GetUserId")
    Call<ResBase<String>> GetUserId();

    @GET("/api/MiniRecruitCenter/RecommendActivity")
    Call<HomeWorkListRec>RecommendActivity();

    @GET("/api/MiniRecruitCenter/WagesActivity")
    Call<HomeWorkListRec>WagesActivity();

    /**
     * A POST without body parameters, like SaveAgentList; the result comes wrapped in ResBase
     * rather than HttpResult.
     */
    @POST("/api/MiniPersonCenter/GetUserInfo")
    Call<ResBase<YongjinBean>> getUserYongJinInfo();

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

    @FormUrlEncoded
    @POST("/api/MiniPersonCenter/GetUserExtractMoneyByApp")
    Call<ResBase> GetUserExtractMoneyByApp(@Field("money") String money);

    @GET("/api/MiniAgentCenter/MyPromotionUserListByApp")
    Call<ResBase1<List<SubPusherListItem>>> getMyPromotionUserListByApp(@Query("pageIndex") int page, @Query("size") int pageSize, @Query("userId") String userId,
                                                                         @Query("activityid") String id, @Query("sidx") String sidx, @Query("sord") String sord, @Query("key") String key);

    @GET("/api/MiniAgentCenter/GetReferralImgUrl")
    Call<ResBase<SharedQrCode>> getSharedQRCode();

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

    @GET("/api/MiniRecruitCenter/GetGqRecruitList")
    Call<HomeWorkListRec> GetGqRecruitList();

    @GET("/api/MiniRecruitCenter/GetXjjRecruitList")
    Call<HomeWorkListRec> GetXjjRecruitList();

    @GET("/api/MiniRecruitCenter/GetQcRecruitList")
    Call<HomeWorkListRec> GetQcRecruitList();

    @POST("/api/MiniRecruitCenter/GetRecruitList1")
    Call<HomeWorkListRec> GetRecruitList1(@Body RecruitSearchInfo params);

    @GET("/api/MiniRecruitCenter/GetMutheebRecruitList")
    Call<ResBase<List<HighCostModel>>> GetMutheebRecruitList(@Query("username") String username);

    @GET("/api/MiniRecruitCenter/GetPriceRankingList")
    Call<ResBase<List<HighCostListRec>>> GetPriceRankingList();

    @GET("/api/MiniRecruitCenter/GetDailyInfo")
    Call<ResBase<DailyInfo>> GetDailyInfo();

    @GET("/api/MiniRecruitCenter/GetLiveBroadcastTime")
    Call<ResBase<LiveTimeModel>> GetLiveBroadcastTime();

    @GET("/api/MiniRecruitCenter/GetGroupRecruitList")
    Call<ResBase<List<GroupBookBean>>> GetGroupRecruitList(@Query("name") String name);

    @GET("/api/MiniRecruitCenter/GetGroupRewards")
    Call<ResBase<List<String>>> GetGroupRewards();

    @GET("/api/MiniRecruitCenter/InitiateGroup")
    Call<ResBase<NewGroupBean>> InitiateGroup(@Query("activityId") String activityId);

    @GET("/api/MiniRecruitCenter/GetGroupItem")
    Call<ResBase<List<GroupMemberBean>>> GetGroupItem(@Query("groupId") String groupId);

    @GET("/api/MiniRecruitCenter/GetJoinGroupList")
    Call<ResBase<List<MyGroupBookBean>>> GetJoinGroupList();

    @GET("/api/MiniRecruitCenter/ShareGroup")
    Call<ResBase<ShareGroupInfo>> ShareGroup(@Query("groupId") String groupId, @Query("shareId") String shareId);

    @GET("/api/MiniRecruitCenter/GetShareInfo")
    Call<ResBase<ShareGroupInfo>> GetShareInfo(@Query("groupId") String groupId);

    /**
     * Overloads GetShareInfo above: Java picks this one for a ReqPyqShareInfo argument and the
     * other for a String, and they use different HTTP methods, paths and return types.
     */
    @POST("/api/MiniAgentCenter/GetShareInfo")
    Call<ResBase<String>> GetShareInfo(@Body ReqPyqShareInfo info);

    @GET("/api/MiniAgentCenter/GetShareStatistics")
    Call<ResBase<ShareStatics>> GetShareStatistics();

    @GET("/api/MiniAgentCenter/GetShareCommissionList")
    Call<ResBase<List<ShareCommissionItem>>> GetShareCommissionList(@Query("size") int size, @Query("pageIndex") int pageIndex);

    @GET("/api/MiniAgentCenter/GetMyShareCommissionInfo")
    Call<ResBase<ShareYongJin>> GetMyShareCommissionInfo();

    @POST("/api/MiniAgentCenter/AddShareCommission")
    Call<ResBase> AddShareCommission(@Body ReqShareCommission params);

    @GET("/api/MiniAgentCenter/GetGrantAward")
    Call<ResBase<List<Integer>>> GetGrantAward();

    @GET("/api/MiniAgentCenter/GetSubsidyAward")
    Call<ResBase<List<Integer>>> GetSubsidyAward();

    @GET("/api/MiniAgentCenter/GetCollectTaskList")
    Call<ResBase<List<TaskMakeBean>>> GetCollectTaskList();

    @GET("/api/MiniAgentCenter/GetMoneyChange")
    Call<ResBase<List<GetMoneyBean>>> GetMoneyChange();

    @GET("/api/MiniAgentCenter/GetDownloadAppTaskRewards")
    Call<ResBase> GetDownloadAppTaskRewards();

    @GET("/api/MiniAgentCenter/GetFirstShareTaskRewards")
    Call<ResBase> GetFirstShareTaskRewards();

    @GET("/api/MiniAgentCenter/GetFirstRecommendTaskRewards")
    Call<ResBase> GetFirstRecommendTaskRewards();

    @GET("/api/MiniAgentCenter/GetFlauntMoneyTaskRewards")
    Call<ResBase> GetFlauntMoneyTaskRewards();

    @GET("/api/MiniPersonCenter/GetEntrySalaryCompanys")
    Call<ResBase<List<SubsideItem>>> GetEntrySalaryCompanys();

    @GET("/api/MiniPersonCenter/GetUsableCoupons")
    Call<ResBase<List<HighCostSubsideItem>>> GetUsableCoupons();

    /**
     * Uses a separate path and returns SubSideResp directly instead of a ResBase list like
     * GetUsableCoupons.
     */
    @GET("/api/MiniPersonCenter/GetUsableCouponsNew")
    Call<SubSideResp> GetUsableCouponsNew();

    /**
     * Fetches one coupon's detail by couponId, while GetCoupon below sends the same query name to
     * a different path.
     */
    @GET("/api/MiniPersonCenter/GetUsableCoupon")
    Call<ResBase<SubsideDetailModel>> GetUsableCoupon(@Query("couponId") String couponId);

    @GET("/api/MiniPersonCenter/GetCoupon")
    Call<ResBase> GetCoupon(@Query("couponId") String couponId);

    @GET("/api/MiniPersonCenter/ShareCoupon")
    Call<ResBase> ShareCoupon(@Query("couponId") String couponId, @Query("shareId") String shareId, @Query("userId") String userId);

    /**
     * 企业直招（BRDClient）
     */
    @GET("/api/Enterprise/GetEnterpriseBasics")
    Call<ResBaseB<List<CompanyListItem>>> GetEnterpriseBasics();

    /**
     * The enterprise calls use the ResBaseB wrapper instead of ResBase, so their responses are
     * decoded into a different envelope type.
     */
    @GET("/api/Enterprise/GetEnterpriseBasicName")
    Call<ResBaseB<CompanyInfoBean>> GetEnterpriseBasicName(@Query("id") String id);

    @GET("/api/Enterprise/GetEnterprisePostJobs")
    Call<ResBaseB<List<JobBean>>> GetEnterprisePostJobs(@Query("enterpriseId") String enterpriseId);

    @GET("/api/Enterprise/GetJobPostInfoByAllowAnonymous")
    Call<ResBaseB<JobDetailBean>> GetJobPostInfoByAllowAnonymous(@Query("id") String id);
}
