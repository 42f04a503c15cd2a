/*
 * Serializable holder of a user id and name; Lombok @Data generates accessors, equals and
 * toString.
 */
package com.zenronix.datax.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddUserReqBo implements Serializable {
    private Long id;
    private String name;
}
