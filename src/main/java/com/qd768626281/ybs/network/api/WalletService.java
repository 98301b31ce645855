/*
 * Declares Retrofit requests for the wallet paths. Most pass the ticket as a query value and
 * decode the reply straight into a receive class, while SaveUserBank and WithDrawMoneyRequest post
 * a body object instead.
 */
package com.qd768626281.ybs.network.api;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.qd768626281.ybs.module.wallet.datamodel.rec.BankListRec;
import com.qd768626281.ybs.module.wallet.datamodel.rec.BankSizeRec;
import com.qd768626281.ybs.module.wallet.datamodel.rec.SalaryDetialRec;
import com.qd768626281.ybs.module.wallet.datamodel.rec.SalaryListRec;
import com.qd768626281.ybs.module.wallet.datamodel.rec.WKListRec;
import com.qd768626281.ybs.module.wallet.datamodel.rec.WithdrawMaxRec;
import com.qd768626281.ybs.module.wallet.datamodel.sub.AddBankSub;
import com.qd768626281.ybs.module.wallet.datamodel.sub.WithdrawSub;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * GetUserBankList, GetUseBankDelete, GetUserBankSetDefault, SaveUserBank and WithDrawMoneyRequest
 * all declare BankListRec, so their replies are parsed into one shape.
 */
public interface WalletService {

    @GET("AppUserCenter/GetUserBankList")
    Call<BankListRec> GetUserBankList(@Query("ticket") String ticket);

    /**
     * The card id travels under the lowercase key "cardid", as in GetUserBankSetDefault.
     */
    @GET("AppUserCenter/GetUseBankDelete")
    Call<BankListRec> GetUseBankDelete(@Query("ticket") String ticket, @Query("cardid") String cardid);

    @GET("AppUserCenter/GetUserBankSetDefault")
    Call<BankListRec> GetUserBankSetDefault(@Query("ticket") String ticket, @Query("cardid") String cardid);

    @GET("AppUserCenter/GetUserBankLength")
    Call<BankSizeRec> GetUserBankLength(@Query("ticket") String ticket);

    @POST("AppUserCenter/SaveUserBank")
    Call<BankListRec> SaveUserBank(@Body AddBankSub param);

    /**
     * monthCount and endYearMonth go out as the caller's strings, unchanged; Retrofit only
     * URL-encodes them.
     */
    @GET("AppUserCenter/GetMyWageList")
    Call<SalaryListRec> GetMyWageList(@Query("ticket") String ticket, @Query("monthCount") String monthCount, @Query("endYearMonth") String endYearMonth);

    @GET("AppUserCenter/GetMyWageDetails")
    Call<SalaryDetialRec> GetMyWageDetails(@Query("ticket") String ticket, @Query("endYearMonth") String endYearMonth);

    @GET("AppUserCenter/GetParttimejobmoneyList")
    Call<WKListRec> GetParttimejobmoneyList(@Query("ticket") String ticket);

    /**
     * The only method here whose reply is wrapped in HttpResult, so the caller unwraps it once
     * more before reading WithdrawMaxRec.
     */
    @GET("APPAgent/GetWithDrawMoney")
    Call<HttpResult<WithdrawMaxRec>> GetWithDrawMoney(@Query("ticket") String ticket);

    @POST("APPAgent/WithDrawMoneyRequest")
    Call<BankListRec> WithDrawMoneyRequest(@Body WithdrawSub param);


}
