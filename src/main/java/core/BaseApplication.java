package core;

import android.app.Application;
import android.view.View;

/**
 * Creates the app's class registry at start and keeps it where base code reaches it.
 */
public abstract class BaseApplication extends Application
{
    private static ComponentClassProvider registry;

    public static ComponentClassProvider getRegistry()
    {
        return registry;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        registry = createActivityRegistry();
    }

    public void applyLaunchBackground(View view)
    {
        view.setBackgroundResource(getLaunchBackgroundResId());
    }

    protected abstract ComponentClassProvider createActivityRegistry();

    public abstract int getLaunchLogoResId();

    protected abstract int getLaunchBackgroundResId();
}
