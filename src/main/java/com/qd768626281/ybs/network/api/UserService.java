/*
 * Declares Retrofit requests for the user-side server paths under AppLogin, AppUserCenter,
 * Contract, APPAgent, AppIndex and AppRecruit, plus a group of .htm paths. Each method only
 * describes an HTTP request; Retrofit builds and sends it when the returned Call is executed or
 * enqueued, and a Call runs once, so a retry needs clone(). Most calls take the ticket as an
 * explicit query argument, so the caller must supply it each time. Replies are either wrapped in
 * HttpResult or read directly into a dedicated receive class, depending on the method.
 */
package com.qd768626281.ybs.network.api;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.network.entity.ListData;
import com.qd768626281.ybs.module.home.dataModel.rec.BannerRec;
import com.qd768626281.ybs.module.home.dataModel.rec.CommonRec;
import com.qd768626281.ybs.module.home.dataModel.rec.HTRec;
import com.qd768626281.ybs.module.home.dataModel.rec.ProjectManagerRec;
import com.qd768626281.ybs.module.home.dataModel.rec.QRRec;
import com.qd768626281.ybs.module.msg.dateModel.rec.MsgDetailRec;
import com.qd768626281.ybs.module.msg.dateModel.sub.MsgReadSub;
import com.qd768626281.ybs.module.news.dataModel.rec.NoticeDetailRec;
import com.qd768626281.ybs.module.user.dataModel.receive.ContractListRec;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationDetailRec;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationListInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationListRec;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationTypeSUb;
import com.qd768626281.ybs.module.user.dataModel.receive.FuntionRec;
import com.qd768626281.ybs.module.user.dataModel.receive.H5InfoRec;
import com.qd768626281.ybs.module.user.dataModel.receive.HTUrlRec;
import com.qd768626281.ybs.module.user.dataModel.receive.IsExistsRec;
import com.qd768626281.ybs.module.user.dataModel.receive.LZRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MSDetailRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MSZTListRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MoneyRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MsgRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MyBMRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MyCenterRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MyCollectionRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MyPushDynamicRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MyPushRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.PersonInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.ProbeSmsRec;
import com.qd768626281.ybs.module.user.dataModel.receive.PushHtmlRec;
import com.qd768626281.ybs.module.user.dataModel.receive.QuitPositionRec;
import com.qd768626281.ybs.module.user.dataModel.receive.RZDetailRec;
import com.qd768626281.ybs.module.user.dataModel.receive.RZTZRec;
import com.qd768626281.ybs.module.user.dataModel.receive.RtnBean;
import com.qd768626281.ybs.module.user.dataModel.SuggestionDetialRec;
import com.qd768626281.ybs.module.user.dataModel.receive.SubFuntionRec;
import com.qd768626281.ybs.module.user.dataModel.receive.SuggestionListRec;
import com.qd768626281.ybs.module.user.dataModel.receive.SuggestionRec;
import com.qd768626281.ybs.module.user.dataModel.receive.UserMsgRec;
import com.qd768626281.ybs.module.user.dataModel.receive.UserMsgUnReadRec;
import com.qd768626281.ybs.module.user.dataModel.receive.VersionListRec;
import com.qd768626281.ybs.module.user.dataModel.receive.VersionNewRec;
import com.qd768626281.ybs.module.user.dataModel.receive.VersionRec;
import com.qd768626281.ybs.module.user.dataModel.receive.WorkDetailRec;
import com.qd768626281.ybs.module.user.dataModel.receive.WorkListInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.WorkListRec;
import com.qd768626281.ybs.module.user.dataModel.submit.AddEducationSub;
import com.qd768626281.ybs.module.user.dataModel.submit.AddWorkSub;
import com.qd768626281.ybs.module.user.dataModel.submit.BaseInfoSub;
import com.qd768626281.ybs.module.user.dataModel.submit.ForgotPwdSub;
import com.qd768626281.ybs.module.user.dataModel.submit.ForgotSub;
import com.qd768626281.ybs.module.user.dataModel.submit.FunctionSub;
import com.qd768626281.ybs.module.user.dataModel.submit.HeadSub;
import com.qd768626281.ybs.module.user.dataModel.submit.LoginSub;
import com.qd768626281.ybs.module.user.dataModel.submit.MYRegisterSub;
import com.qd768626281.ybs.module.user.dataModel.submit.MyPushQuerySub;
import com.qd768626281.ybs.module.user.dataModel.submit.QuitApplySub;
import com.qd768626281.ybs.module.user.dataModel.submit.RegisterSub;
import com.qd768626281.ybs.module.user.dataModel.submit.ResetPwdSub;
import com.qd768626281.ybs.module.user.dataModel.submit.SuggestionSub;
import com.qd768626281.ybs.module.user.dataModel.submit.ValidateCodeSub;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * 用户相关接口
 */
public interface UserService {

    //#region 登录注册
    /**
     * 登录
     */
    @POST("AppLogin/UserLoginNew")
    Call<HttpResult<OauthTokenMo>> doLogin(@Body LoginSub login);

    /**
     * 征途登录获取用户信息
     */
    @GET("AppLogin/ZTUserLogin")
    Call<HttpResult<OauthTokenMo>> doLogin(@retrofit2.http.Query("ZT_AccountId") String account, @retrofit2.http.Query("mobile") String mobile);

    /**
     * 根据微信id获取用户信息
     */
    @GET("AppLogin/WechatUserLogin")
    Call<HttpResult<OauthTokenMo>> wechatUserLogin(@Query("WechatID") String wechatID);

    /**
     * 微信绑定用户信息
     */
    @GET("AppLogin/BindWechatId")
    Call<HttpResult<OauthTokenMo>> BindWechatId(@Query("ticket") String ticket, @Query("WechatId") String WechatId, @Query("NickName") String NickName);


    /**
     * modifyPwd and the ForgotPwdSub overload of forgetPwd post the same body type to different
     * paths, so the caller decides which fields each one needs. The body goes through the
     * converter, and a null body makes Retrofit throw while building the request rather than send
     * an empty one.
     */
    @POST("AppLogin/ModifyPsd")
    Call<HttpResult<OauthTokenMo>> modifyPwd(@Body ForgotPwdSub param);

    /**
     * 注册
     */
    @POST("AppLogin/Register")
    Call<HttpResult<OauthTokenMo>> register(@Body MYRegisterSub param);

    /**
     * 注册
     */
    @POST("AppLogin/ZTRegister")
    Call<HttpResult<OauthTokenMo>> ztRegister(@Body MYRegisterSub param);

    /**
     * 忘记密码
     */
    @POST("AppLogin/ForgetPsd")
    Call<HttpResult<OauthTokenMo>> forgetPwd(@Body ForgotPwdSub param);

    /**
     * 重新绑定手机号
     */
    @POST("AppLogin/UserAfreshBindMobile")
    Call<CommonRec> userAfreshBindMobile(@Body ForgotPwdSub param);


    /**
     * 探测手机号是否已注册
     */
    @GET("AppLogin/ZTValidateMobile")
    Call<HttpResult> zTValidateMobile(@Query("mobile") String param);


    /**
     * 获取验证码
     */
    @GET("AppLogin/GetSecurityCode")
    Call<MsgRec> getMyCode(@Query("mobileCode") String phone, @Query("type") String type);


    /**
     * 征途获取验证码
     */
    @FormUrlEncoded
    @POST("AppLogin/GetSecurityCode")
    Call<HttpResult<ProbeSmsRec>> getCode(@Field("mobileCode") String path, @Field("type") String type);




    /**
     * 绑定设备ID
     */
    @GET("AppLogin/BindDeviceId")
    Call<CommonRec> bindDeviceId(@Query("ticket") String ticket, @Query("deviceid") String deviceid);

    /**
     * No parameters, so the request is a bare GET of the path with no query string.
     */
    @GET("AppIndex/GetUrlH5")
    Call<H5InfoRec> getUrlH5();
    //#endregion


    //#region 我的
    @GET("AppUserCenter/GetUserInfo")
    Call<HttpResult<MyCenterRec>> getUerBaseInfo(@Query("ticket") String ticket);


    /**
     * Takes the same single ticket argument as getUerBaseInfo but targets a different path and
     * decodes into PersonInfo instead of MyCenterRec, both inside HttpResult.
     */
    @GET("AppUserCenter/GetUserPersonInfo")
    Call<HttpResult<PersonInfo>> getUerInfo(@Query("ticket") String ticket);


    /**
     * The reply is decoded directly into FuntionRec, not inside HttpResult.
     */
    @GET("AppUserCenter/GetUserFunctionData")
    Call<FuntionRec> getUserFunctionData(@Query("ticket") String ticket);

    /**
     * Paging values are Strings placed verbatim in the query in parameter order. For example,
     * pageIndex "1" and size "10" give ?ticket=…&pageIndex=1&size=10. A null argument makes
     * Retrofit leave that key out.
     */
    @GET("AppUserCenter/GetAPP_User_RecruitConcern")
    Call<MyCollectionRec> getAPP_User_RecruitConcern(@Query("ticket") String ticket, @Query("pageIndex") String pageIndex, @Query("size") String size);

    //#region 教育经历
    @GET("AppUserCenter/GetUserEducation")
    Call<EducationListRec> getUerEducationList(@Query("ticket") String ticket);

    @GET("AppUserCenter/GetEducationType")
    Call<EducationTypeSUb> getEducationType(@Query("ticket") String ticket);

    /**
     * Shares the HttpResult<WorkListInfo> reply type with deleteEducation, addWork and deleteWork,
     * even though it posts an AddEducationSub.
     */
    @POST("AppUserCenter/SubmitUserEducationInfo")
    Call<HttpResult<WorkListInfo>> addEducation(@Body AddEducationSub param);

    /**
     * Both ids travel as query values of a GET. The key is the lowercase "educationid", the same
     * as in getUerEducationDetail.
     */
    @GET("AppUserCenter/RemoveEducation")
    Call<HttpResult<WorkListInfo>> deleteEducation(@Query("ticket") String ticket, @Query("educationid") String educationid);

    @GET("AppUserCenter/GetEducationInfo")
    Call<HttpResult<EducationDetailRec>> getUerEducationDetail(@Query("ticket") String ticket, @Query("educationid") String educationid);

    //#endregion

    //#region 工作经验
    @GET("AppUserCenter/GetUserWorkExperience")
    Call<WorkListRec> getUerWorkList(@Query("ticket") String ticket);

    @POST("AppUserCenter/InsertUserWorkExperience")
    Call<HttpResult<WorkListInfo>> addWork(@Body AddWorkSub param);

    @GET("AppUserCenter/DeleteUserWorkExperience")
    Call<HttpResult<WorkListInfo>> deleteWork(@Query("ticket") String ticket, @Query("Id") String id);

    @GET("AppUserCenter/GetUserWorkExperienceDetail")
    Call<HttpResult<WorkDetailRec>> getUerWorkDetail(@Query("ticket") String ticket, @Query("Id") String id);
    //#endregion

    //region 更新基本信息
    @POST("AppUserCenter/SubmitUserBaseInfo")
    Call<HttpResult<EducationListInfo>> subBaseinfo(@Body BaseInfoSub param);
    //#endregion

    //region 投递记录
    @GET("AppUserCenter/GetUserApplyList")
    Call<MyBMRec> getUserApplyList(@Query("ticket") String ticket, @Query("pageIndex") String pageIndex,
                                   @Query("size") String size, @Query("status") String status);
//    region 我的面试

    @GET("AppUserCenter/GetUserInterviewList")
    Call<MSZTListRec> getUserInterviewList(@Query("ticket") String ticket, @Query("pageindex") String pageindex, @Query("size") String size);

    /**
     * The title goes into the query, so Retrofit percent-encodes spaces and non-ASCII characters
     * instead of rejecting them. "ApplyID" is capitalised here and in
     * getUserSignEntryContractData, while getUserContractState uses "applyid".
     */
    @GET("AppUserCenter/GetUserInterviewListDtail")
    Call<MSDetailRec> getUserInterviewListDtail(@Query("ticket") String ticket, @Query("ApplyID") String ApplyID, @Query("MsgTitle") String msgTitle);

    /* 面试签到*/
    @GET("AppUserCenter/GetUserInterviewSign")
    Call<CommonRec> getUserInterviewSign(@Query("ticket") String ticket, @Query("recruitid") String recruitid);
    //#endregion

    //region 入职管理
    @GET("AppUserCenter/GetUserEntryList")
    Call<RZTZRec> getUserEntryList(@Query("ticket") String ticket, @Query("pageindex") String pageIndex, @Query("size") String size);

    /**
     * Only ticket and the lowercase "applyid" are sent; the reply decodes straight into
     * RZDetailRec.
     */
    @GET("AppUserCenter/GetUserContractState")
    Call<RZDetailRec> getUserContractState(@Query("ticket") String ticket, @Query("applyid") String applyid);

    /* 申请离职 原入职申请列表*/
    @GET("AppUserCenter/GetUserLeaveList")
    Call<LZRec> getUserLeaveList(@Query("ticket") String ticket, @Query("pageindex") String pageIndex, @Query("size") String size);
    //#endregion

    //region 意见反馈
    @POST("AppUserCenter/SubmitUserConsultInfo")
    Call<HttpResult<EducationListInfo>> subSuggestion(@Body SuggestionSub param);

    /**
     * SuggestionRec is also the reply type of getUserEntryApply, which posts a QuitApplySub body
     * instead of a ticket query.
     */
    @GET("AppUserCenter/GetConsultType")
    Call<SuggestionRec> getSuggestionType(@Query("ticket") String ticket);
    //#endregion

    //#region 我的合同
    @GET("Contract/GetUserContractListData")
    Call<ContractListRec> getUserContractListData(@Query("ticket") String ticket);

    /**
     * All three arguments are Strings bound by position to ticket, contractId and idCode. Swapping
     * two of them still compiles and sends the values under the wrong keys.
     */
    @GET("Contract/GetUserViewContract")
    Call<HTUrlRec> getUserViewContract(@Query("ticket") String ticket, @Query("contractId") String contractId, @Query("idCode") String idCode);


    /*Contract*/
    @GET("Contract/GetUserSignContractData")
    Call<HTRec> getUserSignContractData(@Query("ticket") String ticket);

    @GET("Contract/GetUserSignEntryContractData")
    Call<HTRec> getUserSignEntryContractData(@Query("ticket") String ticket, @Query("ApplyID") String ApplyID);
    //#endregion

    /* 申请离职 入职申请*/
    @POST("AppUserCenter/GetUserEntryApply")
    Call<SuggestionRec> getUserEntryApply(@Body QuitApplySub param);

    //region公司名称
    @GET("AppUserCenter/GetUserEntryCompanyName")
    Call<QuitPositionRec> getUserEntryCompanyName(@Query("ticket") String ticket);
    //endregion

    //region 更新头像
    @POST("AppUserCenter/SetUserFunctionData")
    Call<SubFuntionRec> upLoadFunctionImg(@Body FunctionSub param);

    @POST("AppUserCenter/UploadifyFile")
    Call<SubFuntionRec> upLoadHeadImg(@Body HeadSub param);
    //#endregion


    //region 推广业务
    @GET("APPAgent/AgentContractDetail")
    Call<HttpResult<PushHtmlRec>> agentContractDetail(@Query("ticket") String ticket);

    /**
     * This path sits under AppUserCenter while its neighbours use APPAgent. Each method carries
     * its full relative path, so moving a method between groups changes nothing.
     */
    @GET("AppUserCenter/GetTotalCommission")
    Call<HttpResult<MoneyRec>> getTotalCommission(@Query("ticket") String ticket);

    /**
     * Paging and filter values travel in the MyPushQuerySub body here, whereas myPromotionUserList
     * sends them as query values.
     */
    @POST("APPAgent/MyPromotionList")
    Call<MyPushRec> myPromotionList(@Body MyPushQuerySub param);

    /**
     * Keyed by userId rather than ticket. A null KeyWord or activityid is omitted from the URL,
     * not sent empty.
     */
    @GET("APPAgent/MyPromotionUserList")
    Call<MyPushDynamicRec> myPromotionUserList(@Query("userId") String userId, @Query("activityid") String activityid,
                                               @Query("pageIndex") String pageIndex, @Query("size") String size, @Query("KeyWord") String KeyWord);


    /**
     * Wraps CommonRec in HttpResult, while other methods return CommonRec directly. The reply
     * therefore has to be unwrapped one level further.
     */
    @GET("APPAgent/Share")
    Call<HttpResult<CommonRec>> share(@Query("ticket") String ticket, @Query("recruitid") String recruitid);

    //#endregion

    //region 征途信息
    @GET("AppIndex/APP_UserMessage")
    Call<UserMsgRec> aPP_UserMessage(@Query("ticket") String ticket, @Query("PageIndex") String PageIndex, @Query("size") String size);

    /**
     * The key here is "MessageID", while getNoticeById sends "MessageId". The names go out exactly
     * as written.
     */
    @GET("AppIndex/GetMyMessageDetails")
    Call<MsgDetailRec> getMyMessageDetails(@Query("ticket") String ticket, @Query("MessageID") String MessageID, @Query("msgType") String msgType);

    /**
     * Takes no ticket; the message id is the only query value.
     */
    @GET("AppIndex/GetNoticeById")
    Call<NoticeDetailRec> getNoticeById(@Query("MessageId") String MessageID);

    @GET("AppIndex/GetMyMessageCountNum")
    Call<UserMsgUnReadRec> getMyMessageCountNum(@Query("ticket") String ticket);

    /**
     * Posts a MsgReadSub body and reads the reply as CommonRec.
     */
    @POST("AppIndex/Clearmeassage")
    Call<CommonRec> clearmeassage(@Body MsgReadSub param);

    //#endregion

    @GET("AppRecruit/GetQRcodeType")
    Call<QRRec> getQRcodeType(@Query("ticket") String ticket, @Query("recruitid") String recruitid);

    @GET("AppRecruit/ApplyRecruitLiveSignUp")
    Call<CommonRec> applyRecruitLiveSignUp(@Query("ticket") String ticket, @Query("recruitid") String recruitid);

    @GET("AppRecruit/GetConfigurationProjectManager")
    Call<ProjectManagerRec> getConfigurationProjectManager(@Query("ticket") String ticket);

    /**
     * Sends only the ticket and reads the outcome as CommonRec, the same type used by
     * applyRecruitLiveSignUp.
     */
    @GET("AppRecruit/VerificationUserInfo")
    Call<CommonRec> verificationUserInfo(@Query("ticket") String ticket);

    //下载版本
    @POST("app/getAppVersion.htm")
    Call<HttpResult<VersionRec>> getVersionName();

    /**
     * The type string is passed through unchanged. getAppUpdateList pages with lowercase
     * "pageindex" plus a "system" value.
     */
    @GET("AppIndex/GetAppUpdate")
    Call<VersionNewRec> getAppUpdate(@Query("type") String type);

    @GET("AppIndex/GetAppUpdateList")
    Call<VersionListRec> getAppUpdateList(@Query("pageindex") String pageindex,
                                          @Query("size") String size,
                                          @Query("system") String system);

    /**
     * Uses the same verb and path as getVersionName, and neither takes arguments, so both send
     * identical requests. They differ only in how the reply is converted: VersionRec here versus a
     * ListData of BannerRec.
     */
    @POST("app/getAppVersion.htm")
    Call<HttpResult<ListData<BannerRec>>> getBanner();


    @POST("user/merchant/verify.htm")
    @FormUrlEncoded
    Call<HttpResult<RtnBean>> verifyMerchantCode(@Field("merchantCode") String merchantCode);


    @POST("user/register.htm")
    Call<HttpResult<OauthTokenMo>> doRegister(@Body RegisterSub param);

    /**
     * The AppLogin/GetSecurityCode path is also declared twice above: getMyCode sends it as a GET
     * with query values, and the two-field getCode sends it as a POST form, each with its own
     * reply type.
     */
    @POST("CustomerLoginAction/sendVerificationCode.htm")
    @FormUrlEncoded
    Call<HttpResult> getForgotCode(@Field("mobile") String path);

    /**
     * Overloads forgetPwd with a ForgotSub body and a different path. Retrofit resolves each
     * declaration by its full Java signature, so overloads such as doLogin, getCode and forgetPwd
     * are allowed and build separate requests.
     */
    @POST("user/login/forgetPwd.htm")
    Call<HttpResult> forgetPwd(@Body ForgotSub param);

    @POST("CustomerModifyPwdAction/modifyPassword.htm")
    Call<HttpResult> resetPwd(@Body ResetPwdSub param);

    /**
     * Posts a ValidateCodeSub and reads HttpResult<ProbeSmsRec>, the same reply type as probeSms
     * and both getCode overloads.
     */
    @POST("user/verifySms.htm")
    Call<HttpResult<ProbeSmsRec>> checkCode(@Body ValidateCodeSub param);



    /**
     * 探测手机号是否已入住
     */
    @POST("user/isPhoneExists.htm")
    @FormUrlEncoded
    Call<HttpResult<IsExistsRec>> isPhoneExists(@Field("phone") String registPath);


    /**
     * 获取注册验证码
     */
    @POST("user/sendSms.htm")
    @FormUrlEncoded
    Call<HttpResult<ProbeSmsRec>> getCode(@Field("phone") String registPath, @Field("type") String type, @Field("signMsg") String signMsg);


    /**
     * 提交注册验证码
     */
    @POST("user/fetchSmsVCode.htm")
    @FormUrlEncoded
    Call<HttpResult> getRegisterCode(@Field("phone") String registPath);


    /**
     * Probe短信
     */
    @POST("user/probeSms.htm")
    @FormUrlEncoded
    Call<HttpResult<ProbeSmsRec>> probeSms(@Field("phone") String registPath, @Field("type") String registCode);

    /**
     * 探测手机号是否已入住
     */
    @POST("CustomerRegisteredAction/validMobile.htm")
    @FormUrlEncoded
    Call<HttpResult> validMobile(@Field("phone") String registPath);


    /**
     * 上传图片的接口
     */
    @Multipart
    @POST("act/mine/saveImg.htm")
    Call<HttpResult<RtnBean>> uploadImg(@HeaderMap Map<String, String> map, @PartMap Map<String, RequestBody> params);

    /**
     * 我的意见反馈（KPRDClient）
     */
    @GET("/api/MiniPersonCenter/GetUserFeedbackPageList")
    Call<SuggestionListRec> GetUserFeedbackPageList(@Query("pageIndex") String pageIndex, @Query("pageSize") String pageSize);

    /**
     * A leading slash makes Retrofit resolve this path, and GetUserFeedbackPageList above, from
     * the host root, dropping any path segment in the base URL. The relative paths elsewhere in
     * this interface resolve under that base path.
     */
    @GET("/api/MiniPersonCenter/GetUserFeedbackReplyList")
    Call<SuggestionDetialRec> GetUserFeedbackReplyList(@Query("feedBackId") String feedBackId);

}
