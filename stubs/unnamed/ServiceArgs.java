/*
 * Stand-in for Shizuku's UserServiceArgs: which class to run as a user service, under which
 * process suffix and version, packed into a Bundle for the server.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;

public final class ServiceArgs {
    public final ComponentName component;
    public String processNameSuffix;
    public int version;

    public ServiceArgs(ComponentName component) {
        this.component = component;
    }

    public ServiceArgs processNameSuffix(String suffix) {
        this.processNameSuffix = suffix;
        return this;
    }

    public ServiceArgs version(int version) {
        this.version = version;
        return this;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("shizuku:user-service-arg-component", component);
        bundle.putString("shizuku:user-service-arg-process-name", processNameSuffix);
        bundle.putInt("shizuku:user-service-arg-version-code", version);
        return bundle;
    }

    static ComponentName component(Bundle args) {
        return args.getParcelable("shizuku:user-service-arg-component", ComponentName.class);
    }
}
