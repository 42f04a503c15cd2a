/*
 * Checks by reflection that four service types carry a runtime TempServiceInfo with group
 * "service", version "1.0.0" and Dubbo as the invoke type. It then writes each value object
 * through Java serialization to show that it can be serialized.
 */
package com.zenronix.datax.api.user;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.Arrays;

import org.junit.Test;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.datax.api.user.bo.*;
import com.zenronix.datax.api.user.service.*;

import lombok.extern.ohaotian.TempServiceInfo;

public class UserApiTest {
    @Test
    public void servicesAreDubboContractsAndTheirObjectsSerialize() throws Exception {
        for (Class<?> c : new Class<?>[] {AddUserService.class, EditUserService.class,
                GetUserByIdService.class, QueryUserListService.class}) {
            TempServiceInfo info = c.getAnnotation(TempServiceInfo.class);
            // Arrays.toString renders the enum array by constant names, giving "[Dubbo]". A type
            // without the annotation leaves info null and fails with NullPointerException.
            assertEquals("service 1.0.0 [Dubbo]",
                    info.group() + " " + info.version() + " " + Arrays.toString(info.invokeTypes()));
        }
        for (Object o : new Object[] {new AddUserReqBo(), new GetUserRspBo(), new QueryUserReqBo(),
                new QueryUserRspBo(), new RspPage<>()}) {
            // The bytes go to an in-memory buffer that is thrown away. Only an exception, such as
            // NotSerializableException from a non-Serializable field, fails the test.
            new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(o);
        }
    }
}
