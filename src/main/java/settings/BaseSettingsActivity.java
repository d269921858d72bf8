package settings;

import android.app.Activity;

/**
 * The settings.
 */
public class BaseSettingsActivity extends Activity
{
}
