/*
 * Each broadcast makes sure a default-importance channel exists, then posts notification id 1.
 * Tapping it opens the registry's notification action screen through an immutable PendingIntent.
 */
package receivers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.BaseApplication;

/**
 * Posts the reminder notification; tapping it opens the notification action screen.
 */
public class BaseAlarmReceiver extends BroadcastReceiver
{
    /**
     * Serves as channel id, channel name and notification title alike.
     */
    private static final String REMINDER = "Reminder";

    @Override
    public void onReceive(Context context, Intent intent)
    {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel with an id that already exists does not add a second channel, so
        // repeating this on every alarm keeps one channel.
        manager.createNotificationChannel(
            new NotificationChannel(REMINDER, REMINDER, NotificationManager.IMPORTANCE_DEFAULT));
        Intent action = new Intent(context, BaseApplication.getRegistry().getNotificationActionClass());
        // The fixed id 1 makes a later alarm replace the earlier notification rather than stack
        // beside it.
        manager.notify(1, new Notification.Builder(context, REMINDER)
            .setSmallIcon(context.getApplicationInfo().icon)
            .setContentTitle(REMINDER)
            .setContentIntent(PendingIntent.getActivity(context, 0, action, PendingIntent.FLAG_IMMUTABLE))
            .build());
    }
}
