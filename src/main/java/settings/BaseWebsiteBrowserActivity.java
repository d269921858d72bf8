package settings;

import android.app.Activity;

/**
 * Screen for browsing a website.
 */
public class BaseWebsiteBrowserActivity extends Activity
{
}
