package common;

import android.app.Activity;

/**
 * Screen with no content.
 */
public class BaseEmptyActivity extends Activity
{
}
