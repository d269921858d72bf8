package reminder;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import core.BaseApplication;

/**
 * Runs the daily reminder job: hands it on to the alarm receiver.
 */
public class BaseReminderJobService extends JobService
{
    @Override
    public boolean onStartJob(JobParameters params)
    {
        sendBroadcast(new Intent(this, BaseApplication.getRegistry().getAlarmReceiverClass()));
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params)
    {
        return false;
    }
}
