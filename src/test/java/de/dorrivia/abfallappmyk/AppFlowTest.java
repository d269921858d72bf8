/*
 * Drives three flows under Robolectric with the app's concrete classes: launch to main master to a
 * picked screen, device start to scheduled job to status list and alarm broadcast, and alarm
 * notification to launch screen. Each step checks the class named by the intent or broadcast the
 * step before produced.
 */
package de.dorrivia.abfallappmyk;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.JobInfo;
import android.content.Intent;
import android.widget.ImageView;

import de.dorrivia.abfallappmyk.activity.*;
import de.dorrivia.abfallappmyk.receiver.*;
import de.dorrivia.abfallappmyk.service.APReminderJobService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Runs the app's flows under Robolectric as the device would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Takes the next activity the given one started from Robolectric's shadow queue and asserts
     * its class name. It returns the intent so the test can start that activity with it.
     */
    private static Intent opened(Activity activity, Class expected)
    {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void launchOpensMainMasterWhichOpensThePickedScreen()
    {
        Activity launch = buildActivity(APLaunchActivity.class).setup().get();
        ImageView logo = (ImageView) shadowOf(launch).getContentView();
        assertNotNull(logo.getDrawable());
        assertNotNull(logo.getBackground());
        ListActivity main = buildActivity(APMainMasterActivity.class, opened(launch, APMainMasterActivity.class)).setup().get();
        // 15 matches the length of the screens array in BaseMainMasterActivity.
        assertEquals(15, main.getListAdapter().getCount());
        // Position 2 is the classification main class in that array's order.
        main.getListView().performItemClick(null, 2, 2);
        opened(main, APClassificationMainActivity.class);
    }

    @Test
    public void deviceStartSchedulesTheReminderJobWhichWakesTheAlarm()
    {
        // A null intent is enough here because the receiver's code never reads it.
        new APDeviceStateChangedEventReceiver().onReceive(app, null);
        ListActivity status = buildActivity(APReminderStatusMasterActivity.class).setup().get();
        // Item 0 is expected to be the job just scheduled.
        JobInfo job = (JobInfo) status.getListAdapter().getItem(0);
        assertEquals(APReminderJobService.class.getName(), job.getService().getClassName());
        status.getListView().performItemClick(null, 0, 0);
        opened(status, APReminderStatusDetailActivity.class);
        // Null params suffice because onStartJob only sends the broadcast to the alarm receiver.
        Robolectric.setupService(APReminderJobService.class).onStartJob(null);
        Intent alarm = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(APAlarmReceiver.class.getName(), alarm.getComponent().getClassName());
    }

    @Test
    public void alarmNotificationOpensTheLaunchScreen()
    {
        new APAlarmReceiver().onReceive(app, null);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Looks up notification id 1 and unwraps its content PendingIntent into the intent a tap
        // would send.
        Intent tap = shadowOf(shadowOf(manager).getNotification(1).contentIntent).getSavedIntent();
        assertEquals(APNotificationActionActivity.class.getName(), tap.getComponent().getClassName());
        opened(buildActivity(APNotificationActionActivity.class, tap).setup().get(), APLaunchActivity.class);
    }
}
