/*
 * Declares the Retrofit endpoints for job listings, job and company details, applying for and
 * following jobs, agent QR codes, login and password changes, and the user-centre profile,
 * education and work-experience records. Each method only describes an HTTP call. Retrofit turns
 * it into a Call whose path is resolved against the base URL of the Retrofit instance that creates
 * it, since no path starts with a slash. GET methods carry the login ticket and any ids as query
 * parameters. POST methods send a submit object as the body, serialized by that instance's
 * converter. Some results are wrapped in HttpResult and others come back as the receive type
 * directly, so callers unwrap per method.
 */
package com.qd768626281.ybs.network.api;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.qd768626281.ybs.module.home.dataModel.rec.CompanyDetailRec;
import com.qd768626281.ybs.module.home.dataModel.rec.HomeWorkRec;
import com.qd768626281.ybs.module.home.dataModel.rec.MobileRec;
import com.qd768626281.ybs.module.home.dataModel.rec.PositionDetailRec;
import com.qd768626281.ybs.module.home.dataModel.rec.QRCodeRec;
import com.qd768626281.ybs.module.home.dataModel.rec.SXCityRec;
import com.qd768626281.ybs.module.home.dataModel.rec.SXRec;
import com.qd768626281.ybs.module.home.dataModel.sub.ApplyPushSub;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationDetailRec;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationListRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MoneyRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MyCenterRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.PersonInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.WorkDetailRec;
import com.qd768626281.ybs.module.user.dataModel.receive.WorkListInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.WorkListRec;
import com.qd768626281.ybs.module.user.dataModel.submit.AddEducationSub;
import com.qd768626281.ybs.module.user.dataModel.submit.AddWorkSub;
import com.qd768626281.ybs.module.user.dataModel.submit.ForgotPwdSub;
import com.qd768626281.ybs.module.user.dataModel.submit.MYRegisterSub;
import com.qd768626281.ybs.module.user.dataModel.submit.WorkQuerySub;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Query keys are sent exactly as written and their case differs between methods (recruitId,
 * recruitid, RecruitID; Id beside educationid), so copy a key as is when adding or moving a
 * method. Nothing is sent until the returned Call is run with execute or enqueue, and a Call can
 * be run only once.
 */
public interface WorkService {

    /**
     * Takes the same WorkQuerySub body as the two methods below and parses into HomeWorkRec like
     * getRecruitList. Only the path differs, so a field added to WorkQuerySub is serialized for
     * all three by the same converter.
     */
    @POST("AppRecruit/GetPromotionRecruitInfoList")
    Call<HomeWorkRec> getPromotionRecruitList(@Body WorkQuerySub workQuerySub);

    /**
     * Same body and result type as getPromotionRecruitList; the caller picks which list it gets by
     * choosing the method, not by a flag in the body.
     */
    @POST("AppRecruit/GetRecruitList")
    Call<HomeWorkRec> getRecruitList(@Body WorkQuerySub workQuerySub);

    /**
     * Reuses the listing query body but parses the reply as SXCityRec rather than HomeWorkRec, so
     * the same kind of request yields a different result shape.
     */
    @POST("AppRecruit/GetRecruitRegionList")
    Call<SXCityRec> getRecruitRegionList(@Body WorkQuerySub workQuerySub);

    /**
     * 获取个人中心信息
     * @param ticket
     * @return
     */
    @GET("AppUserCenter/GetUserInfo")
    Call<HttpResult<MyCenterRec>> getUerBaseInfo(@Query("ticket")String ticket);

    /**
     * 获取我的佣金
     * @param ticket
     * @return
     */
    @GET("AppUserCenter/GetTotalCommission")
    Call<HttpResult<MoneyRec>> getTotalCommission(@Query("ticket")String ticket);

    /**
     * 获取学历列表
     * @param ticket
     * @return
     */
    @GET("AppUserCenter/GetUserEducation")
    Call<EducationListRec> getUerEducationList(@Query("ticket")String ticket);

    /**
     * 获取学校信息
     * @param ticket
     * @param educationId
     * @return
     */
    @GET("AppUserCenter/GetEducationInfo")
    Call<HttpResult<EducationDetailRec>> getUerEducationDetail(@Query("ticket")String ticket,@Query("educationid")String educationId);

    /**
     * 获取工作经验
     * @param ticket
     * @return
     */
    @GET("AppUserCenter/GetUserWorkExperience")
    Call<WorkListRec> getUerWorkList(@Query("ticket")String ticket);

    /**
     * 个人基本信息
     * @param ticket
     * @return
     */
    @GET("AppUserCenter/GetUserPersonInfo")
    Call<HttpResult<PersonInfo>> getUerInfo(@Query("ticket")String ticket);

    /**
     * 登录注册
     * @param registerSub
     * @return
     */
    @POST("AppLogin/Register")
    Call<HttpResult<OauthTokenMo>> register(@Body MYRegisterSub registerSub);

    /**
     * 修改密码
     * @param forgotPwdSub
     * @return
     */
    @POST("AppLogin/ModifyPsd")
    Call<HttpResult<OauthTokenMo>> modifyPwd(@Body ForgotPwdSub forgotPwdSub);

    /**
     * 忘记密码
     * @param forgotPwdSub
     * @return
     */
    @POST("AppLogin/ForgetPsd")
    Call<HttpResult<OauthTokenMo>> forgetPwd(@Body ForgotPwdSub forgotPwdSub);

    /**
     * 获取工作得详情
     * @param ticket
     * @param recruitId
     * @return
     */
    @GET("AppRecruit/GetRecruitDetail")
    Call<HttpResult<PositionDetailRec>> getRecruitDetail(@Query("ticket")String ticket,@Query("recruitId")String recruitId);

    /**
     * 快聘 职位申请
     * @param ticket
     * @param recruitId
     * @param agencyAccount
     * @return
     */
    @GET("AppRecruit/ApplyRecruit")
    Call<MobileRec> applyRecruit(@Query("ticket")String ticket, @Query("recruitid") String recruitId, @Query("agencyaccount")String agencyAccount);

    /**
     * 快聘 客户聘推送
     * @param applyPushSub
     * @return
     */
    @POST("APPAgent/CreatAgentInfo")
    Call<MobileRec> creatAgentInfo(@Body ApplyPushSub applyPushSub);

    /**
     * 获取招聘筛选条件
     * @param ticket
     * @return
     */
    @GET("AppUserCenter/GetRecruitCondition")
    Call<SXRec> getRecruitCondition(@Query("ticket")String ticket);

    /**
     * 获取代理二维码
     * @param ticket
     * @param recruiteId
     * @return
     */
    @GET("APPAgent/GetQRCode")
    Call<QRCodeRec> getQRCode(@Query("ticket")String ticket, @Query("recruitid") String recruiteId);

    /**
     * 关注 职位
     * @param ticket
     * @param recruitId
     * @return
     */
    @GET("AppRecruit/SetAccountRecruitConcern")
    Call<MobileRec> setAccountRecruitConcern(@Query("ticket")String ticket, @Query("recruitid") String recruitId);

    /**
     * 取消关注 职位
     * @param ticket
     * @param recruitId
     * @return
     */
    @GET("AppRecruit/DeleteAccountRecruitConcern")
    Call<MobileRec> deleteAccountRecruitConcern(@Query("ticket")String ticket, @Query("RecruitID") String recruitId);

    /**
     * 企业公司详情
     * @param ticket
     * @param clientId
     * @return
     */
    @GET("AppRecruit/APP_CompanyDeail")
    Call<CompanyDetailRec> aPP_CompanyDeail(@Query("ticket")String ticket, @Query("clientId") String clientId);

    /**
     * APP_GetCompanyContactInformation 拿号
     * @param ticket
     * @return
     */
    @GET("AppIndex/APP_GetCompanyContactInformation")
    Call<MobileRec> getCompanyContactInformation(@Query("ticket")String ticket);
    /**
     * 添加工作经验
     * @param workSub
     * @return
     */
    @POST("AppUserCenter/InsertUserWorkExperience")
    Call<HttpResult<WorkListInfo>> addWork(@Body AddWorkSub workSub);

    /**
     * 获取工作经验详情
     * @param ticket
     * @param id
     * @return
     */
    @GET("AppUserCenter/GetUserWorkExperienceDetail")
    Call<HttpResult<WorkDetailRec>> getUerWorkDetail(@Query("ticket")String ticket,@Query("Id")String id);

    /**
     * 删除工作经验
     * @param ticket
     * @param id
     * @return
     */
    @GET("AppUserCenter/DeleteUserWorkExperience")
    Call<HttpResult<WorkListInfo>> deleteWork(@Query("ticket")String ticket,@Query("Id")String id);

    /**
     * 添加学历信息
     * @param educationSub
     * @return
     */
    @POST("AppUserCenter/SubmitUserEducationInfo")
    Call<HttpResult<WorkListInfo>> addEducation(@Body AddEducationSub educationSub);

    /**
     * 移除学历信息
     * @param ticket
     * @param id
     * @return
     */
    @GET("AppUserCenter/RemoveEducation")
    Call<HttpResult<WorkListInfo>> deleteEducation(@Query("ticket")String ticket,@Query("educationid")String id);

}
