// Stand-in for the ohaotian framework; no registry serves it.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> implements Serializable {
    private int pageNo;
    private long total;
    private List<T> rows;
}
