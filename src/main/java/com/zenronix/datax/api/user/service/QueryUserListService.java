/*
 * Declares a paged user query where a QueryUserReqBo goes in and a RspPage of QueryUserRspBo items
 * comes back.
 */
package com.zenronix.datax.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.datax.api.user.bo.QueryUserReqBo;
import com.zenronix.datax.api.user.bo.QueryUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryUserListService {

    // Results come wrapped in RspPage rather than a plain list; declared to throw
    // ZTBusinessException.
    RspPage<QueryUserRspBo> queryListPage(QueryUserReqBo reqBo) throws ZTBusinessException;
}
