/*
 * Retrofit declaration of attendance endpoints in two groups: oapi and attendapi calls that carry
 * a timestamp query parameter, with the attendapi ones also passing an access_token, and
 * AppUserCenter calls keyed by a ticket query parameter. None of the paths has a leading slash, so
 * each resolves beneath the base URL path of whichever Retrofit instance builds this interface.
 */
package com.qd768626281.ybs.network.api;

import com.qd768626281.ybs.module.home.dataModel.rec.CommonRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.AutoClockInRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.BKRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.BaseInfoRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.CalendarRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.CheckInRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.ClockInGroupRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.DoCheckRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.KQMonthRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.RSTClockInGroupRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.TokenRec;
import com.qd768626281.ybs.module.rst.dateModel.sub.RSTClockInSub;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RSTService {

    @GET("oapi/data_center/get_agent_token")
    Call<TokenRec> get_agent_token(@Query("slansid") String slansid,@Query("agentId") String agentId,@Query("timestamp") String timestamp);

    @GET("oapi/data_center/get_user_info")
    Call<BaseInfoRec> get_user_info(@Query("authCode") String authCode,@Query("timestamp") String timestamp);

    @GET("attendapi/attend_shift/current")
    Call<RSTClockInGroupRec> current(@Query("access_token") String access_token,@Query("timestamp") String timestamp);

    /**
     * Although named update, this posts to sign_in, sending the RSTClockInSub as the serialized
     * body while the token and timestamp stay in the query string.
     */
    @POST("attendapi/attend_record/sign_in")
    Call<RSTClockInGroupRec> update(@Query("access_token") String access_token,@Query("timestamp") String timestamp, @Body RSTClockInSub sub);

    /**
     * month is passed through unformatted, so the caller must supply it in the pattern the
     * statistics endpoint accepts.
     */
    @GET("attendapi/attend_record/statistics")
    Call<CalendarRec> statistics(@Query("access_token") String access_token,@Query("month") String month,@Query("timestamp") String timestamp);

    @GET("attendapi/supplement_apply/detail")
    Call<BKRec> detail(@Query("access_token") String access_token,@Query("timestamp") String timestamp);

    @GET("AppUserCenter/GetAttendanceGroup")
    Call<ClockInGroupRec> getAttendanceGroup(@Query("ticket") String ticket);

    @GET("AppUserCenter/GetNewYearCheckInRecordStatistics")
    Call<KQMonthRec> getYearCheckInRecordStatistics2(@Query("ticket") String ticket,@Query("YearMonth") String YearMonth );

    @GET("AppUserCenter/GetCheckInRecord")
    Call<CheckInRec> getCheckInRecord(@Query("ticket") String ticket, @Query("YearMonth") String YearMonth,@Query("Day") String Day );

    /**
     * A GET that performs the check-in, with address, coordinates, the ElasticTimeRule value and
     * dt all carried as query strings; Retrofit percent-encodes the address value.
     */
    @GET("AppUserCenter/DoCheckInRecord")
    Call<DoCheckRec> doCheckInRecord(@Query("ticket") String ticket, @Query("Check_Address") String Check_Address,
                                     @Query("Check_Longitude") String Check_Longitude,@Query("Check_Latitude") String Check_Latitude,@Query("ElasticTimeRule") String ElasticTimeRule,@Query("dt") String dt );

    @GET("AppUserCenter/GetAutomaticClockInParameter")
    Call<AutoClockInRec> getAutomaticClockInParameter(@Query("ticket") String ticket);

    /**
     * automaticClockIn is a String, so the caller chooses how on and off are encoded; the response
     * is the CommonRec from the home rec package, not the one CommonService returns.
     */
    @GET("AppUserCenter/AutomaticClockInSettings")
    Call<CommonRec> automaticClockInSettings(@Query("ticket") String ticket, @Query("automaticClockIn") String automaticClockIn);
}
