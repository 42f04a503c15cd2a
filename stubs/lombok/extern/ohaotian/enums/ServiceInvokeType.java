// Stand-in for the ohaotian framework; no registry serves it.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
