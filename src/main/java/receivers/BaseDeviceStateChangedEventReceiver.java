/*
 * Ignores the incoming intent and schedules job id 1 on the registry's reminder job service,
 * repeating once a day and persisted across reboots.
 */
package receivers;

import android.app.AlarmManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import core.BaseApplication;

/**
 * On device start, schedules the daily reminder job.
 */
public class BaseDeviceStateChangedEventReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        Class service = BaseApplication.getRegistry().getReminderJobServiceClass();
        // Scheduling again with the same id 1 replaces the pending job, so repeated broadcasts
        // leave one reminder job.
        context.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(1, new ComponentName(context, service))
            .setPeriodic(AlarmManager.INTERVAL_DAY).setPersisted(true).build());
    }
}
