/*
 * Serializable holder of a user id and name; Lombok @Data generates accessors, equality and
 * toString.
 */
package com.zenronix.datax.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserRspBo implements Serializable {
    private Long id;
    private String name;
}
