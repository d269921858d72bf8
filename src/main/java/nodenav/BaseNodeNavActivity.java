package nodenav;

import android.app.Activity;

/**
 * Screen for node navigation.
 */
public class BaseNodeNavActivity extends Activity
{
}
