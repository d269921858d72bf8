/*
 * Configures the shared BaseApplication for this app. It supplies a new ActivityRegistry as the
 * component provider, plus the launch_logo and launch_bg mipmap resource IDs for the launch
 * screen.
 */
package de.dorrivia.abfallappmyk.application;

import app.navigation.ActivityRegistry;

import de.dorrivia.abfallappmyk.R;

import core.BaseApplication;
import core.ComponentClassProvider;

public class APApplication extends BaseApplication
{
    @Override
    protected ComponentClassProvider createActivityRegistry()
    {
        return new ActivityRegistry();
    }

    @Override
    public int getLaunchLogoResId()
    {
        return R.mipmap.launch_logo;
    }

    @Override
    protected int getLaunchBackgroundResId()
    {
        return R.mipmap.launch_bg;
    }
}
