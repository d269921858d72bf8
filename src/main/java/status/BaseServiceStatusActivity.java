package status;

import android.app.Activity;

/**
 * The service status.
 */
public class BaseServiceStatusActivity extends Activity
{
}
