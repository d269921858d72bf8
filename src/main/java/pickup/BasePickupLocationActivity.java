package pickup;

import android.app.Activity;

/**
 * The pickup locations.
 */
public class BasePickupLocationActivity extends Activity
{
}
