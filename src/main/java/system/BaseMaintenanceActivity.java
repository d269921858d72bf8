package system;

import android.app.Activity;

/**
 * Screen for maintenance.
 */
public class BaseMaintenanceActivity extends Activity
{
}
