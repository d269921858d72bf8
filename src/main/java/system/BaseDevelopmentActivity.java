package system;

import android.app.Activity;

/**
 * Screen for development.
 */
public class BaseDevelopmentActivity extends Activity
{
}
