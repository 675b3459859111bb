package app.integrity;

import android.app.Application;

public class MainApplication extends Application {

    public static MainApplication instance;

    @Override
    public void onCreate() {
        if (ProcessUtils.isInternalProcess()) {
            super.onCreate();
            return;
        }
        dispatchCreate(166467);
    }

    public Object dispatchCall(int i, Object... objArr) {
        if (ProcessUtils.isInternalProcess()) {
            return null;
        }
        return dispatchCreate(i, objArr);
    }

    private Object dispatchCreate(int i, Object... objArr) {
        if (ProcessUtils.isInternalProcess()) {
            return null;
        }
        switch (i % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 2:
                break;
            default:
                return null;
        }
        AppBootstrap.initMultidex(this);
        super.onCreate();
        instance = this;
        return null;
    }

}
