/*
 * Declares an edit operation for a user that takes the same AddUserReqBo type used for adding and
 * returns a boolean.
 */
package com.zenronix.datax.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.datax.api.user.bo.AddUserReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same group, version and Dubbo invoke type as the add service.
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface EditUserService {

    boolean edit(AddUserReqBo reqBo) throws ZTBusinessException;
}
