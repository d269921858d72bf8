package voice;

import android.app.Activity;

/**
 * Screen for voice input.
 */
public class BaseVoiceActivity extends Activity
{
}
