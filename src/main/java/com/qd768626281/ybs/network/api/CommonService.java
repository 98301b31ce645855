/*
 * Declares three GET endpoints without parameters, each returning a ListData of CommonRec inside
 * HttpResult; the paths have no leading slash, so they resolve beneath the base URL's path.
 */
package com.qd768626281.ybs.network.api;

import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.network.entity.ListData;
import com.qd768626281.ybs.module.user.dataModel.receive.CommonRec;

import retrofit2.Call;
import retrofit2.http.GET;

public interface CommonService {
    @GET("protocol/list.htm")
    Call<HttpResult<ListData<CommonRec>>> protocolList();

    @GET("remark/list.htm")
    Call<HttpResult<ListData<CommonRec>>> remarkList();

    @GET("h5/list.htm")
    Call<HttpResult<ListData<CommonRec>>> h5List();
}
