/*
 * Builds one ImageView with the app-supplied logo and background and shows it. It then starts the
 * registry's main master screen and finishes, so the launch screen drops off the back stack.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import core.BaseApplication;

/**
 * Shows the launch logo over the launch background, then opens the main screen.
 */
public class BaseLaunchActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The cast requires the app's Application to extend BaseApplication, otherwise it throws
        // ClassCastException.
        BaseApplication application = (BaseApplication) getApplication();
        ImageView logo = new ImageView(this);
        logo.setImageResource(application.getLaunchLogoResId());
        application.applyLaunchBackground(logo);
        setContentView(logo);
        startActivity(new Intent(this, BaseApplication.getRegistry().getMainMasterClass()));
        finish();
    }
}
