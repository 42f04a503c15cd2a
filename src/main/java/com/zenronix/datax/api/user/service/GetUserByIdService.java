/*
 * Declares a lookup that returns a GetUserRspBo for one user picked by its Long id.
 */
package com.zenronix.datax.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.datax.api.user.bo.GetUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Desc: 根据id查用户详情
 **/
@TempServiceInfo(group = "service", version = "1.0.0",invokeTypes = {ServiceInvokeType.Dubbo})
public interface GetUserByIdService {

    // The id is a boxed Long, so the signature admits null; declared to throw ZTBusinessException.
    GetUserRspBo getUserById(Long id) throws ZTBusinessException;
}
