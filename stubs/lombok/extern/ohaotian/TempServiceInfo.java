// Stand-in for the ohaotian framework; no registry serves it.
package lombok.extern.ohaotian;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {
    String group();
    String version();
    ServiceInvokeType[] invokeTypes();
}
