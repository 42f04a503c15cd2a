/*
 * Serializable page number and page size ints, both zero by default, with Lombok-generated
 * accessors.
 */
package com.zenronix.datax.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserReqBo implements Serializable {
    private int pageNo;
    private int pageSize;
}
