/*
 * Declares one operation that saves a user from an AddUserReqBo and returns a boolean, possibly
 * throwing ZTBusinessException.
 */
package com.zenronix.datax.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.datax.api.user.bo.AddUserReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged for Dubbo invocation with group service and version 1.0.0.
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddUserService {
    boolean save(AddUserReqBo reqBo) throws ZTBusinessException;
}
