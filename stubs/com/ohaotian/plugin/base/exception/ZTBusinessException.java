// Stand-in for the ohaotian framework; no registry serves it.
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends Exception {
}
