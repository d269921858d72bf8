/*
 * Forwards straight to the registry's launch screen and finishes, so a notification tap goes
 * through the same launch path as a normal start.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.BaseApplication;

/**
 * Opened from the reminder notification: opens the launch screen.
 */
public class BaseNotificationActionActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, BaseApplication.getRegistry().getLaunchClass()));
        finish();
    }
}
