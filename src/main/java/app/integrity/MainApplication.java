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

    public Object dispatchCall(int code, Object... args) {
        if (ProcessUtils.isInternalProcess()) {
            return null;
        }
        return dispatchCreate(code, args);
    }

    private Object dispatchCreate(int code, Object... args) {
        if (ProcessUtils.isInternalProcess()) {
            return null;
        }
        switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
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
